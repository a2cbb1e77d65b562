package io.beldavia.hypeadelic

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.taumu.rnDynamicSplash.DynamicSplash
import com.taumu.rnDynamicSplash.utils.Config
import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {

  /**
   * Theme and splash layout are applied before super.onCreate runs.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    // Set the theme to AppTheme before onCreate.
    setTheme(R.style.AppTheme);
    // Show the dynamic splash layout while React Native starts.
    setContentView(R.layout.splash_dynamic);
    val config = Config();
    // The splash gets both this activity and the application context, with a default Config.
    DynamicSplash(this, applicationContext, config);
    // Passing null instead of savedInstanceState means saved view and fragment state is never
    // restored; after recreation the React tree always starts fresh.
    super.onCreate(null);
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "beldavia"


    /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    ReactActivityDelegateWrapper(
          this,
          false,
          DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled
        ))
}
