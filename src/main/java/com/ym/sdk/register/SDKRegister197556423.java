/*
 * Registration record for a router; it returns the AllotSDK class name, its level, a plugin map
 * and a name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister197556423 implements IRegisterRouter {
    public SDKRegister197556423() {
    }

    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    public Integer getLevel() {
        // Integer.MAX_VALUE, the largest possible level, above the 50 that every other
        // registration shown returns.
        return Integer.MAX_VALUE;
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    public String getName() {
        return "Allot";
    }
}
