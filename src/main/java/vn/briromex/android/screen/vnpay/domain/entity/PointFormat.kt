package vn.briromex.android.screen.vnpay.domain.entity

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

/**
 * A point balance as the app writes counts: thousands grouped with dots, 1234567 -> "1.234.567".
 */
fun formatPoint(point: Long?): String =
    DecimalFormat("#,###", DecimalFormatSymbols().apply { groupingSeparator = '.' }).format(point ?: 0L)
