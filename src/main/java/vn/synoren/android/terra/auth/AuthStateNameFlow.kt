/*
 * Wraps an AuthState flow as a String flow, so that each collect call collects the source through
 * AuthStateNameCollector.
 */
package vn.synoren.android.terra.auth

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import vn.synoren.android.auth.core.AuthState

class AuthStateNameFlow(
    private val flow: Flow<AuthState>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(AuthStateNameCollector(collector))
    }
}
