/*
 * Turns one transaction history item into the display-ready text, colours and flags that a
 * data-bound row needs, and passes the theme on to the base class. createFrom reads the item's
 * transaction, network config and theme, derives each field in its own block, and then passes them
 * in constructor order.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import java.util.Date
import vn.synoren.apollo.ApolloTheme
import vn.synoren.loyalty.consumer.ui.screen.history.model.TransactionUIModel
import vn.synoren.loyalty.consumer.util.CurrencyUtils
import vn.synoren.loyalty.consumer.util.exts.format
import vn.synoren.loyalty.core.model.transaction.Transaction

data class TransactionDataStore(
    val title: CharSequence,
    val titleColor: Int,
    val description: CharSequence,
    val time: CharSequence,
    val value: CharSequence,
    val isCredit: Boolean,
    val brandColor: String?,
    override val apolloTheme: ApolloTheme
) : BaseDataStore(apolloTheme) {
    companion object {
        fun createFrom(data: TransactionUIModel.TransactionItem): TransactionDataStore {
            // Joins the transaction type text and a place with "tại". If the merchant name is null
            // or blank, the network name is used instead, so an empty merchant name never produces
            // a title that ends in "tại ".
            val title = data.run {
                "${transaction.txnTypeText} tại ${
                    if (transaction.merchantName.isNullOrBlank()) {
                        transaction.networkName
                    } else {
                        transaction.merchantName
                    }
                }"
            }

            val titleColor = data.run {
                apolloTheme.neutralColor.primaryTextColor
            }

            val description = data.run {
                // A null description becomes an empty string, so the row never receives null.
                transaction.txnDesc ?: ""
            }
            val time = data.run {
                // createdAt goes to Date(Long), so it is read as epoch milliseconds and shown as
                // day/month/year with a 24-hour time.
                Date(transaction.createdAt).format("dd/MM/yyyy HH:mm")
            }
            val value = data.run {
                // Both `when` blocks cover the two accounting types exhaustively, so a new enum
                // constant stops compilation until it is handled here. For example, a credit of
                // 500 points becomes "+" followed by formatVND(500.0).
                val prefix = when (transaction.accountingType) {
                    Transaction.AccountingType.DEBIT -> "-"
                    Transaction.AccountingType.CREDIT -> "+"
                }
                val point = transaction.point
                "$prefix${CurrencyUtils.formatVND(point.toDouble())}"
            }
            val isCredit = data.run {
                when (transaction.accountingType) {
                    Transaction.AccountingType.CREDIT -> true
                    Transaction.AccountingType.DEBIT -> false
                }
            }
            val brandColor = data.run {
                networkConfig.networkConfig.brandColor
            }
            val apolloTheme = data.run {
                apolloTheme
            }

            return TransactionDataStore(
                title,
                titleColor,
                description, time, value,
                isCredit,
                brandColor, apolloTheme
            )
        }
    }
}
