/*
 * Keeps the stamp id read from the intent and the chosen city and district, then checks the
 * warranty customer form and sends it. getDataIntent has to run first, because the update sends
 * the id it stored. selectCity only clears the district and tells the view; cityId and districtId
 * change only through their setters. The check reports every failing field to the view before it
 * stops. A valid form shows loading and goes to DetailStampV6Interactor, and both listener
 * branches hide loading before they pass on the answer or an error text.
 */
package vn.briromex.android.screen.user.detail_stamp_v5.update_information_guarantee_v5.presenter

import android.content.Intent
import vn.briromex.android.R
import vn.briromex.android.helper.ValidHelper
import vn.briromex.android.network.base.ICApiListener
import vn.briromex.android.network.base.ICBaseResponse
import vn.briromex.android.network.feature.detail_stamp_v6.DetailStampV6Interactor
import vn.briromex.android.room.entity.ICDistrict
import vn.briromex.android.room.entity.ICProvince
import vn.briromex.android.network.models.detail_stamp_v6.IC_RESP_UpdateCustomerGuaranteeV6
import vn.briromex.android.network.models.detail_stamp_v6_1.ICObjectCustomerHistoryGurantee
import vn.briromex.android.screen.user.detail_stamp_v5.update_information_guarantee_v5.view.IUpdateInformationStampV5View

/**
 * The customer form of a v5 stamp ("data_1" the stamp's id, "data_2" the customer known): checks
 * the name, phone and store, then updates the customer of the stamp's warranty.
 */
class UpdateInformationStampV5Presenter(private val view: IUpdateInformationStampV5View) {
    private val interactor = DetailStampV6Interactor()
    private var idStamp: String? = null
    /**
     * Sent as text, or as an empty string when null; selectCity clears the district pair but
     * leaves these.
     */
    private var cityId: Int? = null
    private var nameCity: String? = null
    private var districtId: Int? = null
    private var nameDistrict: String? = null

    fun getDataIntent(intent: Intent?) {
        // A null intent or a missing extra leaves idStamp null, and the screen then fails with
        // type 0.
        idStamp = intent?.getStringExtra("data_1")
        // A missing customer, or one of another type, becomes an empty
        // ICObjectCustomerHistoryGurantee, so the view always gets an object.
        val customer = intent?.getSerializableExtra("data_2") as? ICObjectCustomerHistoryGurantee
        if (idStamp == null) view.onGetDataFail(0) else view.onGetDataIntentSuccess(idStamp, customer ?: ICObjectCustomerHistoryGurantee())
    }

    fun setCityId(id: Int?) { cityId = id }
    fun setNameCity(name: String?) { nameCity = name }
    fun setDistrictId(id: Int?) { districtId = id }
    fun setNameDistrict(name: String?) { nameDistrict = name }

    fun selectCity(city: ICProvince) {
        // A district belongs to the former city, so it is cleared before the view shows the new
        // city.
        districtId = null
        nameDistrict = null
        view.onSetCityName(city.name.orEmpty(), city.id)
    }

    /**
     * A null district name is shown as empty text.
     */
    fun selectDistrict(district: ICDistrict) = view.onSetDistrictName(district.name.orEmpty(), district.id)

    fun validUpdateInformationGuarantee(name: String, phone: String, email: String, address: String, shop: String, idStore: Int?) {
        val context = view.getMContext()
        // Every check runs even after one has failed, so all field errors appear at once.
        var valid = true
        if (name.isBlank()) {
            view.onErrorName(context.getString(R.string.ua_required_field))
            valid = false
        }
        // ValidHelper gives back an error text, or null when the phone passes.
        ValidHelper.validAllPhoneNumber(context, phone)?.let {
            view.onErrorPhone(it)
            valid = false
        }
        // The store passes only with a non-blank name and an id of 0 or more, so idStore -1 fails
        // and 0 passes; the error goes to the product code field.
        if (shop.isBlank() || idStore == null || idStore < 0) {
            view.onErrorProductCode(context.getString(R.string.ua_required_field))
            valid = false
        }
        if (!valid) return
        view.onShowLoading(true)
        // Fields are trimmed, and a missing place or stamp id is sent as an empty string; email
        // and address are sent unchecked. The order is district, city, name, email, stamp, store,
        // address, phone, then an empty string.
        interactor.onUpdateInformationStampV6(
            districtId?.toString().orEmpty(), cityId?.toString().orEmpty(), name.trim(), email.trim(), idStamp.orEmpty(),
            idStore ?: 0, address.trim(), phone.trim(), "",
            object : ICApiListener<IC_RESP_UpdateCustomerGuaranteeV6> {
                override fun onSuccess(obj: IC_RESP_UpdateCustomerGuaranteeV6) {
                    view.onShowLoading(false)
                    view.onUpdateInformationSuccess(obj)
                }

                override fun onError(error: ICBaseResponse?) {
                    view.onShowLoading(false)
                    // A null error, or one with no message, falls back to the generic retry text.
                    view.showError(error?.message ?: context.getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
                }
            })
    }
}
