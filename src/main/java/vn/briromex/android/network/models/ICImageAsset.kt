/*
 * Holds a page name, a page ID and that page's list of ICMediaPage entries.
 */
package vn.briromex.android.network.models

data class ICImageAsset(
        var pageName: String? = null,
        var listImage: List<ICMediaPage>? = null,
        var pageID: Long? = null
)
