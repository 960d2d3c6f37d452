/*
 * Auth result that carries an ID token under the "idToken" key; the token is nullable, so readers
 * must handle its absence.
 */
package vn.synoren.hestia.core.model.authentication.idtoken

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.hestia.core.model.authentication.HestiaAppAuthResult

data class IdTokenExchangeAuthResult(@Expose @SerializedName("idToken") val idToken: String?) : HestiaAppAuthResult
