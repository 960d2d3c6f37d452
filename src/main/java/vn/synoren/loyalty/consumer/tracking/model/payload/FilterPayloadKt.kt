/*
 * Turns the current transaction filter, which may be null, into a FilterPayload for tracking, with
 * JvmName fixing the Java class name for these top-level functions.
 */
@file:JvmName("FilterPayloadKt")

package vn.synoren.loyalty.consumer.tracking.model.payload

import java.util.Date

import vn.synoren.loyalty.consumer.ui.screen.history.model.TransactionFilter
import vn.synoren.loyalty.consumer.util.exts.format

fun TransactionFilter?.toTrackingFilterPayload(): FilterPayload {
    val merchantCode = this?.merchant?.merchant?.merchantCode
    val dateFormat = "yyyy-MM-dd HH:mm:ss"
    // to_time is always the moment of the call, so with a null filter it is the only field set and
    // from_time and merchant_code stay null.
    val toTime = Date().format(dateFormat, true)
    val fromTime = this?.period?.start?.format(dateFormat, true)
    return FilterPayload(fromTime, toTime, merchantCode)
}
