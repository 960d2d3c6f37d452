/*
 * A business page as it is nested in posts, products, news and questions: identity, follow and
 * verified flags, contact details, owner and category. Every field has a default, so Gson fills it
 * through the no-arg constructor, and getName gives screens a name with a fallback.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

data class ICPage(
    @Expose
    var id: Long? = null,
    @Expose
    var isVerify: Boolean? = null,
    @Expose
    var isFollow: Boolean? = null,
    @Expose
    var avatar: String? = null,
    @Expose
    var name: String? = null,
    @Expose
    var title: String? = null,
    @Expose
    var pageIntro: ICPageDetail.PageIntro? = null,
    @Expose
    var phone: String? = null,
    @Expose
    var address: String? = null,
    @Expose
    var tax: String? = null,
    @Expose
    var facebook: String? = null,
    @Expose
    var email: String? = null,
    @Expose
    var website: String? = null,
    @Expose
    var youtube: String? = null,
    @Expose
    var pageId: Long? = null,
    @Expose
    var owner: ICOwner? = null,
    @Expose
    var background: Int = vn.briromex.android.R.color.white,
    var icon: Int = 0,
    @Expose
    var logo: String? = null,
    @Expose
    var category: ICCategory? = null,
    @Expose
    var introduction: String? = null,
    @Expose
    var code: String? = null
) : Serializable {
    /** The page's name, or "not updated" without one. */
    /** The name as the older screens read it. */
    val getGetName: String
        get() = getName

    /**
     * Computed on each read with no backing field, so it is never serialized: "Shop A" comes back
     * as it is, while null, "" or "  " yields the chua_cap_nhat string resource.
     */
    val getName: String
        get() = name?.takeIf { it.isNotBlank() } ?: vn.briromex.android.ichecklibs.util.getString(vn.briromex.android.R.string.chua_cap_nhat)
}
