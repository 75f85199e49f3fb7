/*
 * Declares a subclass with no members, so all behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.garvetra.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
