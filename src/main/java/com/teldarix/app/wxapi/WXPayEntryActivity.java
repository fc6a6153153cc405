/*
 * Adds no code of its own and inherits all behaviour from the DCloud WeChat payment callback
 * activity.
 */
package com.teldarix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
