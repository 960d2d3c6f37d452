/*
 * Holds a list of donation rows with a total amount and a count, and each field defaults to null.
 */
package vn.briromex.android.screen.donate.domain.entity

data class DonateDataEntity(
    val totalAmount: Long? = null,
    val rows: List<DonateRowEntity>? = null,
    val count: Int? = null
)
