/*
 * Holds the ad unit IDs and the app, SDK and channel names as static fields; the ad IDs and app ID
 * are not final, so other code may reassign them at runtime.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    public static String TT_BANNER_ID = "YOUR_TT_BANNER_ID";//横幅广告ID
    public static String TT_INTERSTITIAL_ID = "";//插屏广告ID
    public static String TT_FULLSCREENVIDEO_ID = "";//全屏视频ID
    public static String TT_REWARDED_ID = "YOUR_TT_REWARDED_ID";//激励广告ID
    public static String TT_NATIVE_ID ="";//信息流广告ID
    public static String TT_SPLASH_ID ="YOUR_TT_SPLASH_ID";//闪屏广告ID
    public static final String APP_Name ="Luosiquanningdiao";
    public static final String SDK_Name ="web";
    public static final String Channel_Name ="tap";
    public static String TT_APP_ID ="YOUR_TT_APP_ID";//应用ID
    /**
     * Empty body, so calling it changes no field.
     */
    public static void Init(){}
}
