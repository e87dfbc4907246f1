/*
 * Each module class maps to a string, and services come as a list of classes rather than
 * instances.
 */
package unnamed;

import expo.modules.kotlin.services.Service;

import java.util.List;
import java.util.Map;

/** Gives the host the module classes and services to load. */
public interface ModulesProvider {
    Map<Class<? extends ExpoModule>, String> getModulesMap();

    List<Class<? extends Service>> getServices();
}
