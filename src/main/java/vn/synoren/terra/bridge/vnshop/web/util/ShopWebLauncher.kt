/*
 * Gates work on login. A coroutine collects the auth flow and sets canLaunch to true on LOGGED_IN,
 * and waitForAuth runs its block whenever the observed value is true for the given owner.
 */
package vn.synoren.terra.bridge.vnshop.web.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import vn.synoren.android.auth.core.AuthState
import vn.synoren.android.terra.auth.TerraAuth
import vn.synoren.terra.core.android.terra.TerraApp

internal class ShopWebLauncher(terraApp: TerraApp, lifeCycleScope: CoroutineScope) {
    val canLaunch = MutableLiveData(false)

    init {
        lifeCycleScope.launch {
            TerraAuth.getInstance(terraApp).authFlow.collect {
                if (it is AuthState.LOGGED_IN) {
                    // postValue can be called from any thread; nothing here ever sets the flag
                    // back to false.
                    canLaunch.postValue(true)
                }
            }
        }
    }

    fun waitForAuth(viewLifecycleOwner: LifecycleOwner, block: () -> Unit) {
        // LiveData delivers the current value when the owner starts, so a block registered after
        // login runs at once. It runs again whenever true is posted again.
        canLaunch.observe(viewLifecycleOwner) {
            if (it) {
                block.invoke()
            }
        }
    }
}
