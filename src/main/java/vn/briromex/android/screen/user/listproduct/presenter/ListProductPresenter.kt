/*
 * Loads one page of products at a time from a URL passed in the launching Intent and hands the
 * rows or an error message to the view. getData must run first: it fills url, the extra request
 * params and the collection name, then starts the first load. getListProduct then reuses url,
 * params and offset for each later page. Each request asks for 10 rows.
 */
package vn.briromex.android.screen.user.listproduct.presenter

import android.content.Intent
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityPresenter
import vn.briromex.android.helper.NetworkHelper
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.feature.product.ProductInteractor
import vn.briromex.android.network.models.ICProductTrend
import vn.briromex.android.screen.user.listproduct.view.IListProductView

class ListProductPresenter(val view: IListProductView) :
    BaseActivityPresenter(view) {
    private val interaction = ProductInteractor()

    private var url = ""
    private val params = hashMapOf<String, Any>()
    /**
     * Start index of the next page: set to 0 for a fresh load and raised by 10 after each
     * successful response.
     */
    private var offset = 0

    fun getData(intent: Intent?) {
        this.url = try {
            intent?.getStringExtra("data_1") ?: ""
        } catch (ex: Exception) {
            ""
        }

        // The unchecked cast through as? yields null when the extra is missing or not a HashMap,
        // and an exception also gives null.
        val params: HashMap<String, Any>? = try {
            intent?.getSerializableExtra("data_2") as? HashMap<String, Any>
        } catch (ex: Exception) {
            null
        }

        if (!params.isNullOrEmpty()) {
            this.params.putAll(params)
        }

        val nameCollection: String? = try {
            intent?.getStringExtra("data_3")
        } catch (ex: Exception) {
            null
        }

        if (!nameCollection.isNullOrEmpty()) {
            view.onSetCollectionName(nameCollection)
        }

        // With no URL there is nothing to fetch, so the view is told of the error and no request
        // is made.
        if (url.isEmpty()) {
            view.onGetCollectionIDError()
        } else {
            getListProduct(false)
        }
    }

    fun getListProduct(isLoadMore: Boolean) {
        if (NetworkHelper.isNotConnected(view.mContext)) {
            view.onGetProductError(getString(R.string.khong_co_ket_noi_mang_vui_long_kiem_tra_va_thu_lai))
        } else {
            if (!isLoadMore) {
                offset = 0
            }

            // params persists across calls, so these keys overwrite the previous page's values
            // while the Intent's params stay.
            params["offset"] = offset
            params["limit"] = 10

            interaction.getListProduct(url, params, object : ICNewApiListener<ICResponse<ICListResponse<ICProductTrend>>> {
                override fun onSuccess(obj: ICResponse<ICListResponse<ICProductTrend>>) {
                    // Example: the first load sends offset 0 and moves it to 10, and the next
                    // load-more sends 10. The view is not called when rows are null or empty.
                    offset += 10
                    if (!obj.data?.rows.isNullOrEmpty()) {
                        view.onGetProductSuccess(obj.data?.rows!!, isLoadMore)
                    }
                }

                override fun onError(error: ICResponseCode?) {
                    // Uses the server's message, or a generic string when the error or its message
                    // is null.
                    view.onGetProductError(
                        error?.message
                            ?: getString(R.string.khong_the_truy_xuat_du_lieu_vui_long_thu_lai)
                    )
                }

            })
        }
    }
}
