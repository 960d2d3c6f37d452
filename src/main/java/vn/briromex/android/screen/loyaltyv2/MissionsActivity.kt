/*
 * Shows a refreshable vertical list fed from the view model's flow. onCreate inflates the view,
 * records the screen-open event and builds the adapter, whose callbacks open a detail sheet, start
 * the item's scheme, or ask the view model to refresh. onResume then starts collecting the flow
 * into that adapter. A once-a-second ticker rebinds every row while the screen is resumed.
 */
package vn.briromex.android.screen.loyaltyv2

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.databinding.ActivityMissionsBinding
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.screen.firebase.SchemeManager
import vn.briromex.android.screen.loyaltyv2.adapter.mission.MissionsAdapter
import vn.briromex.android.screen.loyaltyv2.viewmodel.MissionViewModel

@AndroidEntryPoint
class MissionsActivity : Hilt_MissionsActivity() {
    private val viewModel: MissionViewModel by viewModels()
    private lateinit var binding: ActivityMissionsBinding

    /**
     * Assigned in initUI during onCreate, which runs before onResume uses it, so the lateinit is
     * always set by then.
     */
    lateinit var adapter: MissionsAdapter

    /**
     * Holds the current collection of viewModel.flow so the next onResume can cancel it before
     * starting a new one.
     */
    private var pagingJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMissionsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setTrackingOpenScreenData(ICTrackingEvent.GameMissionListView)

        initUI()
    }

    private fun initUI() {
        binding.toolbar.txtTitle.text = getString(R.string.thu_thach_nhan_them_luot)

        binding.toolbar.imgBack.setOnClickListener {
            onBackPressed()
        }

        // For a null item, it?.id.toString() sends the string "null" to tracking, and startScheme
        // receives a null ctaCode.
        adapter = MissionsAdapter(
            onClickDetail = {
                BottomMissionsDetailFragment.show(supportFragmentManager, it)
            },
            onClickAction = {
                icTracking(ICTrackingEvent.GameMissionPlaySelected, it?.id.toString())
                SchemeManager.startScheme(this, it?.ctaCode)
            },
            onRemoveItem = {
                viewModel.refreshDate()
            }
        )

        binding.recyclerView.setLayoutManager(LinearLayoutManager(this, RecyclerView.VERTICAL, false))
        binding.recyclerView.setAdapter(adapter)

        binding.recyclerView.setOnRefresh {
            viewModel.refreshDate()
        }

        // Rebind the list once a second while the screen is resumed
        lifecycleScope.launchWhenResumed {
            // The first tick comes one second after collection starts, and launchWhenResumed
            // suspends collection while the screen is paused.
            flow {
                delay(1000)
                while (true) {
                    emit(1)
                    delay(1000)
                }
            }.collect {
                // Rebinds every row from data the adapter already holds, without fetching
                // anything.
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Without this cancel, each return to the screen would add another collector submitting to
        // the same adapter.
        pagingJob?.cancel()
        pagingJob = lifecycleScope.launch {
            // collectLatest abandons handling of an older emission as soon as a newer one arrives.
            viewModel.flow.collectLatest {
                adapter.submitData(it)
            }
        }
    }
}
