package vn.synoren.android.core.util.android.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Value computed from the latest values of two sources, again whenever either changes.
 */
class CombinedLiveData<A, B, R>(
    private val first: LiveData<A>,
    private val second: LiveData<B>,
    private val combine: (A?, B?) -> R
) : MediatorLiveData<R>() {
    init {
        addSource(first) { value = combine(it, second.value) }
        addSource(second) { value = combine(first.value, it) }
    }
}

/**
 * Value computed from the latest values of three sources, again whenever any changes.
 */
class Combined3LiveData<A, B, C, R>(
    private val first: LiveData<A>,
    private val second: LiveData<B>,
    private val third: LiveData<C>,
    private val combine: (A?, B?, C?) -> R
) : MediatorLiveData<R>() {
    init {
        addSource(first) { value = combine(it, second.value, third.value) }
        addSource(second) { value = combine(first.value, it, third.value) }
        addSource(third) { value = combine(first.value, second.value, it) }
    }
}
