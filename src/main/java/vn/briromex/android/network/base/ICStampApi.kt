/*
 * Declares the Retrofit calls for stamp scans, warranty history and customer data, stores, city
 * and district names, product by SKU, and comments. Three return styles sit side by side.
 * Observable calls suit requestNewApi in BaseInteractor. Call results do nothing until the caller
 * runs execute or enqueue. The Single emits one value or one error. Paths resolve against the
 * client's base URL, except in the two @Url calls.
 */
package vn.briromex.android.network.base

import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Url
import vn.briromex.android.network.models.detail_stamp_v6.ICDetailStampV6
import vn.briromex.android.network.models.detail_stamp_v6.ICListHistoryGuaranteeV6
import vn.briromex.android.network.models.detail_stamp_v6.ICStoreStampV6
import vn.briromex.android.network.models.detail_stamp_v6.IC_RESP_UpdateCustomerGuaranteeV6
import vn.briromex.android.network.models.detail_stamp_v6_1.ICNameCity
import vn.briromex.android.network.models.detail_stamp_v6_1.ICNameDistricts
import vn.briromex.android.network.models.detail_stamp_v6_1.IC_Config_Error
import vn.briromex.android.network.models.v1.ICBarcodeProductV1
import vn.briromex.android.network.models.ICComments

/**
 * The stamp (QR code and warranty) part of the app's API, on APIConstants.DETAIL_STAMP_HOST.
 */
interface ICStampApi {
    /**
     * The client's converter turns the map into the JSON body; the qri call below has the same
     * parameter and result types.
     */
    @POST("qr-core-aps/scan/qrm")
    fun getDetailStampQRMV6(@Body body: HashMap<String, Any>): Observable<ICDetailStampV6>

    @POST("qr-core-aps/scan/qri")
    fun getDetailStampQRIV6(@Body body: HashMap<String, Any>): Observable<ICDetailStampV6>

    /**
     * qrm fills the path segment, and each map entry becomes a query parameter.
     */
    @GET("qr-core-aps/guarantee/{qrm}/histories")
    fun getListHistoryGuaranteeV6(@Path("qrm") qrm: String, @QueryMap params: HashMap<String, Any>): Observable<ICListHistoryGuaranteeV6>

    @GET("qr-core-aps/stores/{id}")
    fun getListStoreStampV6(@Path("id") id: String): Observable<ICStoreStampV6>

    @PUT("qr-core-aps/guarantee/customer")
    fun updateInformationCustomerGuaranteeV6(@Body body: HashMap<String, Any>): Observable<IC_RESP_UpdateCustomerGuaranteeV6>

    /**
     * The given URL replaces the path, and an absolute URL also replaces the base host.
     */
    @GET
    fun configErrorStamp(@Url url: String): Call<IC_Config_Error>

    @GET("qr-core-aps/cities/{id}")
    fun getNameCity(@Path("id") id: String): Call<ICNameCity>

    @GET("qr-core-aps/districts/{id}")
    fun getNameDistrict(@Path("id") id: String): Call<ICNameDistricts>

    @GET("qr-core-aps/products/sku/{sku}")
    fun getDetailProductBySku(@Path("sku") sku: String): Observable<ICBarcodeProductV1>

    @GET
    fun getComments(@Url url: String): Single<ICComments>
}
