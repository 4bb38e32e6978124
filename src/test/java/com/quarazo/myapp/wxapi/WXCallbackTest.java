/*
 * Launches each callback activity under Robolectric with an errCode extra, then checks that the
 * static answer bundle carries back that same value.
 */
package com.quarazo.myapp.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void loginAnswerReachesRuntime() {
		// create() runs onCreate, so answer is read only after the launch extras could be stored.
		buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", 1)).create();
		assertEquals(1, WXEntryActivity.answer.getInt("errCode"));
	}

	@Test
	public void payAnswerReachesRuntime() {
		// Uses 2 rather than 1 so a bundle left over from the login test cannot pass this
		// assertion.
		buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", 2)).create();
		assertEquals(2, WXPayEntryActivity.answer.getInt("errCode"));
	}
}
