/*
 * Inherits all WeChat payment callback handling unchanged from the imported payment base activity.
 */
package com.soltara.circle.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
