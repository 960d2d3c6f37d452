/*
 * Discovers social login providers through ServiceLoader and passes SDK initialization and logout
 * to each one. Every call builds a new loader from the service registrations, and when none are
 * registered nothing runs.
 */
package vn.synoren.android.auth.login

import android.content.Context
import java.util.ServiceLoader

internal interface SocialLoginMethod {
    fun initializeSocialSdk(context: Context, loginConfig: LoginConfig)

    fun logOut(context: Context)

    companion object {
        fun initAllSocialSdks(context: Context, loginConfig: LoginConfig) {
            val providers = ServiceLoader.load(SocialLoginMethod::class.java)
            providers.forEach {
                it.initializeSocialSdk(context, loginConfig)
            }
        }

        fun logOutAllSocialMethods(context: Context) {
            val providers = ServiceLoader.load(SocialLoginMethod::class.java)
            providers.forEach {
                it.logOut(context)
            }
        }
    }
}
