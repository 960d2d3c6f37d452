/*
 * Wraps the donation data together with a status code and a message, and every field defaults to
 * null.
 */
package vn.briromex.android.screen.donate.domain.entity

data class DonateResponseEntity(
    val statusCode: String? = null,
    val message: String? = null,
    val data: DonateDataEntity? = null,
)
