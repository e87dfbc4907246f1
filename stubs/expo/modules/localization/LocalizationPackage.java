// Stand-in for Expo's LocalizationPackage, one of the packages the host loads.
package expo.modules.localization;

import unnamed.ExpoPackage;

public class LocalizationPackage implements ExpoPackage {
}
