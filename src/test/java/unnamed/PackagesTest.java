/*
 * Checks the generated Expo package list and the safe-area package against fixed expectations. The
 * first test reads the package list in a fixed order by simple class name, then checks the module
 * map's size, keys, null values and static sharing, and the service list. The second test builds a
 * SafeAreaPackage and checks its view managers, how it looks up a module by name, and the single
 * module info it reports.
 */
package unnamed;

import static org.junit.Assert.*;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.th3rdwave.safeareacontext.SafeAreaContextModule;
import com.th3rdwave.safeareacontext.SafeAreaProviderManager;
import com.th3rdwave.safeareacontext.SafeAreaViewManager;
import expo.modules.constants.ConstantsService;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class PackagesTest {
    @Test
    public void packageListGivesPackagesModulesAndService() {
        // Only simple class names are compared, and List.equals compares in order, so a reordered
        // package list fails here even if the same five packages are present.
        List<String> names = ExpoModulesPackageList.getPackageList().stream().map(p -> p.getClass().getSimpleName()).toList();
        assertEquals(List.of("ExpoLogBoxPackage", "LocalizationPackage", "ReactAdapterPackage", "BasePackage", "EdgeToEdgePackage"), names);
        ExpoModulesPackageList list = new ExpoModulesPackageList();
        // Only the first and fourteenth keys are named below, so the size check is what pins the
        // other twelve.
        Map<Class<? extends ExpoModule>, String> modules = list.getModulesMap();
        assertEquals(14, modules.size());
        assertTrue(modules.containsKey(FirstModule.class) && modules.containsKey(FourteenthModule.class));
        // Every module is registered with a null value, so a maintainer adding a module with a
        // non-null value breaks this check.
        assertTrue(modules.values().stream().allMatch(v -> v == null));
        // The instance getter must hand back the very map the static accessor holds, so the map is
        // shared across instances rather than rebuilt per list.
        assertSame(modules, ExpoModulesPackageList.access$getModulesMap$cp());
        assertEquals(List.of(ConstantsService.class), list.getServices());
    }

    @Test
    public void safeAreaPackageGivesManagersModuleAndInfo() {
        SafeAreaPackage pkg = new SafeAreaPackage();
        ReactApplicationContext context = new ReactApplicationContext();
        // The order is part of the contract: index 0 must be the provider manager and index 1 the
        // view manager.
        List<?> managers = pkg.createViewManagers(context);
        assertEquals(2, managers.size());
        assertTrue(managers.get(0) instanceof SafeAreaProviderManager);
        assertTrue(managers.get(1) instanceof SafeAreaViewManager);
        // The module is built with the context passed in, and the same object is kept in its
        // context field.
        assertSame(context, ((SafeAreaContextModule) pkg.getModule("RNCSafeAreaContext", context)).context);
        // An unknown name gives null rather than throwing.
        assertNull(pkg.getModule("Other", context));
        Map<String, ReactModuleInfo> infos = pkg.getReactModuleInfoProvider().getReactModuleInfos();
        ReactModuleInfo info = infos.get("RNCSafeAreaContext");
        assertEquals(1, infos.size());
        assertEquals("RNCSafeAreaContext", info.name);
        assertEquals(SafeAreaContextModule.class.getName(), info.className);
        // Only the name, class name and eager-init flag are checked; the override and Cxx flags
        // are left unasserted.
        assertFalse(info.needsEagerInit);
    }
}
