/*
 * Models one bank, wallet or card entry from the payment bank-list JSON, filled in by Gson through
 * the serialized names, and offers helpers that pick a logo and decide which payment methods the
 * entry qualifies for. Each method check combines the type enum with one or more support flags.
 * normalize() is meant to run after parsing, because Gson can write null into the non-null String
 * and enum properties when the JSON holds null.
 */
package vn.synoren.android.payment.v2.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable

data class AvailableBank(
        @Expose
        @SerializedName("alias")
        var alias: String = "",

        @Expose
        @SerializedName("code")
        var code: String = "",

        @Expose
        @SerializedName("logo")
        var logo: String = "",

        @Expose
        @SerializedName("logoApp")
        var logoApp: String = "",

        @Expose
        @SerializedName("logoWeb")
        var logoWeb: String = "",

        @Expose
        @SerializedName("appScheme")
        var appScheme: AppScheme? = null,

        @Expose
        @SerializedName("name")
        var name: String = "",

        @Expose
        @SerializedName("package")
        var pkg: String = "",

        @Expose
        @SerializedName("supportAtm")
        var supportATM: Boolean = false,

        @Expose
        @SerializedName("supportDeeplink")
        var supportDeeplink: Boolean = false,

        @Expose
        @SerializedName("supportVnpayqr")
        var supportVnpayQR: Boolean = false,

        @Expose
        @SerializedName("type")
        var type: BankType = BankType.Void
) : Normalizable {

    /**
     * Every branch returns logoApp, so the result does not depend on type; because the when is an
     * exhaustive expression, adding a BankType constant will not compile until a branch is added
     * here.
     */
    fun getSmallLogo(): String {
        return when (type) {
            BankType.Bank -> logoApp
            BankType.Wallet -> logoApp
            BankType.International -> logoApp
            BankType.Void -> logoApp
        }
    }
    
    /**
     * Same shape as getSmallLogo, with logoWeb returned for every type.
     */
    fun getLargeLogo(): String {
        return when (type) {
            BankType.Bank -> logoWeb
            BankType.Wallet -> logoWeb
            BankType.International -> logoWeb
            BankType.Void -> logoWeb
        }
    }

    /**
     * Stricter than isVnPayMethodBank because it also needs deeplink support, so any bank passing
     * this also passes that check; a Bank with supportVnpayQR true and supportDeeplink false fails
     * here but passes isVnPayMethodBank.
     */
    fun isMobileBankingMethodBank(): Boolean {
        return type == BankType.Bank && supportDeeplink && supportVnpayQR
    }

    fun isVnPayMethodBank(): Boolean {
        return type == BankType.Bank && supportVnpayQR
    }

    /**
     * Wallets qualify on type alone; no support flag is consulted.
     */
    fun isVnPayMethodWallet(): Boolean {
        return type == BankType.Wallet
    }

    fun isATMMethodBank(): Boolean {
        return type == BankType.Bank && supportATM
    }
    /**
     * International cards qualify through the supportATM flag, the same flag isATMMethodBank
     * checks for Bank entries.
     */
    fun isVisaMethodBank(): Boolean {
        return type == BankType.International && supportATM
    }

    /**
     * The elvis fallbacks only take effect when Gson has stored null through reflection despite
     * the non-null declarations; a type value that matches no BankType serialized name also
     * arrives as null and becomes Void here.
     */
    override fun normalize() {
        alias = alias ?: ""
        code = code ?: ""
        logo = logo ?: ""
        logoApp = logoApp ?: ""
        logoWeb = logoWeb ?: ""
        name = name ?: ""
        pkg = pkg ?: ""
        supportATM = supportATM
        supportDeeplink = supportDeeplink
        supportVnpayQR = supportVnpayQR
        type = type ?: BankType.Void
    }

    data class AppScheme(
            @Expose
            @SerializedName("iosScheme")
            var iosScheme: String = "",

            @Expose
            @SerializedName("androidScheme")
            var androidScheme: String = ""
    ) : Normalizable {

        /**
         * Replaces null schemes left by Gson with empty strings, so callers can test for an empty
         * string instead of null.
         */
        override fun normalize() {
            iosScheme = iosScheme ?: ""
            androidScheme = androidScheme ?: ""
        }
    }

    /**
     * value mirrors each constant's serialized name; Void matches an empty JSON string and is also
     * the default when type is missing.
     */
    enum class BankType(val value: String) {
        @Expose
        @SerializedName("bank")
        Bank("bank"),

        @Expose
        @SerializedName("wallet")
        Wallet("wallet"),

        @Expose
        @SerializedName("international_card")
        International("international_card"),

        @Expose
        @SerializedName("")
        Void("")
    }
}
