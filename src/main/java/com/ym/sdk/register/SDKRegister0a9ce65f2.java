/*
 * Registration record for a router; it returns the AdSDK class name, its level, a plugin map and a
 * name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister0a9ce65f2 implements IRegisterRouter {
    public SDKRegister0a9ce65f2() {
    }

    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    public Integer getLevel() {
        return 50;
    }

    public String getPluginClass() {
        // A JSON object that maps the IUser interface name to its implementing class name.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    public String getName() {
        return "AdSDK";
    }
}
