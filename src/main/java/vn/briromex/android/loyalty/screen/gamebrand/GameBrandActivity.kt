/*
 * Shows a vertical, paged list of brand game campaigns and sends a tap on a campaign to the screen
 * that fits its type. Pages come from the view model's flow and are pushed into the adapter. The
 * adapter's click callback logs tracking, stores the tapped name in shared companion state and
 * picks where to go. Points and mini-game campaigns need a non-null chance-code flag, which is
 * saved to shared preferences before the launch, while other types open a web view. Pulling to
 * refresh the list asks the view model to reload.
 */
package vn.briromex.android.loyalty.screen.gamebrand

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.loyalty.R
import vn.briromex.android.loyalty.databinding.ActivityGameBrandBinding
import vn.briromex.android.loyalty.helper.SharedLoyaltyHelper
import vn.briromex.android.loyalty.model.ListGameCampaign
import vn.briromex.android.loyalty.model.RowsItem
import vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.onboarding.OnBoardingActivity
import vn.briromex.android.loyalty.screen.game_from_labels.vqmm.GameActivity
import vn.briromex.android.loyalty.screen.web.WebViewActivity

/**
 * Hilt injection runs through the generated base class this activity extends.
 */
@AndroidEntryPoint
class GameBrandActivity : Hilt_GameBrandActivity() {
    companion object {
        // Name of the game last selected in the list
        var name = ""
    }

    private lateinit var binding: ActivityGameBrandBinding
    private val viewModel: GameBrandViewModel by viewModels()
    lateinit var adapter: GameBrandAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGameBrandBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Logged before the UI is built, once per onCreate, so a recreated activity logs the
        // screen open again.
        setTrackingOpenScreenData(ICTrackingEvent.GameBusinessView)
        initUI()
    }

    private fun initUI() {
        binding.toolbar.txtTitle.text = getString(R.string.game_tu_nhan_hang)
        binding.toolbar.imgBack.setOnClickListener { onBackPressed() }
        // The callback receives a nullable item; a null item still fires the tracking event but
        // launches nothing.
        adapter = GameBrandAdapter {
            // For a missing item or id, calling toString on null gives the literal text "null" as
            // the tracked id.
            icTracking(ICTrackingEvent.GameBusinessSelected, it?.id.toString())
            it?.let {
                name = it.name ?: ""
                // Matching is on the exact type string; unknown or null types fall to the else
                // branch, which opens the same description page as receive_gift.
                when (it.type) {
                    "accumulate_point" -> {
                        // A null flag blocks opening the campaign, so a generic error is shown
                        // instead.
                        if (it.hasChanceCode != null) {
                            SharedLoyaltyHelper(this).putBoolean("HAS_CHANGE_CODE_REDEEM_POINTS", it.hasChanceCode ?: false)
                            OnBoardingActivity.startActivity(this, it.id!!, it.image?.medium, it.description)
                        } else {
                            showLongError(this.getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
                        }
                    }
                    "receive_gift" -> {
                        // DATA_1 carries the description as the page content and DATA_3 the screen
                        // title.
                        icStartActivity(Intent(this, WebViewActivity::class.java).apply {
                            putExtra("DATA_1", it.description ?: "")
                            putExtra("DATA_3", getString(R.string.thong_tin_chuong_trinh))
                        })
                    }
                    "main" -> {
                        icStartActivity(Intent(this, WebViewActivity::class.java).apply {
                            // Uses the campaign's webapp URL, or a fixed fallback address when
                            // that is null.
                            putExtra("DATA_1", it.webappUrl ?: "https://app.example/")
                            putExtra("DATA_3", getString(R.string.thong_tin_chuong_trinh))
                        })
                    }
                    "mini_game_qr_mar", "mini_game" -> {
                        if (it.hasChanceCode != null) {
                            SharedLoyaltyHelper(this).putBoolean("HAS_CHANGE_CODE_VQMM", it.hasChanceCode ?: false)
                            // Only the first user-campaign entry is used; with an empty or null
                            // list every field of the row below is null, but the game still
                            // launches.
                            val itemCampaigns = it.campaignGameUser?.firstOrNull()
                            val headerImageRotation = it.headerImageRotation
                            val backgroundRotation = it.backgroundRotation
                            // Carries just the two rotation images from the campaign into the row.
                            val campaign = ListGameCampaign(backgroundRotation = backgroundRotation, headerImageRotation = headerImageRotation)
                            val item = RowsItem(itemCampaigns?.play, itemCampaigns?.updatedAt, itemCampaigns?.icheckId, itemCampaigns?.timesPlay, itemCampaigns?.isSyncedAnonymousIcheck, itemCampaigns?.createdAt, campaign, itemCampaigns?.id, itemCampaigns?.deletedAt, itemCampaigns?.campaignId)
                            icStartActivity(Intent(this, GameActivity::class.java).apply {
                                putExtra("DATA_1", it.id as Serializable?)
                                putExtra("owner", it.owner?.name)
                                putExtra("banner", it.image?.original)
                                putExtra("state", it.statusTime)
                                putExtra("campaignName", it.name)
                                putExtra("landing", it.landingPage)
                                putExtra("titleButton", it.titleButton)
                                putExtra("schema", it.schemaButton)
                                // The whole row is sent as one Serializable extra alongside the
                                // per-field extras.
                                putExtra("data", item as Serializable)
                            })
                        } else {
                            showLongError(this.getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
                        }
                    }
                    else -> {
                        icStartActivity(Intent(this, WebViewActivity::class.java).apply {
                            putExtra("DATA_1", it.description ?: "")
                            putExtra("DATA_3", getString(R.string.thong_tin_chuong_trinh))
                        })
                    }
                }
            }
        }
        binding.recyclerView.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false))
        binding.recyclerView.setAdapter(adapter)

        // lifecycleScope cancels this collection when the activity is destroyed.
        lifecycleScope.launch {
            // collectLatest cancels a still-running submitData when newer PagingData arrives, so
            // the adapter follows the latest emission.
            viewModel.flowPager().collectLatest {
                adapter.submitData(it)
            }
        }

        // Only signals the view model; refreshed pages reach the list through the flow collected
        // above.
        binding.recyclerView.setOnRefresh { viewModel.refreshDate() }
    }
}
