/*
 * Contract that YMSDK loads by reflection. getLevel orders the registers, getPluginClass is parsed
 * as a JSON object, and getName appears in logs.
 */
package com.ym.sdk.router;

/**
 * One SDK's register: its SDK class, its level (higher loads first), a JSON object that maps base
 * interface names to its plugin classes, and its name.
 */
public interface IRegisterRouter {
    String getSdkClass();

    Integer getLevel();

    String getPluginClass();

    String getName();
}
