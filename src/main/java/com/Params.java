/*
 * Holds the app's build-time configuration as static data. Two comma-separated strings list router
 * class names, and a string map holds every other setting under a named key. The map is filled
 * once in the static initializer when the class is first loaded, and nothing else here writes to
 * it. Code elsewhere reads settings by key, for example through YMSDK.getParams.
 */
package com;

public class Params {

    private Params() {
    }

    /**
     * Nine fully qualified class names joined by commas with no spaces, so a reader has to split
     * on "," to get each entry.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegisterbad0c7415,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister0a9ce65f2,com.ym.sdk.register.SDKRegister0f4f77373,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister514645270,com.ym.sdk.register.SDKRegisterd74f7fb59,com.ym.sdk.register.SDKRegister197556423,com.ym.sdk.register.SDKRegister37f92aa9c";
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
    /**
     * Public and mutable: any caller can put into it after class loading, and a put with an
     * existing key replaces that value.
     */
    public static java.util.HashMap<String, String> ADParameter = new java.util.HashMap<>();
    static {
        // Every value is stored as a String, including numbers and flags like "false" or "1", so
        // readers must parse them.
        ADParameter.put("packageTime", "1745912001991");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Four comma-separated numbers, while privacyPosition below holds two.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        // HealthActivity requests the onlineCompany, softCompany and softRegistrationNumber keys
        // by name for its notice lines.
        ADParameter.put("onlineCompany", "Example Online Co.");
        ADParameter.put("softCompany", "Example Soft Co.");
        ADParameter.put("softRegistrationNumber", "2020SR0340421");
        // AgeTipsDialog requests this key and falls back to its string resource when the value is
        // null or empty.
        ADParameter.put("ageTipsContent", "\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        // HealthActivity checks whether this value contains "hw"; "ym_hwad_tb" does, so that
        // branch is taken.
        ADParameter.put("variantName", "ym_hwad_tb");
        ADParameter.put("CSJAppID", "YOUR_APP_ID");
        ADParameter.put("HMS_AppID", "YOUR_APP_ID");
        ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");
        ADParameter.put("gameName", "救救球星");
        ADParameter.put("BQAppName", "救救球星");
        ADParameter.put("projectName", "crack_jjqx_zxr");
        ADParameter.put("ToponProjectName", "crack_jjqx_zxr");
    }
}
