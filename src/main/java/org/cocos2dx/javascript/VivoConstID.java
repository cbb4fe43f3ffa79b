/*
 * Groups static string constants for the vivo app ID, per-format ad position IDs, the Umeng key, a
 * media ID and a switch ID.
 */
package org.cocos2dx.javascript;

/**
 * 配置文件，包含appId，posId等参数
 */
public class VivoConstID {
    public final static String AppId = "YOUR_VIVO_APP_ID";
    public final static String BannerPosID = "YOUR_BANNER_POS_ID";
    public final static String NativePosID = "YOUR_NATIVE_POS_ID";
    public final static String VideoPosID = "YOUR_VIDEO_POS_ID";
    public final static String InstPosID = "YOUR_INST_POS_ID";
    public final static String SplashPosID = "YOUR_SPLASH_POS_ID";
    public final static String IconPosID = "YOUR_ICON_POS_ID";
    /**
     * MyAppInit.initSdk passes a literal key instead of reading this field.
     */
    public final static String UmengId= "YOUR_UMENG_APP_KEY";
    public final static String MediaID = "YOUR_MEDIA_ID";
    public final static String SwitchID = "YOUR_SWITCH_ID";
}
