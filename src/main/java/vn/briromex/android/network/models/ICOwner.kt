/*
 * The owner of a post, product or product detail: a page's contact details, introduction,
 * category, code and logo, with no follow or verify flags as ICPage has.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

data class ICOwner(
    @Expose
    var avatar: String? = null,
    @Expose
    var background: Int = vn.briromex.android.R.color.white,
    @Expose
    var name: String? = null,
    var icon: Int = 0,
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
    var logo: String? = null,
    @Expose
    var category: ICCategory? = null,
    @Expose
    var introduction: String? = null,
    @Expose
    var code: String? = null,
    @Expose
    var title: String? = null
) : Serializable
