/*
 * Exposes one paged stream of games, which starts again from page 1 whenever a new query is set.
 */
package vn.briromex.android.loyalty.screen.gamebrand

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import vn.briromex.android.loyalty.model.ICKGame

class GameBrandViewModel @Inject constructor(private val repository: GameBrandDataSource) :
    ViewModel() {

    val pageSize = 10
    private val _gameBrandQuery: MutableStateFlow<GameBrandQuery> = MutableStateFlow(
        GameBrandQuery(1, pageSize)
    )

    /**
     * This is cached so that repeated flowPager calls share one cachedIn flow instead of building
     * new Pagers.
     */
    private var pagerFlow: Flow<PagingData<ICKGame>>? = null

    fun flowPager(): Flow<PagingData<ICKGame>> {
        pagerFlow?.let { return it }
        // flatMapLatest drops the previous Pager when the query changes, and the factory gives
        // each new PagingSource that same query object.
        return _gameBrandQuery.flatMapLatest { query: GameBrandQuery ->
            Pager(
                config = PagingConfig(pageSize = pageSize),
                pagingSourceFactory = { GameBrandPagingSource(repository, query) }
            ).flow
        }.cachedIn(viewModelScope).also { pagerFlow = it }
    }

    /**
     * Setting a fresh page-1 query makes flatMapLatest start paging again from the first page.
     */
    fun refreshDate() {
        _gameBrandQuery.value = GameBrandQuery(1, pageSize)
    }

}
