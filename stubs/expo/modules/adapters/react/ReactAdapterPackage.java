// Stand-in for Expo's ReactAdapterPackage, one of the packages the host loads.
package expo.modules.adapters.react;

import unnamed.ExpoPackage;

public class ReactAdapterPackage implements ExpoPackage {
}
