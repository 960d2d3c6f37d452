/*
 * Wraps the single idToken value Gson maps from JSON.
 */
package vn.synoren.loyalty.terra.model.auth

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ExchangedToken(@SerializedName("idToken") @Expose val idToken: String)
