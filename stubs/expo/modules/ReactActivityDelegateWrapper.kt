// Stand-in for Expo's delegate wrapper.
package expo.modules

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Only forwards; Expo's wrapper also runs module lifecycle listeners.
 */
class ReactActivityDelegateWrapper(activity: ReactActivity, isNewArchitectureEnabled: Boolean, delegate: ReactActivityDelegate) : ReactActivityDelegate by delegate
