/*
 * Keyed message with title and content; all three are non-null, immutable strings.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose

data class ICMessage(
        @Expose
        val key: String,
        @Expose
        val title: String,
        @Expose
        val content: String
)
