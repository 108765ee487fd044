/*
 * Checks ValraVikPackage from two sides: through a registry built the way the React Native host
 * builds one, and directly through its module-info provider and getModule. JUnit makes a new test
 * instance per method and the setup rebuilds the context and registry, so tests share no state.
 * One test expects "ValraVik" to resolve to a ValraVikModule with exactly one matching info entry;
 * the other expects an unrelated name to be absent everywhere.
 */
package com.valravik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.react.NativeModuleRegistryBuilder;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.NativeModuleRegistry;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/**
 * Joins ValraVikPackage as the React Native host does, through its NativeModuleRegistryBuilder.
 */
@RunWith(RobolectricTestRunner.class)
public class ValraVikPackageTest {

    /**
     * The same instance feeds the registry and the direct calls, so both views describe one
     * package.
     */
    private final ValraVikPackage valraVikPackage = new ValraVikPackage();
    private ReactApplicationContext reactContext;
    private NativeModuleRegistry registry;

    @Before
    public void joinPackage() {
        reactContext = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        NativeModuleRegistryBuilder builder = new NativeModuleRegistryBuilder(reactContext, null);
        // The package must be processed before build, or the registry would hold none of its
        // modules.
        builder.processPackage(valraVikPackage);
        registry = builder.build();
    }

    @Test
    public void servesValraVikModuleByName() {
        assertTrue(registry.hasModule("ValraVik"));
        NativeModule module = registry.getModule("ValraVik");
        assertTrue(module instanceof ValraVikModule);
        assertEquals("ValraVik", module.getName());

        // The info map is read straight from the provider, apart from the registry, so these flags
        // pin how the package describes its one module.
        Map<String, ReactModuleInfo> infos =
                valraVikPackage.getReactModuleInfoProvider().getReactModuleInfos();
        assertEquals(1, infos.size());
        ReactModuleInfo info = infos.get("ValraVik");
        assertEquals("ValraVik", info.name());
        assertEquals("ValraVik", info.className());
        assertFalse(info.canOverrideExistingModule());
        assertFalse(info.needsEagerInit());
        assertTrue(info.hasConstants());
        assertFalse(info.isCxxModule());
        assertFalse(info.isTurboModule());
    }

    @Test
    public void leavesOtherNamesToOtherPackages() {
        assertFalse(registry.hasModule("Clipboard"));
        // Asking the package directly shows the name is unserved at its source, not just filtered
        // out by the registry.
        assertNull(valraVikPackage.getModule("Clipboard", reactContext));
    }
}
