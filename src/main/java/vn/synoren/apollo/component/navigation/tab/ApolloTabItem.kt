/*
 * Holds one tab's title, icon resource, badge count and selection flag, which the tab view
 * renders.
 */
package vn.synoren.apollo.component.navigation.tab

import vn.synoren.apollo.utils.validResource

data class ApolloTabItem(
    var title: String? = null,
    var icon: Int = 0,
    val badge: Int = 0,
) {
    var selected: Boolean = false

    fun hasTitleAndText() =
        !title.isNullOrEmpty() && validResource(icon)
}
