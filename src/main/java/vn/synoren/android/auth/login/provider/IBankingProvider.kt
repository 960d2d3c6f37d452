package vn.synoren.android.auth.login.provider

import vn.synoren.android.auth.login.credential.IBankingCredential
import vn.synoren.android.auth.login.credential.LoginCredential

/**
 * Provide login credential for IBanking
 */
object IBankingProvider {
    /**
     * Factory function provide login credential for IBanking
     * @return [LoginCredential]
     */
    @JvmStatic
    fun getLoginCredential(
        iBankingData: String,
        iBankingSignature: String,
        iBankingPartnerCode: String? = null
    ): LoginCredential {
        // Without @JvmOverloads, Java callers get no overload that omits the partner code and must
        // pass null explicitly.
        return IBankingCredential(iBankingData, iBankingSignature, iBankingPartnerCode)
    }
}
