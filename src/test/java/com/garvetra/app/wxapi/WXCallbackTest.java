/*
 * Checks under Robolectric that launching each WeChat callback activity with an answer intent
 * leaves that intent's extras in the static AbsWXCallbackActivity.answer. Each test only creates
 * the activity, so the assertions read whatever the latest onCreate stored.
 */
package com.garvetra.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginAnswerReachesEngine() {
    // create() is what runs onCreate, where answer gets set.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("_wxapi_sendauth_resp_token", "c1")).create();
    assertEquals("c1", AbsWXCallbackActivity.answer.getStringExtra("_wxapi_sendauth_resp_token"));
  }

  @Test
  public void payAnswerReachesEngine() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -2)).create();
    // The default 0 differs from the sent -2, so a missing extra fails rather than passes by
    // chance.
    assertEquals(-2, AbsWXCallbackActivity.answer.getIntExtra("_wxapi_baseresp_errcode", 0));
  }
}
