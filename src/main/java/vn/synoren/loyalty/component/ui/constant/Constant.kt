package vn.synoren.loyalty.component.ui.constant

import java.util.concurrent.TimeUnit

/**
 * Holds UI timing values; the skeleton hide wait works out to 100 ms.
 */
internal object Constant {

    /**
     * Thời gian chờ sau khi hide skeleton để skeleton được ẩn hoàn toàn
     */
    val TIME_FOR_HIDING_SKELETON_COMPLETELY = TimeUnit.MILLISECONDS.toMillis(100)
}
