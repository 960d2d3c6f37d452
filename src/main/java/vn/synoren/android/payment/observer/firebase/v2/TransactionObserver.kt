/*
 * Declares how callers watch transaction events as flows. Init events arrive as lists. Result
 * events and a single transaction's detail arrive one at a time. Each kind of stream is selected
 * by its own request model.
 */
package vn.synoren.android.payment.observer.firebase.v2

import kotlinx.coroutines.flow.Flow
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionInitEvent
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionResultEvent
import vn.synoren.android.payment.observer.firebase.v2.model.RequestObserveTransInit
import vn.synoren.android.payment.observer.firebase.v2.model.RequestObserveTransInitDetail
import vn.synoren.android.payment.observer.firebase.v2.model.RequestObserveTransResult

interface TransactionObserver {
    fun observeInitEvent(with: RequestObserveTransInit): Flow<List<FirebaseTransactionInitEvent>>
    fun observeResultEvent(with: RequestObserveTransResult): Flow<FirebaseTransactionResultEvent>
    fun getTransactionDetail(with: RequestObserveTransInitDetail): Flow<FirebaseTransactionInitEvent>
}
