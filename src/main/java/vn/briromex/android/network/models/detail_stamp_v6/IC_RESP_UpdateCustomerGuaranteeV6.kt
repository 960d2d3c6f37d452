/*
 * Customer contact details (phone, name, email, address) with an untyped data value; it has the
 * same shape as ICObjectCustomerHistoryGurantee.
 */
package vn.briromex.android.network.models.detail_stamp_v6

import com.google.gson.annotations.Expose
import java.io.Serializable

data class IC_RESP_UpdateCustomerGuaranteeV6(
    @Expose
    var phone: String? = null,
    @Expose
    var name: String? = null,
    @Expose
    var email: String? = null,
    @Expose
    var address: String? = null,
    @Expose
    var data: Any? = null
) : Serializable
