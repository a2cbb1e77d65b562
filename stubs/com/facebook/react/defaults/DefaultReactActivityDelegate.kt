// Stand-in for React Native's defaults.
package com.facebook.react.defaults

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint { val fabricEnabled = false }

class DefaultReactActivityDelegate(val activity: ReactActivity, val mainComponentName: String, fabricEnabled: Boolean) : ReactActivityDelegate {
  override fun onCreate(savedInstanceState: Bundle?) {
    // Only sets the title; React Native's delegate starts the app.
    activity.title = mainComponentName
  }
}
