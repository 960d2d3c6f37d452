/*
 * Turns the result of a bookmark lookup into one ON_UPDATE_BOOKMARK event whose flag is true only
 * when the response carries bookmark data.
 */
package vn.briromex.android.screen.user.product_detail.product

import vn.briromex.android.base.extensions.postEventBus
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.models.ICBookmark

class CheckBookMarkListener : ICNewApiListener<ICResponse<ICBookmark>> {
    override fun onSuccess(obj: ICResponse<ICBookmark>) {
        // A response with no data counts as not bookmarked, the same as a failed call.
        if (obj.data != null) {
            postEventBus(ICMessageEvent(ICMessageEvent.Type.ON_UPDATE_BOOKMARK, true))
        } else {
            postEventBus(ICMessageEvent(ICMessageEvent.Type.ON_UPDATE_BOOKMARK, false))
        }
    }

    /**
     * The error code is not inspected, so every failure, including a null code, reports false.
     */
    override fun onError(error: ICResponseCode?) {
        postEventBus(ICMessageEvent(ICMessageEvent.Type.ON_UPDATE_BOOKMARK, false))
    }
}
