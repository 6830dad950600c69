/*
 * Holds static SDK state: the Application set by init, the flag string ydk, and the register list.
 * init stores the application, then builds the registers by reflection from the comma-separated
 * class names in Params.sdkRoutes. getPluginClasses then reads each register's JSON map in that
 * sorted order. getParams is only a read of Params.ADParameter. Until init runs, mainappref is
 * null and registers is empty.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * SDK core: the build's params and the registers that Params.sdkRoutes names.
 */
public class YMSDK {
    private static final String TAG = "YMSDK";

    public static String ydk = "";
    public static Application mainappref;

    /**
     * The loaded registers, highest level first.
     */
    public static List<IRegisterRouter> registers = new ArrayList<>();

    private YMSDK() {
    }

    public static void init(Application application) {
        mainappref = application;
        loadRegisters();
    }

    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }

    private static void loadRegisters() {
        List<IRegisterRouter> loaded = new ArrayList<>();
        // A name whose class is missing, lacks a reachable no-arg constructor or fails to
        // construct is logged and skipped. The list therefore holds only the registers that load.
        for (String route : Params.sdkRoutes.split(",")) {
            try {
                loaded.add((IRegisterRouter) Class.forName(route).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                Log.w(TAG, "register not loaded: " + route, e);
            }
        }
        // The sort is stable, so equal levels keep the order of Params.sdkRoutes.
        loaded.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        registers = loaded;
    }

    /**
     * The classes that the loaded registers map to the given base interface, in level order.
     */
    public static List<String> getPluginClasses(String baseInterface) {
        List<String> classes = new ArrayList<>();
        for (IRegisterRouter register : registers) {
            try {
                // A register with invalid JSON is logged and skipped, and the others still count.
                // A register without the key adds nothing, so the result can be empty.
                JSONObject plugins = new JSONObject(register.getPluginClass());
                if (plugins.has(baseInterface)) {
                    classes.add(plugins.getString(baseInterface));
                }
            } catch (JSONException e) {
                Log.w(TAG, "bad plugin classes in " + register.getName(), e);
            }
        }
        return classes;
    }
}
