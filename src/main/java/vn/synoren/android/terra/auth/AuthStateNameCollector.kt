/*
 * Adapts a String collector to AuthState values by forwarding only each state's state property, in
 * order.
 */
package vn.synoren.android.terra.auth

import kotlinx.coroutines.flow.FlowCollector
import vn.synoren.android.auth.core.AuthState

class AuthStateNameCollector(
    private val collector: FlowCollector<String>,
) : FlowCollector<AuthState> {
    override suspend fun emit(value: AuthState) {
        collector.emit(value.state)
    }
}
