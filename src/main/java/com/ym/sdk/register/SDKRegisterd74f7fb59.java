/*
 * Registration record for a router; it returns the AdApplication class name, its level, a plugin
 * map and a name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterd74f7fb59 implements IRegisterRouter {
    public SDKRegisterd74f7fb59() {
    }

    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    public Integer getLevel() {
        return 50;
    }

    public String getPluginClass() {
        // A JSON object that maps only the IApp interface to its implementing class.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    public String getName() {
        return "AdAppSdk";
    }
}
