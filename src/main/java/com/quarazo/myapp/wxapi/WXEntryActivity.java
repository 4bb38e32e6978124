/*
 * Declares no members, so all of its behavior comes unchanged from the imported oauth base
 * activity.
 */
package com.quarazo.myapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
