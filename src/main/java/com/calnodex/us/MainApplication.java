/*
 * Runs base application startup, then hands itself to the Flipper initialization hook.
 */
package com.calnodex.us;

import android.app.Application;

public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    // No React Native instance is created in this build; the hook allows null.
    ReactNativeFlipper.initializeFlipper(this, null);
  }
}
