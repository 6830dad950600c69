/*
 * Registration record for a router; it returns the UMSDK class name, its level, a plugin map and a
 * name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister37f92aa9c implements IRegisterRouter {
    public SDKRegister37f92aa9c() {
    }

    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    public Integer getLevel() {
        return 50;
    }

    public String getPluginClass() {
        // A JSON object that maps three interfaces, IStats, IApp and IUser, to their implementing
        // class names.
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"}";
    }

    public String getName() {
        return "UMSDK";
    }
}
