/*
 * Registration record for a router; it returns the ReportHWSDK class name, its level, a plugin map
 * and a name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister514645270 implements IRegisterRouter {
    public SDKRegister514645270() {
    }

    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    public Integer getLevel() {
        return 50;
    }

    public String getPluginClass() {
        // A JSON object that maps the IUser and IStats interface names to their implementing class
        // names.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\"}";
    }

    public String getName() {
        return "ReportHWSDK";
    }
}
