/*
 * Lists the calls that the warranty form presenter makes on its screen. They cover the context for
 * reading strings, loading and error display, the stamp id and customer read from the intent, one
 * error per field, the chosen city and district with their ids, and the update's answer.
 */
package vn.briromex.android.screen.user.detail_stamp_v5.update_information_guarantee_v5.view

import android.content.Context
import vn.briromex.android.network.models.detail_stamp_v6.IC_RESP_UpdateCustomerGuaranteeV6
import vn.briromex.android.network.models.detail_stamp_v6_1.ICNameCity
import vn.briromex.android.network.models.detail_stamp_v6_1.ICNameDistricts
import vn.briromex.android.network.models.detail_stamp_v6_1.ICObjectCustomerHistoryGurantee

/** The customer form of a v5 stamp's warranty: the known customer, field errors, the place chosen, the update. */
interface IUpdateInformationStampV5View {
    /**
     * The presenter reads its error strings through this context.
     */
    fun getMContext(): Context
    fun onShowLoading(isShow: Boolean)
    fun showError(errorMessage: String)
    fun onGetDataIntentSuccess(mIdStamp: String?, objCustomer: ICObjectCustomerHistoryGurantee)
    fun onUpdateInformationSuccess(objCustomer: IC_RESP_UpdateCustomerGuaranteeV6)
    fun onErrorPhone(error: String)
    fun onErrorName(error: String)
    fun onErrorEmail(error: String)
    fun onErrorAddress(error: String)
    fun onErrorProductCode(error: String)
    fun onSetCityName(nameCity: String, cityId: Int)
    fun onSetDistrictName(nameDistrict: String, districtId: Int)
    fun onGetNameCitySuccess(objCity: ICNameCity)
    fun onGetNameCityFail()
    fun onGetNameDistrictSuccess(objDistrict: ICNameDistricts)
    fun onGetNameDistrictFail()
    /**
     * The presenter passes 0 here when the intent has no stamp id.
     */
    fun onGetDataFail(typeError: Int)
}
