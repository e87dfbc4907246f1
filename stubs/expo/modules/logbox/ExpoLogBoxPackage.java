// Stand-in for Expo's ExpoLogBoxPackage, one of the packages the host loads.
package expo.modules.logbox;

import unnamed.ExpoPackage;

public class ExpoLogBoxPackage implements ExpoPackage {
}
