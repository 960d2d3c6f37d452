/*
 * Holds the activation form's inputs, which the activity sets, and talks to the stamp service at
 * paths under DETAIL_STAMP_HOST. The three suspend loaders turn any failure into null instead of
 * throwing, so callers only check for missing data. update sends the form in viewModelScope and
 * reports through onUpdated or onError.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.update_information_first.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.briromex.android.network.base.APIConstants
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.detail_stamp_v6_1.ICFieldGuarantee
import vn.briromex.android.network.models.detail_stamp_v6_1.ICVariantProductStampV6_1

/**
 * The first activation of a stamp's warranty: the product's variants and the form's fields (of
 * the customer, of the warranty) from the stamp service, then sending the form. updateType 1 is a
 * required update, 2 a verified phone, any other value a plain activation.
 */
class UpdateInformationFirstViewModel @Inject constructor() : ViewModel() {
    private val api by lazy { ICNetworkClient.getIckApi() }
    var productID = 0L
    var barcode = ""
    var serial: String? = null
    var updateType = 0
    var productCode: String? = null
    var phoneNumber: String? = null
    var objVariant: ICVariantProductStampV6_1.Product? = null
    val onUpdated = MutableLiveData<Boolean>()
    val onError = MutableLiveData<String?>()

    /**
     * This is plain concatenation, and the paths have no leading "/", so DETAIL_STAMP_HOST must
     * supply the separator.
     */
    private fun url(path: String) = APIConstants.DETAIL_STAMP_HOST + path

    /**
     * An already chosen variant is kept. Only when none is set does the first product of the
     * response become objVariant.
     */
    suspend fun getProductVariant(): ICVariantProductStampV6_1? =
        runCatching { api.getStampProductVariants(url("qr-core-aps/products/$productID/variants")) }.getOrNull()
            ?.also { objVariant = objVariant ?: it.data?.products?.firstOrNull() }

    /**
     * Both field loaders send the barcode and differ only in their path.
     */
    suspend fun getCustomerVariant(): List<ICFieldGuarantee?>? =
        runCatching { api.getGuaranteeFields(url("qr-core-aps/guarantee/customer-fields"), barcode) }.getOrNull()?.data

    suspend fun getGuaranteeVariant(): List<ICFieldGuarantee?>? =
        runCatching { api.getGuaranteeFields(url("qr-core-aps/guarantee/fields"), barcode) }.getOrNull()?.data

    /**
     * Adds serial, productId and variantId to the caller's map, replacing any existing keys of
     * those names, before launching. variantId is null when no variant was loaded.
     */
    fun update(form: HashMap<String, Any?>) {
        form["serial"] = serial
        form["productId"] = productID
        form["variantId"] = objVariant?.id
        viewModelScope.launch {
            try {
                api.activateGuarantee(url("qr-core-aps/guarantee/customer"), form)
                // The response is not read: finishing the call without an exception counts as
                // success.
                onUpdated.value = true
            } catch (e: Exception) {
                onError.value = e.message
            }
        }
    }
}
