/*
 * Drives a paged gift list and a separate paged list of filter options, each rebuilt from its own
 * query StateFlow. Filter picks and name searches replace the gift query with a page-1 copy that
 * keeps the other criteria, and flatMapLatest then swaps in a new repository-backed Pager. A
 * MediatorLiveData watches that same query to report whether a filter is applied.
 */
package vn.briromex.android.screen.loyaltyv2.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.flatMapLatest
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.model.users.rewarditem.RewardItemModel
import vn.briromex.android.network.model.users.rewarditem.filter.FilterModel
import vn.briromex.android.screen.loyaltyv2.adapter.mygift.MyFilterPagingSource
import vn.briromex.android.screen.loyaltyv2.adapter.mygift.MyGiftPagingSource
import vn.briromex.android.screen.loyaltyv2.datasource.LoyaltyRepository
import vn.briromex.android.screen.loyaltyv2.datasource.query.MyFilterQuery
import vn.briromex.android.screen.loyaltyv2.datasource.query.MyGiftQuery

@HiltViewModel
class MyGiftViewModel @Inject constructor(
    private val repository: LoyaltyRepository
) : BaseViewModel() {

    val pageSize = 10
    val myGiftCount: LiveData<Long> = repository.getMyGiftListCount()
    val requestSearchSuccessFull: LiveData<Boolean> = repository.getRequestSearchSuccessFull()
    private val _myGiftQuery: MutableStateFlow<MyGiftQuery> =
        MutableStateFlow(MyGiftQuery(1, pageSize))
    private val _myGiftFilterQuery = MutableStateFlow(MyFilterQuery(1, pageSize))
    /**
     * The filter options page on their own, and only onResetFilter replaces their query.
     */
    private val flowFilter = _myGiftFilterQuery.flatMapLatest { query ->
        Pager(PagingConfig(pageSize = pageSize), pagingSourceFactory = {
            MyFilterPagingSource(repository, query)
        }).flow
    }.cachedIn(viewModelScope)

    // True while any filter (business, roll or type) is applied to the gift query
    private val _isSearching = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(_myGiftQuery.asLiveData()) {
            // Unlike MyGiftQuery.isSearch, this ignores the page and the name, so a name-only
            // search leaves it false.
            value = (it.businessId ?: 0L) != 0L || it.roll != null || it.type != null
        }
    }

    /**
     * Each call builds a new cached flow, so two calls do not share loaded pages.
     */
    fun flowPager(): Flow<PagingData<RewardItemModel>> {
        return _myGiftQuery.flatMapLatest { query ->
            Pager(PagingConfig(pageSize = pageSize), pagingSourceFactory = {
                MyGiftPagingSource(repository, query)
            }).flow
        }.cachedIn(viewModelScope)
    }

    fun refresh() {
        // Reloads from page 1 and carries roll, type, business and name over unchanged.
        _myGiftQuery.value = MyGiftQuery(
            1,
            pageSize,
            _myGiftQuery.value.roll,
            _myGiftQuery.value.type,
            _myGiftQuery.value.businessId,
            _myGiftQuery.value.name
        )
    }

    /**
     * Reads the groups by position: index 0 gives roll, 1 gives type and 2 gives the business id,
     * and within a group the last selected item wins.
     */
    fun onSearch(
        list: MutableList<FilterModel>
    ) {
        var roll: String? = null
        var type: String? = null
        var businessId = 0L

        // Exceptions are swallowed and the query is still updated with whatever was read before
        // them. For example, a list of two groups throws at list[2], which keeps roll and type
        // with businessId 0.
        try {
            list[0].value?.forEach {
                if (it.isSelected == true) {
                    roll = it.value
                }
            }

            try {
                list[1].value?.forEach {
                    if (it.isSelected == true) {
                        type = it.value
                    }
                }

                list[2].value?.forEach {
                    if (it.isSelected == true) {
                        // A non-numeric value throws NumberFormatException into the inner catch,
                        // and a null value gives 0, which means no business filter.
                        businessId = it.value?.toLong() ?: 0
                    }
                }
            } catch (e: Exception) {
            }
        } catch (e: Exception) {
        }

        _myGiftQuery.value = MyGiftQuery(
            1, pageSize, roll, type, businessId, _myGiftQuery.value.name
        )
    }

    /**
     * Keeps the current filters and restarts from page 1 with the new name.
     */
    fun onSearch(name: String) {
        _myGiftQuery.value = MyGiftQuery(
            1,
            pageSize,
            _myGiftQuery.value.roll,
            _myGiftQuery.value.type,
            _myGiftQuery.value.businessId,
            name
        )
    }

    fun getFlowFilter(): Flow<PagingData<FilterModel>> = flowFilter

    fun onResetFilter() {
        // Restarts only the filter-option pager and leaves the gift query untouched.
        _myGiftFilterQuery.value = MyFilterQuery(1, pageSize)
    }

    fun isSearching(): LiveData<Boolean> {
        return _isSearching
    }

    private val _isTrackingSearch = MutableSharedFlow<Boolean>()
    fun get_trackingSearch(): SharedFlow<Boolean> = _isTrackingSearch
}
