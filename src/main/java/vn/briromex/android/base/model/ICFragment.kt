/*
 * Pairs a Fragment with a nullable title, with data-class equality and copy.
 */
package vn.briromex.android.base.model

import androidx.fragment.app.Fragment

data class ICFragment(val title: String?,
                      val fragment: Fragment)
