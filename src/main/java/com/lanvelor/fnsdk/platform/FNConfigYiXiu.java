/*
 * Static string settings for the FNSDK platform and its client; every field is public and
 * non-final, so any code can reassign them at runtime.
 */
package com.lanvelor.fnsdk.platform;

public class FNConfigYiXiu {
	
	public static String fn_gameId = "YOUR_FN_GAME_ID"; // FNSDK的游戏id
	public static String fn_platformId = "1134"; // FNSDK的平台id
	public static String fn_platformTag = "yixiu"; // FNSDK的平台名

	public static String clientId = "YOUR_CLIENT_ID";
	public static String clientKey = "YOUR_CLIENT_KEY";
	public static String userActionSetId = "YOUR_USER_ACTION_SET_ID";
	public static String appSecretKey = "YOUR_APP_SECRET_KEY";
}
