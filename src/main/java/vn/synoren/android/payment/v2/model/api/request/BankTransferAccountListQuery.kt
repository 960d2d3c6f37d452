/*
 * Holds paging parameters for a bank transfer account list, copying each assigned value into
 * BaseQuery fields as a decimal string.
 */
package vn.synoren.android.payment.v2.model.api.request

import vn.synoren.android.core.data.api.BaseQuery

class BankTransferAccountListQuery : BaseQuery() {
    /**
     * The initializer writes the backing field directly, so setField runs only after an explicit
     * assignment.
     */
    var limit: Long = DEFAULT_LIMIT
        set(value) {
            field = value
            setField("limit", value.toString())
        }
    var offset: Long = 0L
        set(value) {
            field = value
            setField("offset", value.toString())
        }

    companion object {
        const val DEFAULT_LIMIT = 20L
    }
}
