// Stand-in for Expo's EdgeToEdgePackage, one of the packages the host loads.
package expo.modules.kotlin.edgeToEdge;

import unnamed.ExpoPackage;

public class EdgeToEdgePackage implements ExpoPackage {
}
