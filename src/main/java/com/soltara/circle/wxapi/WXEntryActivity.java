/*
 * Inherits all WeChat login callback handling unchanged from the imported OAuth base activity.
 */
package com.soltara.circle.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
