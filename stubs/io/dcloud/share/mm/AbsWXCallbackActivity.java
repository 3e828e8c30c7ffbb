// Stand-in for DCloud's WeChat share and login callback.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
}
