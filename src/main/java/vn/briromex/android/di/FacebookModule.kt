/*
 * Wires Facebook login: a callback manager, a login callback that stores or clears the access
 * token in the shared preferences, and the SDK's single LoginManager with that callback registered
 * on the manager. None of these providers is scoped, so each injection of CallbackManager gets a
 * new one from create(), and each LoginManager provision registers again on the same SDK instance.
 */
package vn.briromex.android.di

import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

/**
 * Facebook sign-in for linking the user's account: one callback manager, and the login manager
 * registered with a callback that keeps the access token in the app's preferences.
 */
@Module
@InstallIn(SingletonComponent::class)
object FacebookModule {
    const val KEY_FACEBOOK_TOKEN = "facebook_token"

    @Provides
    fun provideFacebookCallbackManagerImpl(): CallbackManager {
        return CallbackManager.Factory.create()
    }

    @Provides
    fun provideFacebookCallback(
        @ApplicationContext context: Context,
        sharedPreferences: SharedPreferences
    ): FacebookCallback<LoginResult> {
        return object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                // Overwrites any token kept from an earlier login.
                sharedPreferences.edit().putString(KEY_FACEBOOK_TOKEN, result.accessToken.token).apply()
            }

            override fun onCancel() {
                // A cancelled login also drops the token kept from a previous success.
                sharedPreferences.edit().remove(KEY_FACEBOOK_TOKEN).apply()
            }

            override fun onError(error: FacebookException) {
                // Falls back to toString when the exception carries no message.
                Toast.makeText(context, error.message ?: error.toString(), Toast.LENGTH_SHORT).show()
            }
        }
    }

    @Provides
    fun provideFacebookLoginManager(
        callbackManager: CallbackManager,
        facebookCallback: FacebookCallback<LoginResult>
    ): LoginManager {
        return LoginManager.getInstance().apply {
            registerCallback(callbackManager, facebookCallback)
        }
    }
}
