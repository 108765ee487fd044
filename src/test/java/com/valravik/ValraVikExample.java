package com.valravik;

import com.facebook.react.NativeModuleRegistryBuilder;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.NativeModuleRegistry;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the React Native host: joins ValraVikPackage and prints what it serves for each module
 * name in -Dmodules=NAME,NAME,... (default ValraVik). Start it with
 * mvn -q -B test -Dtest=ValraVikExample -Dmodules=ValraVik,Clipboard
 */
@RunWith(RobolectricTestRunner.class)
public class ValraVikExample {

    @Test
    public void run() {
        ReactApplicationContext reactContext =
                new ReactApplicationContext(RuntimeEnvironment.getApplication());
        NativeModuleRegistryBuilder builder = new NativeModuleRegistryBuilder(reactContext, null);
        // The package is processed before build(), the order the host uses.
        builder.processPackage(new ValraVikPackage());
        NativeModuleRegistry registry = builder.build();

        // Names are split on commas and not trimmed, so "ValraVik, Clipboard" looks up "
        // Clipboard" and prints none.
        for (String name : System.getProperty("modules", "ValraVik").split(",")) {
            if (registry.hasModule(name)) {
                NativeModule module = registry.getModule(name);
                // Shows both the asked name and the module's own getName, so any mismatch between
                // them is visible.
                System.out.println(name + " -> " + module.getName()
                        + " (" + module.getClass().getName() + ")");
            } else {
                System.out.println(name + " -> none");
            }
        }
    }
}
