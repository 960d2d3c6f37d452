/*
 * Display fields of an app; order is a String, not a number.
 */
package vn.synoren.hestia.core.model

interface DisplayInfo {
    val name: String
    val iconUrl: String
    val order: String
}
