package com.cyladex.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付 回调
 * 此类专门处理微信支付回调
 * 另外一个在同包下的WXEntryActivity类中处理分享、登陆回调。
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
