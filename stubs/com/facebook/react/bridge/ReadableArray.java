// Stand-in for React Native's ReadableArray; used as a type only.
package com.facebook.react.bridge;

public interface ReadableArray {
}
