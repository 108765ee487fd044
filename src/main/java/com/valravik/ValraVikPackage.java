/*
 * Exposes the native module "ValraVik" to React Native through a lazily loaded package. The
 * runtime reads the module metadata from getReactModuleInfoProvider, then asks getModule by name
 * to build the instance.
 */
package com.valravik;

import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.HashMap;
import java.util.Map;

public class ValraVikPackage extends TurboReactPackage {

    @Override
    public NativeModule getModule(String name, ReactApplicationContext reactContext) {
        // Any other name gives null, so this string must match the key and names registered below.
        if (name.equals("ValraVik")) {
            return new ValraVikModule(reactContext);
        } else {
            return null;
        }
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        // Each call of the provider builds a new one-entry map.
        return () -> {
            final Map<String, ReactModuleInfo> moduleInfos = new HashMap<>();
            // Declares constants but not a TurboModule, and does not load it eagerly.
            moduleInfos.put(
                    "ValraVik",
                    new ReactModuleInfo(
                            "ValraVik",
                            "ValraVik",
                            false, // canOverrideExistingModule
                            false, // needsEagerInit
                            true, // hasConstants
                            false, // isCxxModule
                            false // isTurboModule
                    ));
            return moduleInfos;
        };
    }
}
