/*
 * Checks, under Robolectric, that WXPayEntryActivity has already called finish by the time it is
 * created, started and resumed.
 */
package com.telbedor.wzsjzzys.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
	@Test
	public void finishes() {
		// setupActivity runs create, start and resume, so isFinishing is true only if finish ran
		// during one of those steps.
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
