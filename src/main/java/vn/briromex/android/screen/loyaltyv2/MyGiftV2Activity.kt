/*
 * Shows the user's gifts as a paged, refreshable list, with a right-side filter drawer and a
 * debounced name search, all backed by MyGiftViewModel. onCreate inflates the binding and calls
 * initUI. initUI observes the gift count and search state, starts two coroutine collections that
 * feed paging data to the gift adapter and the filter adapter, and wires every click handler.
 * Filter choices are edited in place on the filter adapter's snapshot items and reach the view
 * model only when Apply is pressed. Back closes the open drawer before leaving the screen.
 */
package vn.briromex.android.screen.loyaltyv2

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.GravityCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding2.widget.RxTextView
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import vn.briromex.android.R
import vn.briromex.android.base.activity.requestLogin
import vn.briromex.android.databinding.ActivityMyGiftV2Binding
import vn.briromex.android.ichecklibs.base.basepaging.model.ErrorData
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.screen.firebase.SchemeManager
import vn.briromex.android.screen.loyaltyv2.adapter.mygift.MyGiftDataAdapter
import vn.briromex.android.screen.loyaltyv2.adapter.mygift.MyGiftFilterAdapter
import vn.briromex.android.screen.loyaltyv2.viewmodel.MyGiftViewModel
import vn.briromex.android.screen.user.webview.WebViewActivity

@AndroidEntryPoint
class MyGiftV2Activity : Hilt_MyGiftV2Activity() {

    /**
     * Assigned in onCreate before initUI runs, so every handler below can rely on it being set.
     */
    private lateinit var binding: ActivityMyGiftV2Binding
    private val viewModel: MyGiftViewModel by viewModels()
    /**
     * Kept so onDestroy can dispose the text-change subscription, which holds references to the
     * views.
     */
    private var textChangesDisposable: Disposable? = null

    /**
     * Assigned in initUI; the item click lambda reads this property, which works because clicks
     * only arrive after assignment.
     */
    lateinit var adapter: MyGiftDataAdapter
    lateinit var adapterFilter: MyGiftFilterAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyGiftV2Binding.inflate(layoutInflater)
        setContentView(binding.root)

        setTrackingOpenScreenData(ICTrackingEvent.MyGiftView)
        initUI()
    }


    private fun initUI() {

        //total gift
        viewModel.myGiftCount.observe(this) {
            // A count of 0 shows the plain title; any other count, e.g. 5, is formatted into the
            // title string.
            if (it == 0L) {
                binding.toolbar.txtTitle.text = getString(R.string.qua_cua_toi)
            } else {
                binding.toolbar.txtTitle.text = getString(R.string.qua_cua_toi_d, it)
            }
        }
        viewModel.requestSearchSuccessFull.observe(this) {
            if (it) {
                icTracking(ICTrackingEvent.MyGiftSearchSuccessful)
            }
        }

        binding.toolbar.imgBack.setOnClickListener { onBackPressed() }

        // The toolbar action button opens the filter drawer from the end side.
        binding.toolbar.imgAction.visibility = View.VISIBLE
        binding.toolbar.imgAction.setOnClickListener {
            binding.drawerLayout.openDrawer(GravityCompat.END)
        }
        // The filter icon and the dot both reflect whether a search or filter is currently active.
        viewModel.isSearching().observe(this) {
            if (it) {
                binding.toolbar.imgAction.setImageResource(R.drawable.ic_filter_24px)
                binding.imgDot.visibility = View.VISIBLE
            } else {
                binding.toolbar.imgAction.setImageResource(R.drawable.ic_filter_gray_24_px)
                binding.imgDot.visibility = View.INVISIBLE
            }
        }
        // The position indexes the adapter's current snapshot, and the id falls back to an empty
        // string for tracking.
        adapter = MyGiftDataAdapter { position ->
            icTracking(ICTrackingEvent.MyGiftDetailSelected, adapter.snapshot().items[position].id
                ?: "")
            val type = adapter.snapshot().items[position].type
            // ICOIN gifts go through requestLogin before starting the vnPayPoint scheme; other
            // gifts open their webAppUrl, and nothing happens when it is null.
            if (type == MyGiftDataAdapter.ItemType.ICOIN.type) {
                requestLogin({
                    SchemeManager.startScheme(this, SchemeManager.vnPayPoint)
                })
            } else {
                adapter.snapshot().items[position].webAppUrl?.let {
                    WebViewActivity.start(this, it)
                }
            }
        }

        binding.baseRecycleView.setLayoutManager(LinearLayoutManager(this, RecyclerView.VERTICAL, false))
        binding.baseRecycleView.setAdapter(adapter)
        // Pull-to-refresh reloads the gift list.
        binding.baseRecycleView.setOnRefresh {
            viewModel.refresh()
        }

        val title = getString(R.string.ban_chua_nhan_duoc_qua_nao)
        val content =
            getString(R.string.tham_gia_cac_chuong_trinh_de_nhan_n_nhieu_qua_hap_dan_nhe)
        // Two error states are supplied: one for having no gifts at all and one for a search that
        // matches nothing.
        binding.baseRecycleView.setDataError(
            emptyDataError = ErrorData.EmptyDataError(
                R.drawable.ic_no_gift,
                title,
                content
            ),
            notFoundData = ErrorData.NotFoundData(
                R.drawable.ic_error_emty_history_topup,
                getString(R.string.khong_tim_thay_qua),
                getString(R.string.chung_toi_khong_tim_duoc_qua_phu_n_hop_voi_tim_kiem_cua_ban)
            ))

        lifecycleScope.launch {
            // collectLatest cancels an unfinished submitData when a newer PagingData is emitted.
            viewModel.flowPager().collectLatest {
                adapter.submitData(it)
            }
        }

        // Both callbacks change the snapshot items directly; nothing is sent to the view model
        // here.
        adapterFilter = MyGiftFilterAdapter(
            onClickShowMore = { menuPosition -> // expand or collapse a filter group
                adapterFilter.snapshot().items[menuPosition].isShowMore =
                    !adapterFilter.snapshot().items[menuPosition].isShowMore
            },
            onClickItem = { menuPosition, valuePosition -> // single selection within a filter group
                if (adapterFilter.snapshot().items[menuPosition].value!![valuePosition].isSelected == true
                ) {
                    // Tapping a value that is already selected deselects it, leaving the group
                    // with no selection.
                    adapterFilter.snapshot().items[menuPosition].value!![valuePosition].isSelected =
                        false
                } else {
                    // Otherwise every value in the group is cleared and the tapped one is toggled;
                    // because it was just cleared it becomes true. Example: with A selected,
                    // tapping B clears A and B, then sets B.
                    adapterFilter.snapshot().items[menuPosition].value?.forEach {
                        it.isSelected = false
                    }
                    adapterFilter.snapshot().items[menuPosition].value!![valuePosition].isSelected =
                        !(adapterFilter.snapshot().items[menuPosition].value!![valuePosition].isSelected
                            ?: false)
                }
            }
        )


        binding.rightFilterMyGift.recyclerViewMenu.setLayoutManager(
            LinearLayoutManager(this, RecyclerView.VERTICAL, false))
        binding.rightFilterMyGift.recyclerViewMenu.setAdapter(adapterFilter)
        binding.rightFilterMyGift.recyclerViewMenu.setOnRefresh {
            viewModel.onResetFilter()
            viewModel.refresh()
        }
        // Pull-to-refresh is switched off for the filter list.
        binding.rightFilterMyGift.recyclerViewMenu.setOnEnableOnRefresh(false)


        binding.rightFilterMyGift.imgBack.setOnClickListener { onBackPressed() }
        // Reset clears every selection in every group and redraws, while the view model keeps its
        // filter until Apply.
        binding.rightFilterMyGift.tvReset.setOnClickListener {
            adapterFilter.snapshot().items.forEach {
                it.value?.forEach {
                    it.isSelected = false
                }
            }
            adapterFilter.notifyDataSetChanged()
        }
        binding.rightFilterMyGift.btnApply.setOnClickListener {
            // The drawer is open here, so onBackPressed only closes it; then a copied list of the
            // edited filter items is passed to onSearch.
            onBackPressed()
            viewModel.onSearch(adapterFilter.snapshot().items.toMutableList())
        }
        // With a 500 ms debounce, quickly typing "abc" produces one onSearch("abc") after the
        // pause. Debounce emits off the main thread, so observeOn moves the view updates back to
        // it.
        textChangesDisposable = RxTextView.textChanges(binding.edtName)
            .debounce(500, TimeUnit.MILLISECONDS).map { it.toString() }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The clear button is shown only while the box has text.
                if (it.isEmpty()) {
                    binding.btnClearName.visibility = View.INVISIBLE
                } else {
                    binding.btnClearName.visibility = View.VISIBLE
                }
                viewModel.onSearch(it)
            }
        binding.btnClearName.setOnClickListener {
            // Setting empty text goes through textChanges too, so after the debounce it hides the
            // button and calls onSearch with an empty string.
            binding.edtName.setText("")
        }
        lifecycleScope.launch {
            viewModel.getFlowFilter().collectLatest {
                adapterFilter.submitData(it)
            }
        }
    }

    override fun onDestroy() {
        // The subscription is disposed before the activity is torn down so no later emission
        // touches the views.
        textChangesDisposable?.dispose()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // With the filter drawer open, Back only closes it.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
            binding.drawerLayout.closeDrawer(GravityCompat.END)
        } else {
            super.onBackPressed()
        }
    }

}
