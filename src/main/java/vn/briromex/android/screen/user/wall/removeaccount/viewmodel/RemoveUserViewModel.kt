/*
 * Keeps the fragment currently shown in the account-removal flow as a StateFlow, null until
 * setCurrentFragment is first called.
 */
package vn.briromex.android.screen.user.wall.removeaccount.viewmodel

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import vn.briromex.android.base.fragment.BaseFragmentMVVM
import vn.briromex.android.base.viewmodel.BaseViewModel

class RemoveUserViewModel @Inject constructor() : BaseViewModel() {

    private val _currentFragment: MutableStateFlow<BaseFragmentMVVM?> = MutableStateFlow(null)

    /**
     * Exposed read-only so only setCurrentFragment can change it.
     */
    val currentFragment: StateFlow<BaseFragmentMVVM?> get() = _currentFragment


    fun setCurrentFragment(fragment: BaseFragmentMVVM) {
        _currentFragment.value = fragment
    }
}
