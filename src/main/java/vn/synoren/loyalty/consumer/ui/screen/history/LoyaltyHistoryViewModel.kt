/*
 * Drives a three-tab transaction history screen (tab 1 all, 2 grant, 3 spend), keeping each tab's
 * item list, loading and reloading flags, paging state and running job in maps keyed by tab type.
 * initData awaits the network config request started at construction, then applyFilter stores the
 * filter and restarts loadInit for every tab. loadInit clears the tab, fetches page 1 with the
 * current filter and builds transaction, empty or error models. loadMore appends later pages while
 * hasMorePages allows, and the retry action on an error model reloads just that tab. Each finished
 * load publishes the tab's list as a single-handle event on the main thread.
 */
package vn.synoren.loyalty.consumer.ui.screen.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.apollo.ApolloTheme
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.tracking.model.payload.toTrackingFilterPayload
import vn.synoren.loyalty.consumer.ui.base.BaseLoyaltyConsumerViewModel
import vn.synoren.loyalty.consumer.ui.epoxy.BaseUIModel
import vn.synoren.loyalty.consumer.ui.screen.history.filter.defaultPeriodFilterItem
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.IFilterItem
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.MerchantFilterItem
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.PeriodFilterItem
import vn.synoren.loyalty.consumer.ui.screen.history.model.TransactionFilter
import vn.synoren.loyalty.consumer.ui.screen.history.model.TransactionUIModel
import vn.synoren.loyalty.consumer.util.exts.format
import vn.synoren.loyalty.core.model.api.query.TransactionHistoryQuery
import vn.synoren.loyalty.core.model.api.response.ExtraPageData
import vn.synoren.loyalty.core.model.exception.LoyaltyException
import vn.synoren.loyalty.core.model.network.NetworkConfigResult
import vn.synoren.loyalty.core.model.transaction.Transaction
import vn.synoren.loyalty.core.model.transaction.TransactionHistoryResult

class LoyaltyHistoryViewModel @Inject constructor(loyaltyConsumer: LoyaltyConsumer) :
    BaseLoyaltyConsumerViewModel<LoyaltyHistoryView>(loyaltyConsumer) {

    /**
     * Posted from initData or loadInit whenever a network config fetch succeeds.
     */
    val networkName = MutableLiveData<String>()

    var theme: MutableLiveData<ApolloTheme> = MutableLiveData()

    /**
     * Checked with isInitialized in loadInit, but loadMore and the transaction models read it
     * directly, so they expect a config to have been stored already.
     */
    private lateinit var networkConfigResult: NetworkConfigResult

    // Tab types: 1 = all, 2 = grant, 3 = spend
    internal val items: Map<Int, MutableList<BaseUIModel>> = mapOf(1 to mutableListOf(), 2 to mutableListOf(), 3 to mutableListOf())
    /**
     * Each event carries the tab's list from items, wrapped so that observers handle it once.
     */
    internal val itemEvents: Map<Int, MutableLiveData<SingleHandlerEvent<List<BaseUIModel>>>> =
        mapOf(1 to MutableLiveData(), 2 to MutableLiveData(), 3 to MutableLiveData())
    /**
     * Starts as IDLE and is set to LOADING at the start of loadInit. It becomes SUCCESS after
     * every load, including failed ones, because errors are shown as list items rather than as a
     * state.
     */
    internal val loadingStates: Map<Int, MutableLiveData<ViewState>> = mapOf(1 to MutableLiveData<ViewState>(ViewState.IDLE), 2 to MutableLiveData<ViewState>(ViewState.IDLE), 3 to MutableLiveData<ViewState>(ViewState.IDLE))
    /**
     * Has no initial value. reload sets it to true and loadInit sets it back to false when it
     * finishes.
     */
    private val reloadingStates: Map<Int, MutableLiveData<Boolean>> = mapOf(1 to MutableLiveData(), 2 to MutableLiveData(), 3 to MutableLiveData())

    /**
     * Every tab starts as pageable. After each fetch the flag comes from the page data, and any
     * error sets it to false, which makes loadMore return early.
     */
    private val hasMorePages: MutableMap<Int, Boolean> = mutableMapOf(1 to true, 2 to true, 3 to true)

    /**
     * Holds at most one loadInit job per tab. It is cancelled before a new one starts, so an older
     * load cannot publish results after a newer filter or reload.
     */
    private val loadJobs: MutableMap<Int, Job> = mutableMapOf()

    private val retryClickEvent = MutableLiveData<SingleHandlerEvent<BaseUIModel.ErrorUIModel>>()
    val eventRetryButtonClick: LiveData<SingleHandlerEvent<BaseUIModel.ErrorUIModel>> = retryClickEvent

    /**
     * Holds the current filter. fetchPage reads it at request time, so a load always uses the
     * latest applied filter.
     */
    private val filters = MutableLiveData<TransactionFilter>()

    /**
     * Starts the config request as soon as the ViewModel is constructed, so initData only has to
     * await it.
     */
    private val networkConfigDeferred: Deferred<Result<NetworkConfigResult, Throwable>> =
        viewModelScope.async { loyaltyConsumer.getNetworkConfig() }

    /**
     * A page with currentPage 1 and totalPage 3 gives true. A page with 3 of 3 gives false, and so
     * does missing page data.
     */
    private fun hasNextPage(data: ExtraPageData?): Boolean =
        data != null && data.currentPage < data.totalPage

    /**
     * Only types 1 to 3 are keys, so any other type throws here. The same holds for loadingState
     * and isReloading.
     */
    fun getViewItems(type: Int): LiveData<SingleHandlerEvent<List<BaseUIModel>>> = itemEvents[type]!!

    fun loadingState(type: Int): LiveData<ViewState> = loadingStates[type]!!

    fun isReloading(type: Int): LiveData<Boolean> = reloadingStates[type]!!

    /**
     * The theme must be set before any load, because every UI model is built with theme.value!!.
     */
    fun initData(theme: ApolloTheme) {
        this.theme.value = theme
        viewModelScope.launch {
            val networkResult = networkConfigDeferred.await()

            // A failed config does not stop loading. loadInit tries the config again before
            // building any items.
            if (networkResult.isSuccess) {
                networkConfigResult = networkResult.get()
                networkName.postValue(networkConfigResult.networkInfo.name)
            }

            // Starts with a copy of the default period and no merchant, so filterCount begins at
            // 1.
            val filter = TransactionFilter(defaultPeriodFilterItem.copy(), null)
            applyFilter(filter)
        }
    }

    private suspend fun loadInit(type: Int) {
        withContext(Dispatchers.Main) {
            loadingStates[type]!!.value = ViewState.LOADING
        }
        delay(300)
        this.items[type]?.clear()
        // configResult is null when a config is already stored, so the fetch is repeated only
        // while none has succeeded.
        val configResult = if (::networkConfigResult.isInitialized) null else loyaltyConsumer.getNetworkConfig()
        if (configResult != null && configResult.isSuccess) {
            networkConfigResult = configResult.get()
            networkName.postValue(networkConfigResult.networkInfo.name)
        }
        val result = fetchPage(type, 1)
        when {
            // A missing config takes precedence over the page result. Even a successful page then
            // shows the config error instead.
            !::networkConfigResult.isInitialized -> {
                hasMorePages[type] = false
                showError(type, configResult?.exceptionOrNull())
            }
            result.isSuccess -> {
                val transactions = result.getOrNull()?.transactions ?: emptyList()
                hasMorePages[type] = hasNextPage(result.getOrNull()?.pageData)
                // An empty page gives a single empty-state item whose text depends on the tab.
                if (transactions.isEmpty()) {
                    when (type) {
                        1 -> items[type]!!.add(BaseUIModel.EmptyUIModel(R.string.loyalty_consumer_transaction_history_tab_all_empty, theme.value!!))
                        2 -> items[type]!!.add(BaseUIModel.EmptyUIModel(R.string.loyalty_consumer_transaction_history_tab_grant_empty, theme.value!!))
                        3 -> items[type]!!.add(BaseUIModel.EmptyUIModel(R.string.loyalty_consumer_transaction_history_tab_spend_empty, theme.value!!))
                    }
                } else {
                    transactions.forEach { t ->
                        items[type]?.add(TransactionUIModel.TransactionItem(t, networkConfigResult, theme.value!!))
                    }
                }
            }
            else -> {
                hasMorePages[type] = false
                showError(type, result.exceptionOrNull())
            }
        }
        // LiveData.value may only be set on the main thread, while postValue above works from any
        // thread.
        withContext(Dispatchers.Main) {
            reloadingStates[type]!!.value = false
            loadingStates[type]!!.value = ViewState.SUCCESS
            itemEvents[type]!!.value = SingleHandlerEvent(items[type]!!)
        }
    }

    /**
     * Replaces the tab's whole list with one error item. Unauthorized and permission-denied errors
     * get a close action that leaves the screen, and all other errors get a retry action.
     */
    private fun showError(type: Int, exception: Throwable?) {
        items[type]!!.clear()
        if (exception is LoyaltyException.UnauthorizedException || exception is LoyaltyException.PermissionDenied) {
            items[type]!!.add(
                BaseUIModel.ErrorUIModel(
                    textRes = R.string.loyalty_consumer_permission_denied,
                    actionRes = R.string.loyalty_consumer_close,
                    terminate = {
                        view?.goBack()
                    },
                    apolloTheme = theme.value!!
                )
            )
        } else {
            items[type]!!.add(
                BaseUIModel.ErrorUIModel(
                    textRes = R.string.loyalty_consumer_error_retry,
                    actionRes = R.string.loyalty_consumer_retry,
                    retry = {
                        items[type]?.filterIsInstance<BaseUIModel.ErrorUIModel>()?.firstOrNull()?.let { errorItem ->
                            retryClickEvent.value = SingleHandlerEvent(errorItem)
                        }
                        reload(type)
                    },
                    apolloTheme = theme.value!!
                )
            )
        }
    }

    private suspend fun fetchPage(type: Int, page: Int): Result<TransactionHistoryResult, out Throwable> {
        val filter = filters.value
        val query = TransactionHistoryQuery().apply {
            // The all tab requests both transaction types and both return types. The grant and
            // spend tabs each request one type plus its matching return type.
            txnTypes = when (type) {
                1 -> listOf(
                    Transaction.TransactionType.GRANT,
                    Transaction.TransactionType.SPEND,
                    Transaction.TransactionType.RETURN_GRANT,
                    Transaction.TransactionType.RETURN_SPEND
                )
                2 -> listOf(Transaction.TransactionType.GRANT, Transaction.TransactionType.RETURN_GRANT)
                3 -> listOf(Transaction.TransactionType.SPEND, Transaction.TransactionType.RETURN_SPEND)
                else -> emptyList()
            }

            status = Transaction.Status.ACCOUNTING_SUCCESS
            this.page = page
            // Each request returns pages of 20 transactions, numbered from 1 by loadInit.
            pageSize = 20
            filter?.let {
                // Only the period start is sent, as fromTime.
                it.period?.let { period ->
                    period.start?.let { from ->
                        fromTime = from.format("yyyy-MM-dd HH:mm:ss", true)
                    }
                }
                it.merchant?.let { merchant ->
                    val merchantInfo = merchant.merchant
                    // A merchant with an empty code adds no merchant condition to the query.
                    if (merchantInfo != null && merchantInfo.merchantCode.isNotEmpty()) {
                        merchantCode = merchantInfo.merchantCode
                    }
                }
            }
        }
        return loyaltyConsumer.getTransactionHistory(query)
    }

    /**
     * The caller supplies the page number. A failed page replaces every item already loaded in
     * that tab with the error item, and loading is never set to LOADING here.
     */
    fun loadMore(type: Int, page: Int) {
        if (!hasMorePages[type]!!) return
        viewModelScope.launch {
            val result = fetchPage(type, page)
            when {
                result.isSuccess -> {
                    val transactions =
                        result.getOrNull()?.transactions ?: emptyList()
                    hasMorePages[type] = hasNextPage(result.getOrNull()?.pageData)
                    transactions.forEach { t ->
                        items[type]!!.add(TransactionUIModel.TransactionItem(t, networkConfigResult, theme.value!!))
                    }
                }
                else -> {
                    hasMorePages[type] = false
                    showError(type, result.exceptionOrNull())
                }
            }
            withContext(Dispatchers.Main) {
                loadingStates[type]!!.value = ViewState.SUCCESS
                itemEvents[type]!!.value = SingleHandlerEvent(items[type]!!)
            }
        }
    }

    /**
     * The reloading flag is raised before the tab's current job is cancelled and the tab is loaded
     * again from page 1.
     */
    fun reload(type: Int) {
        reloadingStates[type]!!.value = true
        loadJobs[type]?.cancel()
        loadJobs[type] = viewModelScope.launch {
            loadInit(type)
        }
    }

    fun goBack() {
        tracker?.trackClickBackButton(loyaltyConsumer.clientId)
        view?.goBack()
    }

    fun showFilter() {
        tracker?.trackClickTxnHistoryFilterButton(loyaltyConsumer.clientId)
        view?.showFilter()
    }

    /**
     * A filter affects every tab, so all three jobs are cancelled and restarted.
     */
    fun applyFilter(filters: TransactionFilter) {
        this.filters.value = filters
        listOf(1, 2, 3).forEach { type ->
            loadJobs[type]?.cancel()
            loadJobs[type] = viewModelScope.launch { loadInit(type) }
        }
    }

    fun displayFilters(): LiveData<TransactionFilter> {
        return filters
    }

    /**
     * A filter with both a period and a merchant maps to 2. Each call returns a new mapped
     * LiveData.
     */
    fun filterCount(): LiveData<Int> {
        return Transformations.map(filters) {
            val period = if (it.period != null) 1 else 0
            val merchant = if (it.merchant != null) 1 else 0
            return@map period + merchant
        }
    }

    /**
     * Keeps the part of the filter that is not removed and reloads every tab. Tracking reads
     * filters.value after applyFilter has already replaced it.
     */
    fun removeFilter(name: IFilterItem) {
        val filter = filters.value
        if (name is PeriodFilterItem) {
            applyFilter(TransactionFilter(null, filter?.merchant))
        }
        if (name is MerchantFilterItem) {
            applyFilter(TransactionFilter(filter?.period, null))
        }
        tracker?.trackClickTagCloud(filters.value.toTrackingFilterPayload())
    }

    /**
     * Sends the tab position to the tracker together with the current filter.
     */
    fun trackHistoryTabSelected(position: Int) {
        tracker?.trackClickTxnHistoryTab(filters.value.toTrackingFilterPayload(), position)
    }
}
