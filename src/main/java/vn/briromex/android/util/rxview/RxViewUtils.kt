/*
 * Turns view clicks into RxBinding streams throttled with throttleFirst, so only the first click
 * in each ClickTime window reaches the callback. The returned Disposable is discarded, hence the
 * CheckResult suppression, and nothing here unsubscribes.
 */
package vn.briromex.android.util.rxview

import android.annotation.SuppressLint
import android.view.View
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

object RxViewUtils {
    @SuppressLint("CheckResult")
    fun clicks(
        view: View,
        duration: ClickTime = ClickTime.MediumClickTime,
        onClick: () -> Unit
    ) {
        // The first click passes and later ones within duration milliseconds are dropped; with
        // MediumClickTime, clicks at 0, 300 and 600 ms fire at 0 and 600.
        RxView.clicks(view)
            .throttleFirst(duration.duration, TimeUnit.MILLISECONDS)
            .subscribe { onClick.invoke() }
    }

    /** The throttled click, called on the view (import RxViewUtils.clicks). */
    @JvmName("clicksOf")
    fun View.clicks(duration: ClickTime = ClickTime.MediumClickTime, onClick: () -> Unit) =
        clicks(this, duration, onClick)

    @SuppressLint("CheckResult")
    fun clicks(
        clickListener: View.OnClickListener,
        duration: ClickTime = ClickTime.MediumClickTime,
        vararg views: View
    ) {
        // Each view gets its own throttled stream, so clicks on one view never suppress another,
        // and the listener receives the clicked view; with no views nothing subscribes.
        views.forEach { view ->
            RxView.clicks(view)
                .throttleFirst(duration.duration, TimeUnit.MILLISECONDS)
                .subscribe { clickListener.onClick(view) }
        }
    }
}
