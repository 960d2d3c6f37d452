/*
 * Runs the network requests behind a stamp detail screen and reports each result to an
 * ICApiListener: stamp detail by QRM or QRI code, product by SKU, error configuration, warranty
 * history, city and district names, the store list and the customer warranty update. Six of the
 * nine methods build a request, subscribe to an Rx stream on a new thread, observe on the Android
 * main thread and add the subscription to the inherited composite. getConfigError, getNameCity and
 * getNameDistricts enqueue a Retrofit Call instead. Most failures become an ICBaseResponse whose
 * message starts as a generic localized string and is swapped for the server's nested message when
 * an HTTP error body parses as ICResponseErrorStamp.
 */
package vn.briromex.android.network.feature.detail_stamp_v6

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.network.R
import vn.briromex.android.network.base.APIConstants
import vn.briromex.android.network.base.ICApiListener
import vn.briromex.android.network.base.ICBaseResponse
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.ICResponseErrorStamp
import vn.briromex.android.network.base.RetrofitException
import vn.briromex.android.network.feature.base.BaseInteractor
import vn.briromex.android.network.models.detail_stamp_v6.ICDetailStampV6
import vn.briromex.android.network.models.detail_stamp_v6.ICListHistoryGuaranteeV6
import vn.briromex.android.network.models.detail_stamp_v6.ICStoreStampV6
import vn.briromex.android.network.models.detail_stamp_v6.IC_RESP_UpdateCustomerGuaranteeV6
import vn.briromex.android.network.models.detail_stamp_v6_1.ICNameCity
import vn.briromex.android.network.models.detail_stamp_v6_1.ICNameDistricts
import vn.briromex.android.network.models.detail_stamp_v6_1.IC_Config_Error
import vn.briromex.android.network.models.v1.ICBarcodeProductV1
import vn.briromex.android.network.util.DeviceUtils

/**
 * composite, dispose() and parseJson come from BaseInteractor. In every Rx method, both the
 * success and the error lambda call dispose() before they notify the listener. The three
 * enqueue-based methods never touch composite or dispose().
 */
class DetailStampV6Interactor : BaseInteractor() {


    /**
     * Fetches stamp detail for a QRM code. The request map always holds device_id and qrm. It
     * holds icheck_id only when mId is non-null, so a null id is left out of the request rather
     * than sent as an empty value.
     */
    fun onGetDataStampQRMV6(
        code: String,
        mId: String?,
        listener: ICApiListener<ICDetailStampV6>
    ) {
        // Values are typed Any so one map can mix strings and numbers, as the update method does
        // with store_id.
        val map = HashMap<String, Any>().also {
            mId?.let { id ->
                it["icheck_id"] = id
            }
            // The device id is read fresh on each call, not passed in by the caller as it is in
            // onUpdateInformationStampV6.
            it["device_id"] = DeviceUtils.getUniqueDeviceId()
            it["qrm"] = code
        }
        // subscribeOn(newThread) keeps the request off the UI thread. observeOn(mainThread) makes
        // both listener callbacks run on the main thread, so callers can touch views directly.
        composite.add(
            ICNetworkClient.getStampClientV6().getDetailStampQRMV6(map)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    dispose()
                    listener.onSuccess(it)
                }, {
                    dispose()
                    val response = ICBaseResponse()
                    // The generic text is set first. Network failures, non-HTTP errors and error
                    // bodies that do not parse therefore still reach the listener with a readable
                    // message.
                    response.message = getString(R.string.co_loi_xay_ra_vui_long_thu_lai)
                    // Only retrofit2.HttpException carries a Response with an error body; any
                    // other throwable keeps the default text.
                    if (it is retrofit2.HttpException) {
                        // string() consumes the OkHttp body stream, so the body can be read only
                        // once here.
                        val error = it.response()?.errorBody()?.string()
                        val data = parseJson(error, ICResponseErrorStamp::class.java)
                        // The server text replaces the default only when data.message.message is
                        // non-empty. For example, an error body shaped like
                        // {"data":{"message":{"message":"X"}}} yields X, while a blank or missing
                        // inner message leaves the generic text.
                        data?.let { res ->
                            if (!res.data?.message?.message.isNullOrEmpty()) {
                                response.message = res.data?.message?.message
                            }
                        }
                    }
                    // Exactly one of onSuccess or onError fires per subscription.
                    listener.onError(response)
                })
        )
    }

    /**
     * Same flow as onGetDataStampQRIV6's QRM twin, except the code goes under the key "code"
     * instead of "qrm".
     */
    fun onGetDataStampQRIV6(
        code: String,
        mId: String?,
        listener: ICApiListener<ICDetailStampV6>
    ) {
        val map = HashMap<String, Any>().also {
            it["code"] = code
            mId?.let { id ->
                it["icheck_id"] = id
            }
            it["device_id"] = DeviceUtils.getUniqueDeviceId()
        }
        composite.add(
            ICNetworkClient.getStampClientV6().getDetailStampQRIV6(map)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    dispose()
                    listener.onSuccess(it)
                }, {
                    dispose()
                    val response = ICBaseResponse()
                    response.message = getString(R.string.co_loi_xay_ra_vui_long_thu_lai)

                    if (it is retrofit2.HttpException) {
                        val error = it.response()?.errorBody()?.string()
                        val data = parseJson(error, ICResponseErrorStamp::class.java)
                        data?.let { res ->
                            if (!res.data?.message?.message.isNullOrEmpty()) {
                                response.message = res.data?.message?.message
                            }
                        }
                    }
                    listener.onError(response)
                })
        )
    }

    /**
     * Uses the general API client rather than the stamp client. HTTP error bodies are still parsed
     * as ICResponseErrorStamp, so only that nested message shape is picked up.
     */
    fun getProductBySku(sku: String, listener: ICApiListener<ICBarcodeProductV1>) {
        composite.add(
            ICNetworkClient.getApiClient().getDetailProductBySku(sku)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    dispose()
                    listener.onSuccess(it)
                }, {
                    dispose()
                    val response = ICBaseResponse()
                    response.message = getString(R.string.co_loi_xay_ra_vui_long_thu_lai)
                    if (it is retrofit2.HttpException) {
                        val error = it.response()?.errorBody()?.string()
                        val data = parseJson(error, ICResponseErrorStamp::class.java)
                        data?.let { res ->
                            if (!res.data?.message?.message.isNullOrEmpty()) {
                                response.message = res.data?.message?.message
                            }
                        }
                    }
                    listener.onError(response)
                })
        )
    }

    /**
     * The full URL is the DETAIL_STAMP_HOST prefix joined with the path returned by
     * STAMPGETCONFIGERROR(), handed to a client method that takes the URL directly. The call is
     * enqueued, so nothing is added to composite and the request cannot be cancelled through it.
     */
    fun getConfigError(listener: ICApiListener<IC_Config_Error>) {
        val url = APIConstants.DETAIL_STAMP_HOST + APIConstants.STAMPGETCONFIGERROR()
        ICNetworkClient.getStampClient2().configErrorStamp(url).enqueue(object : Callback<IC_Config_Error> {
            override fun onResponse(call: Call<IC_Config_Error>, response: Response<IC_Config_Error>) {
                // Retrofit leaves body() null for non-2xx responses, so this else branch is the
                // HTTP-error path, and it reports the server's message when its error body has one.
                val res = response.body()
                if (res != null) {
                    // A parsed body counts as success only when its own status field is 200 and
                    // data is present. For example, a 2xx reply carrying status 404, or status 200
                    // with null data, goes to onError with the generic text, and the body's own
                    // message is not used.
                    if (res.status == 200 && res.data != null) {
                        listener.onSuccess(res)
                    } else {
                        listener.onError(ICBaseResponse().apply { message = getString(R.string.co_loi_xay_ra_vui_long_thu_lai) })
                    }
                } else {
                    val error = response.errorBody()?.string()
                    // This local shadows the Retrofit response parameter. From here on, response
                    // means the ICBaseResponse being built, which is why the error body is read
                    // into error one line earlier.
                    val response = ICBaseResponse()
                    response.message = getString(R.string.co_loi_xay_ra_vui_long_thu_lai)

                    // With no error body at all, the generic message is reported as is.
                    if (error != null) {
                        val data = parseJson(error, ICResponseErrorStamp::class.java)
                        data?.let { res ->
                            if (!res.data?.message?.message.isNullOrEmpty()) {
                                response.message = res.data?.message?.message
                            }
                        }
                    }
                    listener.onError(response)
                }
            }


            // Retrofit calls this for failures with no HTTP response, such as a lost connection or
            // a body the converter cannot read. The listener receives an ICBaseResponse that
            // starts with the generic message.
            override fun onFailure(call: Call<IC_Config_Error>, t: Throwable) {
                val response = ICBaseResponse()
                response.message = getString(R.string.co_loi_xay_ra_vui_long_thu_lai)

                if (response is HttpException) {
                    val error = response.response()?.errorBody()?.string()
                    val data = parseJson(error, ICResponseErrorStamp::class.java)
                    data?.let { res ->
                        if (!res.data?.message?.message.isNullOrEmpty()) {
                            response.message = res.data?.message?.message
                        }
                    }
                }
                listener.onError(response)
            }
        })
    }

    /**
     * Lists warranty history for one QRM code. The code is passed as its own client argument, and
     * the map adds the fixed values typeCode=qrm and desc=created_time.
     */
    fun getHistoryGuaranteeV6(qrm: String, listener: ICApiListener<ICListHistoryGuaranteeV6>) {
        val map = HashMap<String, Any>().also {
            it["typeCode"] = "qrm"
            it["desc"] = "created_time"
        }
        composite.add(
            ICNetworkClient.getStampClientV6().getListHistoryGuaranteeV6(qrm, map)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The history list is passed to the listener unchanged; any empty-list
                    // handling is up to the caller.
                    dispose()
                    listener.onSuccess(it)
                }, {
                    dispose()
                    val response = ICBaseResponse()
                    response.message = getString(R.string.co_loi_xay_ra_vui_long_thu_lai)

                    if (it is retrofit2.HttpException) {
                        val error = it.response()?.errorBody()?.string()
                        val data = parseJson(error, ICResponseErrorStamp::class.java)
                        data?.let { res ->
                            if (!res.data?.message?.message.isNullOrEmpty()) {
                                response.message = res.data?.message?.message
                            }
                        }
                    }
                    listener.onError(response)
                })
        )
    }

    /**
     * Looks up a city name by numeric id. The id is turned into text with toString() before the
     * call, and the response is judged exactly as in getConfigError: a body with status 200 and
     * data succeeds, anything else falls back to the generic or server message.
     */
    fun getNameCity(city: Int?,  listener: ICApiListener<ICNameCity>) {
        ICNetworkClient.getStampClient2().getNameCity(city.toString()).enqueue(object : Callback<ICNameCity> {
            override fun onResponse(call: Call<ICNameCity>, response: Response<ICNameCity>) {
                val res = response.body()
                if (res != null) {
                    // A 2xx body with a non-200 status or null data is treated as an error and its
                    // message is ignored.
                    if (res.status == 200 && res.data != null) {
                        listener.onSuccess(res)
                    } else {
                        listener.onError(ICBaseResponse().apply { message = getString(R.string.co_loi_xay_ra_vui_long_thu_lai) })
                    }
                } else {
                    val error = response.errorBody()?.string()
                    // Shadows the Retrofit response parameter, as in getConfigError.
                    val response = ICBaseResponse()
                    response.message = getString(R.string.co_loi_xay_ra_vui_long_thu_lai)

                    if (error != null) {
                        val data = parseJson(error, ICResponseErrorStamp::class.java)
                        data?.let { res ->
                            if (!res.data?.message?.message.isNullOrEmpty()) {
                                response.message = res.data?.message?.message
                            }
                        }
                    }
                    listener.onError(response)
                }
            }

            // Transport failures report the generic message through a fresh ICBaseResponse.
            override fun onFailure(call: Call<ICNameCity>, t: Throwable) {
                val response = ICBaseResponse()
                response.message = getString(R.string.co_loi_xay_ra_vui_long_thu_lai)

                if (response is HttpException) {
                    val error = response.response()?.errorBody()?.string()
                    val data = parseJson(error, ICResponseErrorStamp::class.java)
                    data?.let { res ->
                        if (!res.data?.message?.message.isNullOrEmpty()) {
                            response.message = res.data?.message?.message
                        }
                    }
                }
                listener.onError(response)
            }

        })
    }

    /**
     * District counterpart of getNameCity, with the same conversion of the id to text and the same
     * success and error rules.
     */
    fun getNameDistricts(district: Int?,  listener: ICApiListener<ICNameDistricts>) {
        ICNetworkClient.getStampClient2().getNameDistrict(district.toString()).enqueue(object : Callback<ICNameDistricts> {
            override fun onResponse(call: Call<ICNameDistricts>, response: Response<ICNameDistricts>) {
                val res = response.body()
                if (res != null) {
                    if (res.status == 200 && res.data != null) {
                        listener.onSuccess(res)
                    } else {
                        listener.onError(ICBaseResponse().apply { message = getString(R.string.co_loi_xay_ra_vui_long_thu_lai) })
                    }
                } else {
                    // Read before the shadowing local below, because after that line response no
                    // longer refers to the Retrofit reply.
                    val error = response.errorBody()?.string()
                    val response = ICBaseResponse()
                    response.message = getString(R.string.co_loi_xay_ra_vui_long_thu_lai)

                    if (error != null) {
                        val data = parseJson(error, ICResponseErrorStamp::class.java)
                        data?.let { res ->
                            if (!res.data?.message?.message.isNullOrEmpty()) {
                                response.message = res.data?.message?.message
                            }
                        }
                    }
                    listener.onError(response)
                }
            }

            override fun onFailure(call: Call<ICNameDistricts>, t: Throwable) {
                val response = ICBaseResponse()
                response.message = getString(R.string.co_loi_xay_ra_vui_long_thu_lai)

                if (response is HttpException) {
                    val error = response.response()?.errorBody()?.string()
                    val data = parseJson(error, ICResponseErrorStamp::class.java)
                    data?.let { res ->
                        if (!res.data?.message?.message.isNullOrEmpty()) {
                            response.message = res.data?.message?.message
                        }
                    }
                }
                listener.onError(response)
            }

        })
    }

    /**
     * Fetches the store list for one stamp id, with the same threading and HTTP error-message
     * handling as the detail methods.
     */
    fun onGetListStoreStampV6(id: String, listener: ICApiListener<ICStoreStampV6>) {
        composite.add(
            ICNetworkClient.getStampClientV6().getListStoreStampV6(id)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    dispose()
                    listener.onSuccess(it)
                }, {
                    dispose()
                    val response = ICBaseResponse()
                    response.message = getString(R.string.co_loi_xay_ra_vui_long_thu_lai)

                    if (it is retrofit2.HttpException) {
                        val error = it.response()?.errorBody()?.string()
                        val data = parseJson(error, ICResponseErrorStamp::class.java)
                        data?.let { res ->
                            if (!res.data?.message?.message.isNullOrEmpty()) {
                                response.message = res.data?.message?.message
                            }
                        }
                    }
                    listener.onError(response)
                })
        )
    }

    /**
     * Sends the customer's warranty details. Every field is required, the device id is supplied by
     * the caller, and store_id is sent as an Int while every other value is a string.
     */
    fun onUpdateInformationStampV6(
        district: String,
        city: String,
        name: String,
        email: String,
        mIdStamp: String,
        mIdStore: Int,
        address: String,
        phone: String,
        devideId: String,
        listener: ICApiListener<IC_RESP_UpdateCustomerGuaranteeV6>
    ) {
        val map = HashMap<String, Any>().also {
            it["district"] = district
            it["city"] = city
            it["name"] = name
            it["email"] = email
            it["id"] = mIdStamp
            it["store_id"] = mIdStore
            it["address"] = address
            it["phone"] = phone
            it["device_id"] = devideId
        }
        composite.add(
            ICNetworkClient.getStampClientV6().updateInformationCustomerGuaranteeV6(map)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    dispose()
                    listener.onSuccess(it)
                }, {
                    dispose()
                    // Unlike the other methods, the parsed error body itself is forwarded to the
                    // listener, so its message and any other fields come straight from the server.
                    // RetrofitException is checked before retrofit2.HttpException, and each branch
                    // reads the error body through its own accessor.
                    when (it) {
                        is RetrofitException -> {
                            val error = it.response?.errorBody()?.string()
                            // When parseJson returns null, let is skipped and control drops
                            // through to the fallback below. When parsing succeeds,
                            // return@subscribe leaves the error lambda so the listener is not
                            // notified a second time.
                            parseJson(error, ICBaseResponse::class.java)?.let { response ->
                                listener.onError(response)
                                return@subscribe
                            }
                        }
                        is retrofit2.HttpException -> {
                            val error = it.response()?.errorBody()?.string()
                            // Same rule for a plain HttpException: a parsed body ends the lambda,
                            // and a null result falls through.
                            parseJson(error, ICBaseResponse::class.java)?.let { response ->
                                listener.onError(response)
                                return@subscribe
                            }
                        }
                    }
                    // Fallback when the error body could not be parsed
                    val response = ICBaseResponse()
                    response.message = getString(R.string.co_loi_xay_ra_vui_long_thu_lai)
                    // Reached for any other throwable, or when neither branch produced a parsed
                    // body.
                    listener.onError(response)
                })
        )
    }
}
