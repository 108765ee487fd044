package com.valravik;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * The native module that ValraVikPackage serves to JavaScript as "ValraVik".
 */
public class ValraVikModule extends ReactContextBaseJavaModule {

    public ValraVikModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // The registry and JavaScript find the module by this exact string.
        return "ValraVik";
    }
}
