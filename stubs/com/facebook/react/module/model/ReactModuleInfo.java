// Stand-in for React Native's ReactModuleInfo: what the host learns of a native module.
package com.facebook.react.module.model;

public class ReactModuleInfo {
    public final String name;
    public final String className;
    public final boolean canOverrideExistingModule;
    public final boolean needsEagerInit;
    public final boolean isCxxModule;

    /**
     * React Native's ReactModuleInfo constructor also takes a flag for whether the module is a
     * TurboModule; this one has no such flag.
     */
    public ReactModuleInfo(String name, String className, boolean canOverrideExistingModule, boolean needsEagerInit, boolean isCxxModule) {
        this.name = name;
        this.className = className;
        this.canOverrideExistingModule = canOverrideExistingModule;
        this.needsEagerInit = needsEagerInit;
        this.isCxxModule = isCxxModule;
    }
}
