/*
 * Adds products to the cart and keeps a cart-count badge up to date. addToCart checks connectivity
 * and asks CartInteractor to add one unit. On success it stores the returned cart through
 * CartHelper and posts an UPDATE_COUNT_CART event on EventBus so subscribers can refresh; on
 * failure it shows a toast. updateInfo fetches the cart for logged-in users and writes a capped
 * count into the given view, hiding it for guests. One CartInteractor and one CartHelper are
 * shared for the life of the process.
 */
package vn.briromex.android.helper

import android.content.Context

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isInvisible

import org.greenrobot.eventbus.EventBus

import vn.briromex.android.R
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.network.base.ICApiListener
import vn.briromex.android.network.base.ICBaseResponse
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.feature.cart.CartInteractor
import vn.briromex.android.network.models.ICRespCart
import vn.briromex.android.util.kotlin.ToastUtils

object AddToCartHelper {
    private val cartInteraction: CartInteractor = CartInteractor()
    internal val cartHelper = CartHelper()

    fun addToCart(context: Context, id: Long?) {
        if (NetworkHelper.isNotConnected(context)) {
            ToastUtils.showShortError(
                context,
                context.getString(R.string.khong_co_ket_noi_mang_vui_long_kiem_tra_va_thu_lai)
            )
            // Returns before any request is sent.
            return
        }
        // A null id silently does nothing, with no toast.
        id?.let { prId ->
            cartInteraction.addCart(prId, 1, object : ICApiListener<ICRespCart> {
                override fun onSuccess(obj: ICRespCart) {
                    cartHelper.saveCart(obj)
                    EventBus.getDefault().post(ICMessageEvent(ICMessageEvent.Type.UPDATE_COUNT_CART))
                    ToastUtils.showShortSuccess(
                        context,
                        context.getString(R.string.them_vao_gio_hang_thanh_cong)
                    )
                }

                override fun onError(error: ICBaseResponse?) {
                    val msg = error?.message
                        ?: context.getString(R.string.co_loi_xay_ra_vui_long_thu_lai)
                    ToastUtils.showShortError(context, msg)
                }
            })
        }
    }

    fun updateInfo(tvCartCount: AppCompatTextView) {
        if (SessionManager.isUserLogged()) {
            cartInteraction.getListCart(object : ICApiListener<ICRespCart> {
                override fun onSuccess(obj: ICRespCart) {
                    // Login is checked again because the session may end while the request is
                    // pending; if it has, the badge is left as it was.
                    if (SessionManager.isUserLogged()) {
                        tvCartCount.isInvisible = false
                        // Examples: 12 shows "9+", 3 shows "3", and 0 sets null, which empties the
                        // text while the view stays visible.
                        tvCartCount.text = when {
                            obj.item_total > 9 -> "9+"
                            obj.item_total > 0 -> obj.item_total.toString()
                            else -> null
                        }
                    }
                }

                // Errors are ignored, so the badge keeps its previous value.
                override fun onError(error: ICBaseResponse?) {
                }
            })
        } else tvCartCount.isInvisible = true
    }


}
