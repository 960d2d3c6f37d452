/*
 * Exposes a paged stream of missions driven by a query held in a StateFlow. Each emitted query
 * makes flatMapLatest drop the previous Pager and build a new one, whose paging source reads from
 * the repository with that query. cachedIn keeps the loaded pages for later collectors for as long
 * as the ViewModel's scope is active.
 */
package vn.briromex.android.screen.loyaltyv2.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import vn.briromex.android.network.model.loyalty.MissionsModel
import vn.briromex.android.screen.loyaltyv2.adapter.mission.MissionPagingSource
import vn.briromex.android.screen.loyaltyv2.datasource.LoyaltyRepository
import vn.briromex.android.screen.loyaltyv2.datasource.query.MissionQuery

@HiltViewModel
class MissionViewModel @Inject constructor(
    repository: LoyaltyRepository
) : ViewModel() {

    private val pageSize = 10
    private val _missionsQuery: MutableStateFlow<MissionQuery> = MutableStateFlow(MissionQuery(1, pageSize))

    val flow: Flow<PagingData<MissionsModel>> = _missionsQuery.flatMapLatest { query ->
        Pager(PagingConfig(pageSize = pageSize), pagingSourceFactory = {
            MissionPagingSource(repository, query)
        }).flow
    }.cachedIn(viewModelScope)

    fun refreshDate() {
        // Resets the query to page 1 with the same page size, and through flatMapLatest this
        // rebuilds the Pager.
        _missionsQuery.value = MissionQuery(1, pageSize)
    }
}
