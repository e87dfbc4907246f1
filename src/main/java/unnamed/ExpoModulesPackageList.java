/*
 * Holds fixed lists of packages, module classes and service classes, and hands them out through
 * the ModulesProvider methods. Both static collections are built once, when the class is
 * initialized. The static accessors and the instance getter return those same objects rather than
 * copies. getServices builds its list on each call.
 */
package unnamed;

import expo.modules.adapters.react.ReactAdapterPackage;
import expo.modules.constants.ConstantsService;
import expo.modules.core.BasePackage;
import expo.modules.kotlin.edgeToEdge.EdgeToEdgePackage;
import expo.modules.kotlin.services.Service;
import expo.modules.localization.LocalizationPackage;
import expo.modules.logbox.ExpoLogBoxPackage;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ExpoModulesPackageList implements ModulesProvider {
    public static final PackageListCompanion Companion = new PackageListCompanion();
    public static final List<ExpoPackage> packages = CollectionsKt.listOf(new ExpoPackage[]{new ExpoLogBoxPackage(), new LocalizationPackage(), new ReactAdapterPackage(), new BasePackage(), new EdgeToEdgePackage()});
    /**
     * Every one of the fourteen module classes maps to null; callers read the keys, and this map
     * supplies no value for any of them.
     */
    public static final Map<Class<? extends ExpoModule>, String> moduleClasses = MapsKt.mapOf(new Pair(FirstModule.class, null), new Pair(SecondModule.class, null), new Pair(ThirdModule.class, null), new Pair(FourthModule.class, null), new Pair(FifthModule.class, null), new Pair(SixthModule.class, null), new Pair(SeventhModule.class, null), new Pair(EighthModule.class, null), new Pair(NinthModule.class, null), new Pair(TenthModule.class, null), new Pair(EleventhModule.class, null), new Pair(TwelfthModule.class, null), new Pair(ThirteenthModule.class, null), new Pair(FourteenthModule.class, null));

    /**
     * Static accessor for the same map that getModulesMap returns.
     */
    public static final Map access$getModulesMap$cp() {
        return moduleClasses;
    }

    public static final List<ExpoPackage> getPackageList() {
        // Touches the companion only as a null check; the result is always the static packages
        // list.
        Companion.getClass();
        return packages;
    }

    @Override
    public Map<Class<? extends ExpoModule>, String> getModulesMap() {
        return moduleClasses;
    }

    @Override
    public List<Class<? extends Service>> getServices() {
        // A new single-element list is built per call, unlike the cached packages and module map.
        return CollectionsKt.listOf(ConstantsService.class);
    }
}
