// Stand-in for the dynamic splash library's settings.
package com.taumu.rnDynamicSplash.utils

class Config
