/*
 * Builds the query parameters for a transaction history request. Each property setter stores its
 * value and also passes a string form of it to the inherited setField, so the parameters always
 * follow the latest assignment.
 */
package vn.synoren.loyalty.core.model.api.query

import vn.synoren.android.core.data.api.BaseQuery
import vn.synoren.loyalty.core.model.transaction.Transaction

class TransactionHistoryQuery : BaseQuery() {

    var txnTypes: List<Transaction.TransactionType>? = null
        set(value) {
            field = value
            // Types are sent as one comma-joined string of each type's value, so two types become
            // "x,y"; a null list passes null.
            setField("txn_types", value?.joinToString(",") { it.value })
        }

    var page: Int? = null
        set(value) {
            field = value
            setField("page", value?.toString())
        }

    var pageSize: Int? = null
        set(value) {
            field = value
            setField("size", value?.toString())
        }

    var merchantCode: String? = null
        set(value) {
            field = value
            setField("merchant_code", value)
        }

    var status: Transaction.Status? = null
        set(value) {
            field = value
            // Only the status's value is sent, as text, and a null status passes null.
            setField("status", value?.value?.toString())
        }

    var fromTime: String? = null
        set(value) {
            field = value
            setField("from_time", value)
        }

    var toTime: String? = null
        set(value) {
            field = value
            setField("to_time", value)
        }
}
