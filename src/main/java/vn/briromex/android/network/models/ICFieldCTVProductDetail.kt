package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * One field of the collaborator (agency) sign-up form of a product: code names it (name, phone,
 * email, address, provinceId, images) and inputType its row (text, select, image); value or listValue (chosen images: files or URLs) hold the
 * answer.
 */
data class ICFieldCTVProductDetail(
    @Expose
    var code: String? = null,
    @Expose
    var name: String? = null,
    @Expose
    var placeholder: String? = null,
    @Expose
    var inputType: String? = null,
    @Expose
    var required: Boolean? = null,
    @Expose
    var visible: Boolean? = null,
    @Expose
    var value: String? = null,
    var listValue: MutableList<Any>? = null,
    var provinceId: Int? = null
) : Serializable
