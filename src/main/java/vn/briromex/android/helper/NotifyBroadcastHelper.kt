package vn.briromex.android.helper

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import kotlinx.coroutines.Dispatchers
import vn.briromex.android.component.popup.PopupNotification
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.ICNotifyBroadcast
import vn.briromex.android.util.kotlin.WidgetUtils

/**
 * Notices that a push or link names by id: loaded from the server (null when they can't be), an
 * image notice shown in a popup whose taps go to the notice's link.
 */
object NotifyBroadcastHelper {
    private fun load(id: String): LiveData<ICNotifyBroadcast?> = liveData(Dispatchers.IO) {
        emit(
            try {
                ICNetworkClient.getSocialApi().getNotifyBroadcast(id).data
            } catch (e: Exception) {
                null
            }
        )
    }

    @JvmStatic
    fun getNotifyImage(id: String): LiveData<ICNotifyBroadcast?> = load(id)

    @JvmStatic
    fun getNotifyHtml(id: String): LiveData<ICNotifyBroadcast?> = load(id)

    /** The notice's image in a popup; a tap closes it and hands the notice's link to [listener]. */
    @JvmStatic
    fun showNotifyImage(activity: Activity, notify: ICNotifyBroadcast, listener: PopupNotification.ClickListener) {
        val dialog = Dialog(activity)
        val view = ImageView(activity).apply { adjustViewBounds = true }
        WidgetUtils.loadImageUrl(view, notify.image)
        view.setOnClickListener {
            dialog.dismiss()
            listener.onClickImage(notify.link)
        }
        dialog.setContentView(view)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }
}
