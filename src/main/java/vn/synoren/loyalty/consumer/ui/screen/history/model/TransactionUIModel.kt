/*
 * Wraps each transaction, with the network config and theme it is shown with, as a list item whose
 * base id is the transaction's id.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.model

import vn.synoren.apollo.ApolloTheme
import vn.synoren.loyalty.consumer.ui.epoxy.BaseUIModel
import vn.synoren.loyalty.core.model.network.NetworkConfigResult
import vn.synoren.loyalty.core.model.transaction.Transaction

sealed class TransactionUIModel private constructor(id: String, apolloTheme: ApolloTheme) :
    BaseUIModel(id, apolloTheme) {

    data class TransactionItem(
        val transaction: Transaction,
        val networkConfig: NetworkConfigResult,
        override val apolloTheme: ApolloTheme
    ) : TransactionUIModel(transaction.id, apolloTheme)
}
