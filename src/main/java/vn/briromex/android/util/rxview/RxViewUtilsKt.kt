/*
 * Top-level extension that throttles clicks on a view the same way as RxViewUtils.clicks, also
 * discarding the subscription it creates.
 */
@file:JvmName("RxViewUtilsKt")

package vn.briromex.android.util.rxview

import android.view.View
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

fun View.onClickListener(
    duration: ClickTime = ClickTime.MediumClickTime,
    onClick: () -> Unit
) {
    RxView.clicks(this)
        .throttleFirst(duration.duration, TimeUnit.MILLISECONDS)
        .subscribe { onClick.invoke() }
}
