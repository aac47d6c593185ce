/*
 * Adds nothing of its own; WeChat payment callbacks run through the inherited base activity.
 */
package com.beldatec.chai.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
