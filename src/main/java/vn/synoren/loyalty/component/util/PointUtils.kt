/*
 * Points covering an order, rounded up: 1001 at rate 1000 gives 2.
 */
package vn.synoren.loyalty.component.util

import kotlin.math.ceil

object PointUtils {
    @JvmStatic
    fun getMaxPointsForOrder(orderAmount: Long, exchangeRate: Int) =
        ceil(orderAmount.toDouble() / exchangeRate.toDouble()).toLong()
}
