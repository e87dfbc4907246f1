// Stand-in for React Native's ViewManager base class.
package com.facebook.react.uimanager;

/**
 * React Native's declares abstract getName and createViewInstance; this declares nothing.
 */
public abstract class ViewManager {
}
