/*
 * Declares a subclass with no members, so all behavior comes unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.garvetra.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
