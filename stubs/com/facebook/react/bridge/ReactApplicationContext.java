// Stand-in for React Native's ReactApplicationContext.
package com.facebook.react.bridge;

/**
 * Unlike React Native's, this needs no Android Context to construct.
 */
public class ReactApplicationContext {
}
