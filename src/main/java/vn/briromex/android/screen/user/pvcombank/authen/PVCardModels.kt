package vn.briromex.android.screen.user.pvcombank.authen

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * The digital bank card's answers: the bank's sign-in page (authUrl) and where it sends the user
 * back (redirectUrl); a card of the user.
 */
object PVCardModels {
    data class FormAuth(
        @Expose var authUrl: String? = null,
        @Expose var redirectUrl: String? = null
    ) : Serializable

    data class Card(
        @Expose var cardNumber: String? = null,
        @Expose var name: String? = null,
        @Expose var expiry: String? = null,
        @Expose var balance: Long? = null,
        @Expose var status: Int? = null
    ) : Serializable
}
