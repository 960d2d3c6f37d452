package vn.synoren.android.core.ui.base

/**
 * The screen side of a [BaseViewModel]: what the view model may ask its screen to do.
 */
interface BaseView
