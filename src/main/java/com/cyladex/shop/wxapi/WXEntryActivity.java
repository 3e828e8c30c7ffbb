package com.cyladex.shop.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信分享，登陆 回调activity
 * 此类专门处理分享、登陆回调，另外一个在同包下的WXPayEntryActivity类中处理微信支付回调
 */

public class WXEntryActivity extends AbsWXCallbackActivity {

}
