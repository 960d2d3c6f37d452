@file:JvmName("LoyaltyConsumerActivityKt")

package vn.synoren.loyalty.consumer.ui.screen

import android.os.Bundle
import androidx.core.os.bundleOf
import vn.synoren.loyalty.consumer.R

/**
 * Convert a StartScreen to a corresponding destination id in [loyalty_consumer_activity_loyalty_consumer_graph.xml]
 */
fun LoyaltyConsumerActivity.Companion.StartScreen.toDestinationNavId(): Int {
    // Each screen must map to a destination in the graph that initComponents inflates. Because the
    // `when` covers every screen, a new screen will not compile until it is mapped.
    return when (this) {
        LoyaltyConsumerActivity.Companion.StartScreen.MembershipScreen -> R.id.loyaltyQrFragment
        LoyaltyConsumerActivity.Companion.StartScreen.TransactionHistoryScreen -> R.id.loyaltyHistoryFragment
    }
}

/**
 * Build Args for destination with a given StartScreen argument
 */
fun LoyaltyConsumerActivity.Companion.StartScreen.toDestinationArgs(): Bundle {
    // Every start screen currently gets an empty bundle.
    return bundleOf()
}
