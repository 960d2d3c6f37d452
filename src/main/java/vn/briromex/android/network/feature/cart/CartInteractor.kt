/*
 * Both public calls feed one private request, which runs on the io scheduler and keeps its
 * subscription in composite so that dispose cancels it. Unlike requestNewApi, it reports failures
 * as an ICBaseResponse.
 */
package vn.briromex.android.network.feature.cart

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.network.base.ICApiListener
import vn.briromex.android.network.base.ICBaseResponse
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.feature.base.BaseInteractor
import vn.briromex.android.network.models.ICRespCart

/**
 * The signed-in user's cart: put a product in it, read it. Listeners answer on the main thread; a
 * failure carries the server's message, else the generic one.
 */
class CartInteractor : BaseInteractor() {

    fun addCart(productId: Long, quantity: Int, listener: ICApiListener<ICRespCart>) {
        // The body holds product_id and quantity, and the quantity is sent without any check.
        request(ICNetworkClient.getSocialApi().addCart(hashMapOf("product_id" to productId, "quantity" to quantity)), listener)
    }

    fun getListCart(listener: ICApiListener<ICRespCart>) {
        request(ICNetworkClient.getSocialApi().getListCart(), listener)
    }

    private fun request(observable: Observable<ICRespCart>, listener: ICApiListener<ICRespCart>) {
        composite.add(
            observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    listener.onSuccess(it)
                }, {
                    // The generic message is set first, so network errors and unreadable error
                    // bodies still carry it.
                    val response = ICBaseResponse()
                    response.message = ICheckApplication.getString(R.string.co_loi_xay_ra_vui_long_thu_lai)
                    if (it is HttpException) {
                        // parseJson gives null for an empty or bad body, which leaves the
                        // defaults. statusCode falls back to the HTTP code, e.g. 401 when the body
                        // has none.
                        parseJson(it.response()?.errorBody()?.string(), ICBaseResponse::class.java)?.let { error ->
                            response.statusCode = error.statusCode ?: it.code().toString()
                            // An empty server message keeps the generic one.
                            if (!error.message.isNullOrEmpty()) response.message = error.message
                        }
                    }
                    listener.onError(response)
                })
        )
    }
}
