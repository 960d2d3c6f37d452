package vn.synoren.android.framework.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import vn.synoren.android.framework.AndroidFramework

/** Activity that holds an [AndroidFramework] instance. */
open class AndroidFrameworkActivity : AppCompatActivity() {
  open lateinit var androidFramework: AndroidFramework

  /** Initialize [AndroidFramework] instance for low level components of app. */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Reading androidFramework before this runs throws, since it is lateinit; each onCreate builds
    // a new one.
    androidFramework = AndroidFramework(application)
  }
}
