package vn.briromex.android.helper

import android.content.Context
import org.greenrobot.eventbus.EventBus
import vn.briromex.android.ICheckApplication
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.network.base.ICApiListener
import vn.briromex.android.network.base.ICBaseResponse
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.feature.cart.CartInteractor
import vn.briromex.android.network.models.ICRespCart

/**
 * The cart badge: the number of items of the user's cart, kept in the preferences "cart" and
 * refreshed from the API; every change tells the screens (UPDATE_COUNT_CART).
 */
class CartHelper {
    private val interactor = CartInteractor()

    private fun prefs() = ICheckApplication.getInstance().getSharedPreferences("cart", Context.MODE_PRIVATE)

    fun saveCart(cart: ICRespCart) {
        prefs().edit().putInt(KEY_COUNT, cart.item_total).apply()
    }

    fun getCountCart(): Int = prefs().getInt(KEY_COUNT, 0)

    /** Reads the cart of a signed-in user (none: the count is 0) and posts the new count. */
    fun updateCountCart() {
        if (!SessionManager.isUserLogged()) {
            saveCart(ICRespCart())
            EventBus.getDefault().post(ICMessageEvent(ICMessageEvent.Type.UPDATE_COUNT_CART))
            return
        }
        interactor.getListCart(object : ICApiListener<ICRespCart> {
            override fun onSuccess(obj: ICRespCart) {
                saveCart(obj)
                EventBus.getDefault().post(ICMessageEvent(ICMessageEvent.Type.UPDATE_COUNT_CART))
            }

            override fun onError(error: ICBaseResponse?) {
            }
        })
    }

    companion object {
        private const val KEY_COUNT = "item_total"
    }
}
