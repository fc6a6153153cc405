/*
 * Adds no code of its own and inherits all behaviour from the DCloud WeChat OAuth callback
 * activity.
 */
package com.teldarix.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
