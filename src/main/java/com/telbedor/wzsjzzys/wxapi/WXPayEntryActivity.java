/*
 * Inherits everything from WXPayEventHandlerActivity unchanged and declares no members of its own.
 */
package com.telbedor.wzsjzzys.wxapi;

import com.yxlady.sdk.wxapi.WXPayEventHandlerActivity;

public class WXPayEntryActivity extends WXPayEventHandlerActivity {
}
