/*
 * Declares no members, so all of its behavior comes unchanged from the imported payment base
 * activity.
 */
package com.quarazo.myapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
