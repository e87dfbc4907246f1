// Stand-in for Expo's BasePackage, one of the packages the host loads.
package expo.modules.core;

import unnamed.ExpoPackage;

public class BasePackage implements ExpoPackage {
}
