/*
 * Loyalty code calls the app's ToastUtils by the name ToastHelper; both names refer to the same
 * type.
 */
package vn.briromex.android.loyalty.helper

typealias ToastHelper = vn.briromex.android.util.kotlin.ToastUtils
