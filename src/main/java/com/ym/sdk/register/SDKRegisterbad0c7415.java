/*
 * Registration record for a router; it returns the SmallProgramSDK class name, its level, a plugin
 * map and a name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterbad0c7415 implements IRegisterRouter {
    public SDKRegisterbad0c7415() {
    }

    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    public Integer getLevel() {
        return 50;
    }

    public String getPluginClass() {
        // A JSON object that maps the IStats and IUser interface names to implementing classes in
        // a different package from the interfaces.
        return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
    }

    public String getName() {
        return "SmallProgramSDK";
    }
}
