/*
 * Adds nothing of its own; WeChat sign-in callbacks run through the inherited base activity.
 */
package com.beldatec.chai.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
