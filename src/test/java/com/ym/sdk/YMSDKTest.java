/*
 * Checks YMSDK after Robolectric has started the app's YMApplication, so init has already loaded
 * the registers from the build's Params. The tests cover register count and order, plugin lookup
 * for each interface, and that getParams is a plain read of Params.ADParameter.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.Params;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The SDK core as the app's Application loads it at start.
 */
@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    @Test
    public void startLoadsThePresentRegistersByLevel() {
        // Seven of the routes load. Allot sorts first, so its plugin classes lead each lookup.
        assertEquals(7, YMSDK.registers.size());
        assertEquals("Allot", YMSDK.registers.get(0).getName());
        assertEquals(Collections.singletonList("com.ym.sdk.allot.AllotPay"),
                YMSDK.getPluginClasses("com.ym.sdk.base.IPay"));
        // Six registers map IUser while only Allot maps IPay, and the expected list follows
        // register order.
        List<String> users = Arrays.asList("com.ym.sdk.allot.AllotUser",
                "com.xm.smallprogram.SmallProgramSDKUser", "com.ym.sdk.ymad.AdSDKUser",
                "com.ym.sdk.hwad.HWMobileSDKUser", "com.ym.sdk.report_hw.ReportHWSDKUser",
                "com.ym.sdk.umsdk.UMSDKUser");
        assertEquals(users, YMSDK.getPluginClasses("com.ym.sdk.base.IUser"));
        // An interface that no register maps gives an empty list, not null.
        assertTrue(YMSDK.getPluginClasses("com.ym.sdk.base.INone").isEmpty());
    }

    @Test
    public void getParamsReadsADParameter() {
        Params.ADParameter.put("testKey", "testValue");
        try {
            assertEquals("testValue", YMSDK.getParams("testKey"));
        } finally {
            // Removed in finally, so a failed assert still leaves ADParameter as it was for later
            // tests.
            Params.ADParameter.remove("testKey");
        }
        // A missing key gives null, since getParams is a plain map lookup.
        assertNull(YMSDK.getParams("testKey"));
    }
}
