package vn.synoren.hestia.core.model.authentication

import com.google.gson.annotations.SerializedName

/**
 * How the host signs a user in to a mini app before opening it.
 */
enum class AuthType {
    @SerializedName("none")
    None,

    @SerializedName("id_token_exchange")
    IdTokenExchange
}
