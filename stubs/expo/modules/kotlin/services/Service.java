// Stand-in for Expo modules' Service interface.
package expo.modules.kotlin.services;

public interface Service {
}
