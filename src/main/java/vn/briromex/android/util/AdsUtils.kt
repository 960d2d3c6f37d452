package vn.briromex.android.util

import android.app.Activity
import vn.briromex.android.network.models.ICAds
import vn.briromex.android.screen.firebase.SchemeManager

/**
 * A tapped banner or collection opens its destination as the app opens any link.
 */
object AdsUtils {
    @JvmStatic
    fun bannerClicked(activity: Activity, ads: ICAds) {
        bannerClicked(activity, ads.destination_url ?: ads.collection?.destinationUrl, null)
    }

    @JvmStatic
    fun bannerClicked(activity: Activity, url: String?, title: Any?) {
        if (url.isNullOrEmpty()) return
        SchemeManager.startScheme(activity, url)
    }
}
