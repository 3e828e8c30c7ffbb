/*
 * Reads AndroidManifest.xml as text and asserts that both wxapi entry activities are declared with
 * android:exported set to true.
 */
package com.cyladex.shop.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.*;
import org.junit.Test;

public class WXCallbackTest {
  @Test
  public void weChatCanOpenBothCallbacks() throws Exception {
    String manifest = Files.readString(Path.of("AndroidManifest.xml"));
    // Exact substring match, so reordered attributes or other spacing fail this check.
    assertTrue(manifest.contains("name=\".wxapi.WXEntryActivity\" android:exported=\"true\""));
    assertTrue(manifest.contains("name=\".wxapi.WXPayEntryActivity\" android:exported=\"true\""));
  }
}
