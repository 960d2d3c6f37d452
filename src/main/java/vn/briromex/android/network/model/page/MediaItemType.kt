/*
 * Known media kinds, where each constant's type string equals its own name.
 */
package vn.briromex.android.network.model.page

enum class MediaItemType(val type: String) {
    VIDEO("VIDEO"),
    IMAGE("IMAGE")
}
