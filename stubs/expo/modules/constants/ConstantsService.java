// Stand-in for expo-constants' ConstantsService.
package expo.modules.constants;

import expo.modules.kotlin.services.Service;

public class ConstantsService implements Service {
}
