/*
 * Lets loyalty code use the app's KeyboardUtils under this package name.
 */
package vn.briromex.android.loyalty.utils

typealias KeyboardUtils = vn.briromex.android.util.KeyboardUtils
