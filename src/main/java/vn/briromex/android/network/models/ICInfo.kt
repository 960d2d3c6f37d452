/*
 * Plain holder for one info entry with text, a link, and an icon given in two fields.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose

data class ICInfo(
        @Expose
        val id: Long? = null,
        @Expose
        val content: String? = null,
        @Expose
        val icon: String? = null,
        @Expose
        val link: String? = null,
        @Expose
        val title: String? = null,
        @Expose
        val icon_url: String? = null
)
