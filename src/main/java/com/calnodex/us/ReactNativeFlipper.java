/*
 * Offers a static hook, given a context and React instance manager, that performs no work.
 */
package com.calnodex.us;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
