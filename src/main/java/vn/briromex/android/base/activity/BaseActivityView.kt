/*
 * Defines what a screen gives its presenter: a loading toggle, error display and a context.
 */
package vn.briromex.android.base.activity

import android.content.Context

interface BaseActivityView {
    fun onShowLoading(isShow: Boolean)
    fun showError(errorMessage: String)
    val mContext: Context
}
