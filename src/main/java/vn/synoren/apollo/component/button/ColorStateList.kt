package vn.synoren.apollo.component.button

import android.content.res.ColorStateList

/**
 * Builds a ColorStateList from (state set to colour) pairs, first match wins.
 */
fun colorStateListOf(vararg mapping: Pair<IntArray, Int>): ColorStateList =
    ColorStateList(
        mapping.map { it.first }.toTypedArray(),
        mapping.map { it.second }.toIntArray()
    )
