/*
 * Registration record for a router; it returns the HWMobileSDK class name, its level, a plugin map
 * and a name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister0f4f77373 implements IRegisterRouter {
    public SDKRegister0f4f77373() {
    }

    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    public Integer getLevel() {
        return 50;
    }

    public String getPluginClass() {
        // A JSON object that maps two interface names, IUser and IApp, to their implementing class
        // names.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\"}";
    }

    public String getName() {
        return "HWMobileSDK";
    }
}
