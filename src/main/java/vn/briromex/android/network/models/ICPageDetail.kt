package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor.
 */
data class ICPageDetail(
    @Expose
    var location: ICLocation? = null,
    @Expose
    var id: Long? = null,
    @Expose
    var icPageOverView: Any? = null,
    @Expose
    var pageIntro: Any? = null,
    @Expose
    var address: MutableList<Any>? = null,
    @Expose
    var mail: String? = null,
    @Expose
    var phone: Any? = null,
    @Expose
    var website: Any? = null,
    @Expose
    var name: String? = null,
    @Expose
    var intro: String? = null,
    @Expose
    var introVideo: MutableList<Any>? = null,
    @Expose
    var introImage: MutableList<Any>? = null
) : Serializable
