/*
 * Creates view models from a map of ViewModel class to Provider, handed in by injection, and
 * serves as the factory for ViewModelProvider.
 */
package vn.synoren.android.core.ui.di.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Makes view models from the providers a component binds into its map (see [ViewModelKey]).
 */
@Singleton
class ViewModelProviderFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // An exact key is tried first. Otherwise the first entry whose key is a subtype of the
        // requested class is used, in the map's iteration order. If none matches, it throws.
        val creator = creators[modelClass]
            ?: creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            ?: throw IllegalArgumentException("unknown model class $modelClass")
        // Whether the result is a fresh instance depends on what the matched provider's get
        // returns.
        return creator.get() as T
    }
}
