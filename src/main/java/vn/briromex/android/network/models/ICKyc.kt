/*
 * Carries three nullable strings exposed to Gson: kycUrl, sessionId, redirectUrl.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose

data class ICKyc (
        @Expose
        val kycUrl: String?,
        @Expose
        val sessionId: String?,
        @Expose
        val redirectUrl: String?

)
