package vn.briromex.android.network.models.product_detail

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor.
 */
data class ICDataProductDetail(
    @Expose
    var userInformationForm: Any? = null,
    @Expose
    var loyalty: Any? = null,
    @Expose
    var manager: ICManager? = null,
    @Expose
    var basicInfo: Any? = null
) : Serializable
