// Stand-in for React Native's activity.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

interface ReactActivityDelegate { fun onCreate(savedInstanceState: Bundle?) }

abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String
  @get:JvmName("mainComponentName") val mainComponentName get() = getMainComponentName()
  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  /**
   * Unlike React Native, the delegate is made here, not in the constructor.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    createReactActivityDelegate().onCreate(savedInstanceState)
  }
}
