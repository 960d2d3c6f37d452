/*
 * Shorthands for showing a view and for hiding it without keeping its space.
 */
package vn.briromex.android.loyalty.base

import android.view.View

fun View.setVisible() {
    visibility = View.VISIBLE
}

fun View.setGone() {
    visibility = View.GONE
}
