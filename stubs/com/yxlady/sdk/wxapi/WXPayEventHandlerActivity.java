/*
 * Stand-in for the yxlady SDK's WeChat Pay handler, which is not to be had: it answers every payment unpaid and closes.
 */
package com.yxlady.sdk.wxapi;

import android.app.Activity;
import android.os.Bundle;

public class WXPayEventHandlerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setResult(RESULT_CANCELED);
		finish();
	}
}
