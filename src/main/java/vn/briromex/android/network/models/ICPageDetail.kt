package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * A business page: name, overview (avatar, verified, followed, invite prompt skipped), introduction (text, videos,
 * images), contact (address lines, e-mail, phone, website) and location.
 */
data class ICPageDetail(
    @Expose
    var id: Long? = null,
    @Expose
    var name: String? = null,
    @Expose
    var location: ICLocation? = null,
    @Expose
    var icPageOverView: Overview? = null,
    @Expose
    var pageIntro: PageIntro? = null,
    @Expose
    var address: MutableList<String>? = null,
    @Expose
    var mail: String? = null,
    @Expose
    var phone: String? = null,
    @Expose
    var website: String? = null,
    @Expose
    var intro: String? = null
) : Serializable {
    data class Overview(
        @Expose var avatar: String? = null,
        @Expose var isVerify: Boolean? = null,
        @Expose var isFollow: Boolean? = null,
        @Expose var isIgnoreInvite: Boolean? = null
    ) : Serializable

    data class PageIntro(
        @Expose var intro: String? = null,
        @Expose var introVideo: MutableList<String>? = null,
        @Expose var introImage: MutableList<String>? = null
    ) : Serializable
}
