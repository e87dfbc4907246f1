// Stand-in for React Native's NativeModule interface.
package com.facebook.react.bridge;

/**
 * React Native's NativeModule declares getName; this interface declares nothing.
 */
public interface NativeModule {
}
