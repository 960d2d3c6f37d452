package vn.briromex.android.screen.user.pvcombank.authen

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * The digital bank card's answers: the bank's sign-in page (authUrl) and where it sends the user
 * back (redirectUrl); a card of the user (status 1 in use, 2 locked), its transactions, the offers.
 */
object PVCardModels {
    data class FormAuth(
        @Expose var authUrl: String? = null,
        @Expose var redirectUrl: String? = null
    ) : Serializable

    data class Card(
        @Expose var id: Long? = null,
        @Expose var cardNumber: String? = null,
        @Expose var name: String? = null,
        @Expose var expiry: String? = null,
        @Expose var balance: Long? = null,
        @Expose var status: Int? = null
    ) : Serializable

    /** A payment with a card (amount below zero) or money put on it. */
    data class Transaction(
        @Expose var title: String? = null,
        @Expose var content: String? = null,
        @Expose var amount: Long? = null,
        @Expose var createdAt: String? = null
    ) : Serializable

    /** An offer for the card holders; its page is at url. */
    data class Offer(
        @Expose var title: String? = null,
        @Expose var description: String? = null,
        @Expose var url: String? = null
    ) : Serializable
}
