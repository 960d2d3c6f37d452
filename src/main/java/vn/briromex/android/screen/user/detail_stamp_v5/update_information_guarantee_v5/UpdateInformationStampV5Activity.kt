/*
 * Shows an editable customer form for a stamp's guarantee information and hands reading of the
 * launch intent, validation, the update and city or district lookups to
 * UpdateInformationStampV5Presenter, which answers through the IUpdateInformationStampV5View
 * callbacks below. City and district are picked in bottom sheets whose choices arrive back as
 * ICMessageEvent messages. The store is picked in SelectStoreStampV5Activity, and its result is
 * read in onActivityResult. The stamp id from the intent and the chosen store id are kept in
 * fields so they can be sent along later. On a successful update the activity hands the saved
 * customer data back to its caller with RESULT_OK and closes.
 */
package vn.briromex.android.screen.user.detail_stamp_v5.update_information_guarantee_v5

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView

import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.ichecklibs.DialogHelper
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.util.icStartActivityForResult
import vn.briromex.android.ichecklibs.view.line_color.ConstraintLayoutBgWhiteRadius40
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary
import vn.briromex.android.network.models.detail_stamp_v6.IC_RESP_UpdateCustomerGuaranteeV6
import vn.briromex.android.network.models.detail_stamp_v6_1.ICNameCity
import vn.briromex.android.network.models.detail_stamp_v6_1.ICNameDistricts
import vn.briromex.android.network.models.detail_stamp_v6_1.ICObjectCustomerHistoryGurantee
import vn.briromex.android.room.entity.ICDistrict
import vn.briromex.android.room.entity.ICProvince
import vn.briromex.android.screen.user.detail_stamp_v5.select_store_stamp_v5.SelectStoreStampV5Activity
import vn.briromex.android.screen.user.detail_stamp_v5.update_information_guarantee_v5.presenter.UpdateInformationStampV5Presenter
import vn.briromex.android.screen.user.detail_stamp_v5.update_information_guarantee_v5.view.IUpdateInformationStampV5View
import vn.briromex.android.screen.user.detail_stamp_v6_1.update_information_first.bottom_sheet.SelectCityBottomSheet
import vn.briromex.android.screen.user.detail_stamp_v6_1.update_information_first.bottom_sheet.SelectDistrictBottomSheet

class UpdateInformationStampV5Activity : BaseActivityMVVM(), IUpdateInformationStampV5View {
    /**
     * Stamp id received through onGetDataIntentSuccess; forwarded as "data_1" when the store
     * picker is opened.
     */
    private var midStamp: String? = null
    /**
     * Store id taken from the store picker's result; null until a store is picked, and -1 if a
     * RESULT_OK result carried no "data_4" extra.
     */
    private var midStore: Int? = null
    /**
     * Request code that ties the store picker launch to its branch in onActivityResult.
     */
    private val REQUEST_CODE_STORE = 10
    /**
     * Set by onSetCityName and passed to SelectDistrictBottomSheet, so the district sheet receives
     * null if no city has been chosen yet.
     */
    private var cityId: Int? = null
    private var districtId: Int? = null
    /**
     * Built in the field initializer with this activity as its view, so it already exists when
     * onCreate runs.
     */
    val presenter = UpdateInformationStampV5Presenter(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_update_information_stamp_v5)

        onInitView()
    }

    /**
     * Backgrounds are applied before the presenter reads the launching intent, and the click
     * listeners are attached last; values from the intent reach the form through
     * onGetDataIntentSuccess.
     */
    fun onInitView() {
        findViewById<TextHeaderPrimary>(R.id.txtTitle).text = getString(R.string.thong_tin_khach_hang)
        setupView()
        presenter.getDataIntent(intent)
        listener()
    }

    private fun setupView() {
        findViewById<AppCompatButton>(R.id.btnUpdate).background = ViewHelper.bgSecondaryCorners40(this)
        // One drawable object is created here and assigned to all five edit texts.
        val bgWhiteEdittext = ViewHelper.bgWhiteStrokeLineColor1Corners40(this)

        findViewById<EdittextNormalHintDisable>(R.id.edtPhone).background = bgWhiteEdittext
        findViewById<EdittextNormalHintDisable>(R.id.edtName).background = bgWhiteEdittext
        findViewById<EdittextNormalHintDisable>(R.id.edtEmail).background = bgWhiteEdittext
        findViewById<EdittextNormalHintDisable>(R.id.edtAddress).background = bgWhiteEdittext
        findViewById<EdittextNormalHintDisable>(R.id.edtShop).background = bgWhiteEdittext

    }

    private fun listener() {
        findViewById<ImageButtonPrimary>(R.id.imgBack).setOnClickListener {
            onBackPressed()
        }

        // Sends the current text of all five fields plus midStore to the presenter; validation
        // failures come back through the onError callbacks, each of which shows a short error.
        findViewById<AppCompatButton>(R.id.btnUpdate).setOnClickListener {
            presenter.validUpdateInformationGuarantee(
                    findViewById<EdittextNormalHintDisable>(R.id.edtName).text.toString(),
                    findViewById<EdittextNormalHintDisable>(R.id.edtPhone).text.toString(),
                    findViewById<EdittextNormalHintDisable>(R.id.edtEmail).text.toString(),
                    findViewById<EdittextNormalHintDisable>(R.id.edtAddress).text.toString(),
                    findViewById<EdittextNormalHintDisable>(R.id.edtShop).text.toString(),
                    midStore
            )
        }

        findViewById<ConstraintLayoutBgWhiteRadius40>(R.id.layoutSelectCity).setOnClickListener {
            val bottomSheet = SelectCityBottomSheet()
            bottomSheet.show(supportFragmentManager, bottomSheet.tag)
        }

        findViewById<ConstraintLayoutBgWhiteRadius40>(R.id.layoutSelectDistrict).setOnClickListener {
            // The district sheet is built with the city id chosen so far.
            val bottomSheet = SelectDistrictBottomSheet(cityId)
            bottomSheet.show(supportFragmentManager, bottomSheet.tag)
        }

        // The shop field opens the store picker on click; its text is filled from that picker's
        // result in onActivityResult.
        findViewById<EdittextNormalHintDisable>(R.id.edtShop).setOnClickListener {
            val intent = Intent(this, SelectStoreStampV5Activity::class.java)
            intent.putExtra("data_1", midStamp)
            icStartActivityForResult(intent, REQUEST_CODE_STORE)
        }
    }

    override fun getMContext(): Context = this
    override fun onShowLoading(isShow: Boolean) {
        DialogHelper.showLoading(this, isShow)
    }

    override fun showError(errorMessage: String) {
        showShortError(errorMessage)
    }

    /**
     * Only non-null customer fields overwrite the form, so a null value leaves that field as it
     * was; the shop field is never prefilled here.
     */
    override fun onGetDataIntentSuccess(mIdStamp: String?, objCustomer: ICObjectCustomerHistoryGurantee) {
        midStamp = mIdStamp
        if (objCustomer.phone != null) {
            findViewById<EdittextNormalHintDisable>(R.id.edtPhone).setText(objCustomer.phone)
        }
        if (objCustomer.name != null) {
            findViewById<EdittextNormalHintDisable>(R.id.edtName).setText(objCustomer.name)
        }

        if(objCustomer.email != null){
            findViewById<EdittextNormalHintDisable>(R.id.edtEmail).setText(objCustomer.email)
        }

        if(objCustomer.address != null){
            findViewById<EdittextNormalHintDisable>(R.id.edtAddress).setText(objCustomer.address)
        }
    }

    override fun onUpdateInformationSuccess(objCustomer: IC_RESP_UpdateCustomerGuaranteeV6) {
        val objCustomerHistoryGurantee = ICObjectCustomerHistoryGurantee()
        // The core model types data as Any? (Gson gives a map); read the fields from it and
        // fall back to the top-level fields of the response.
        val fields = objCustomer.data as? Map<*, *>
        objCustomerHistoryGurantee.phone = fields?.get("phone") as? String ?: objCustomer.phone
        objCustomerHistoryGurantee.name = fields?.get("name") as? String ?: objCustomer.name
        objCustomerHistoryGurantee.email = fields?.get("email") as? String ?: objCustomer.email
        objCustomerHistoryGurantee.address = fields?.get("address") as? String ?: objCustomer.address
        // The result is set before onBackPressed closes the screen, so the caller receives the
        // rebuilt customer object under "data_1".
        val intent = Intent()
        intent.putExtra("data_1", objCustomerHistoryGurantee)
        setResult(RESULT_OK, intent)

        showShortSuccess(getString(R.string.cap_nhat_thong_tin_thanh_cong))
        onBackPressed()
    }

    override fun onErrorPhone(error: String) {
        showShortError(error)
    }

    override fun onErrorName(error: String) {
        showShortError(error)
    }

    override fun onErrorEmail(error: String) {
        showShortError(error)
    }

    override fun onErrorAddress(error: String) {
        showShortError(error)
    }

    override fun onErrorProductCode(error: String) {
        showShortError(error)
    }

    /**
     * The city is stored in the presenter, both id and name, and also locally, where cityId feeds
     * the district sheet.
     */
    override fun onSetCityName(nameCity: String, cityId: Int) {
        findViewById<AppCompatTextView>(R.id.tvCities).text = nameCity
        presenter.setCityId(cityId)
        presenter.setNameCity(nameCity)
        this.cityId = cityId
    }

    /**
     * Mirrors onSetCityName for the district: label, presenter id and name, and the local field.
     */
    override fun onSetDistrictName(nameDistrict: String, districtId: Int) {
        findViewById<AppCompatTextView>(R.id.tvDistricts).text = nameDistrict
        presenter.setDistrictId(districtId)
        presenter.setNameDistrict(nameDistrict)
        this.districtId = districtId
    }

    override fun onGetNameCitySuccess(objCity: ICNameCity) {
        findViewById<AppCompatTextView>(R.id.tvCities).text = objCity.data?.name
    }

    /**
     * When the city name lookup fails the label shows the tuy_chon string.
     */
    override fun onGetNameCityFail() {
        findViewById<AppCompatTextView>(R.id.tvCities).text = getString(R.string.tuy_chon)
    }

    override fun onGetNameDistrictSuccess(objDistrict: ICNameDistricts) {
        findViewById<AppCompatTextView>(R.id.tvDistricts).text = objDistrict.data?.name
    }

    /**
     * When the district name lookup fails the label shows the tuy_chon string.
     */
    override fun onGetNameDistrictFail() {
        findViewById<AppCompatTextView>(R.id.tvDistricts).text = getString(R.string.tuy_chon)
    }

    /**
     * Bottom-sheet selections arrive here after the base handling; the casts assume SELECT_CITY
     * carries an ICProvince and SELECT_DISTRICT an ICDistrict, and other event types are ignored.
     */
    override fun onMessageEvent(event: ICMessageEvent) {
        super.onMessageEvent(event)
        event.run {
            when (type) {
                ICMessageEvent.Type.SELECT_CITY -> {
                    presenter.selectCity(data as ICProvince)
                }
                ICMessageEvent.Type.SELECT_DISTRICT -> {
                    presenter.selectDistrict(data as ICDistrict)
                }
                else -> Unit
            }
        }
    }

    /**
     * Only a RESULT_OK store result is applied: "data_5" becomes the shop text and "data_4" the
     * store id, so a cancelled picker keeps the previous store.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_CODE_STORE -> {
                if (resultCode == RESULT_OK) {
                    findViewById<EdittextNormalHintDisable>(R.id.edtShop).setText(data?.getStringExtra("data_5"))
                    midStore = data?.getIntExtra("data_4", -1)
                }
            }
        }
    }


    override fun onGetDataFail(typeError: Int) {

    }

}
