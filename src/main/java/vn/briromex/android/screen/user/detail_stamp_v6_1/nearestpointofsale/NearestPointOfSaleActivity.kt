/*
 * Shows a paged, pull-to-refresh list of points of sale, filtered by a province and district
 * picked in separate selection screens. onCreate hands the launch intent to the view model, wires
 * the controls, then feeds the view model's paging flow into the adapter. The picker results
 * update the view model and the labels, and the search button applies the filter. A district can
 * be chosen only once a province is set, and changing province clears it. Item taps arrive through
 * onMessageEvent and open a map screen when the store has coordinates.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import vn.briromex.android.R
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.base.model.NearestPointOfSaleEvent
import vn.briromex.android.databinding.ActivityNearestPointToSaleBinding
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.network.models.ICItemPointOfSale
import vn.briromex.android.network.models.detail_stamp_v6_1.CitiesItem
import vn.briromex.android.network.models.detail_stamp_v6_1.DistrictsItem
import vn.briromex.android.screen.user.detail_stamp_v6_1.mapnearestpointofsale.MapNearestPointOfSaleActivity
import vn.briromex.android.screen.user.detail_stamp_v6_1.mapnearestpointofsale.model.MapDataModel
import vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale.adapter.NearestPointQuery
import vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale.adapter.NearestPointToSaleAdapter
import vn.briromex.android.screen.user.detail_stamp_v6_1.selectdistrictstamp.SelectDistrictStampActivity
import vn.briromex.android.screen.user.detail_stamp_v6_1.selectprovincestamp.SelectProvinceStampActivity
import vn.briromex.android.util.rxview.RxViewUtils

@AndroidEntryPoint
class NearestPointOfSaleActivity : Hilt_NearestPointOfSaleActivity() {

    /**
     * Holds the selected province and district ids and exposes the paging flow; the activity reads
     * and clears districtId directly.
     */
    private val viewModel: NearestPointOfSaleViewModel by viewModels()

    lateinit var adapter: NearestPointToSaleAdapter

    private lateinit var binding: ActivityNearestPointToSaleBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNearestPointToSaleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setTrackingOpenScreenData(ICTrackingEvent.QrcheckAllStoreView)
        // The intent's extras are the ones written by start, and they reach the view model before
        // the flow is collected below.
        viewModel.getData(intent = intent)
        initUI()
        adapter = NearestPointToSaleAdapter()
        binding.recyclerView.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false))
        binding.recyclerView.setAdapter(adapter)
        // Pull-to-refresh resets the view model rather than asking the adapter to refresh.
        binding.recyclerView.setOnRefresh {
            viewModel.onReset()
        }

        // collectLatest cancels a still-running submitData when a newer PagingData is emitted, so
        // the adapter only follows the latest query.
        lifecycleScope.launch {
            viewModel.flow.collectLatest {
                adapter.submitData(it)
            }
        }
    }

    private fun initUI() {
        binding.txtTitle.text = getString(R.string.diem_ban_gan_day)
        binding.imgAction.apply {
            visibility = View.VISIBLE
            setImageResource(R.drawable.ic_home_blue_v2_24px)
            // The home button posts GO_TO_HOME on the default EventBus and leaves this screen to
            // whatever handles that event.
            RxViewUtils.clicks(this) {
                EventBus.getDefault().post(
                    ICMessageEvent(
                        ICMessageEvent.Type.GO_TO_HOME
                    )
                )
            }
        }
        RxViewUtils.clicks(binding.imgBack) {
            icFinishActivity()
        }
        RxViewUtils.clicks(binding.layoutSelectCity) {
            chooseProvinceResult.launch(
                Intent(
                    this, SelectProvinceStampActivity::class.java
                )
            )
        }
        // Districts can only be chosen once a province is set
        RxViewUtils.clicks(binding.layoutSelectDistrict) {
            val provinceId = viewModel.provinceId

            // With no province selected the click does nothing; otherwise the province id goes to
            // the district picker under "data_1".
            provinceId?.let {
                val intent = Intent(this, SelectDistrictStampActivity::class.java)
                intent.putExtra("data_1", it)
                chooseDistrictResult.launch(intent)
            }
        }
        // Picking a province or district only changes the stored selection; the list is requeried
        // here.
        RxViewUtils.clicks(binding.btnSearch) {
            viewModel.onFilter()
        }

    }

    /**
     * Registered as a field initializer so the launcher exists before the activity reaches
     * STARTED, which the Activity Result API requires.
     */
    private val chooseProvinceResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                // The safe cast turns a missing extra or a non-CitiesItem into null, and the
                // result is then ignored.
                val province = it.data?.getSerializableExtra("data_1") as? CitiesItem
                province?.let { province ->
                    // A different province invalidates the selected district
                    val previousProvinceId = viewModel.provinceId
                    viewModel.setProvince(province)
                    if (viewModel.provinceId != previousProvinceId) {
                        viewModel.districtId = null
                        binding.tvNameDistrict.text = ""
                        binding.tvNameDistrict.hint = getString(R.string.quan_huyen)
                    }
                    binding.tvNameProvince.text = province.name
                }
            }
        }

    private val chooseDistrictResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                // As with provinces, a missing or wrongly typed "data_1" leaves the current
                // district unchanged.
                val district = it.data?.getSerializableExtra("data_1") as? DistrictsItem
                district?.let { d ->
                    viewModel.setDistrict(d)
                    binding.tvNameDistrict.text = d.name
                }
            }
        }

    override fun onMessageEvent(event: ICMessageEvent) {
        super.onMessageEvent(event)
        // Only the navigate event is handled here; every other type is left to the superclass call
        // above.
        when (event.type) {
            NearestPointOfSaleEvent.CLICK_NAVIGATE_NEAREST_POINT_OF_SALE -> {
                (event.data as? ICItemPointOfSale)?.let {
                    // Both coordinates are needed for the map; if either is null an error message
                    // is shown instead, e.g. lat 10.7 with lon null still shows the error.
                    if (it.lat != null && it.lon != null) {
                        val data = MapDataModel(
                            lat = it.lat,
                            lon = it.lon,
                            distance = it.distance,
                            storeName = it.storeName,
                            storePhone = it.storePhone,
                            storeAddress = it.storeAddress,
                            storeDistrictName = it.storeDistrictName,
                            storeProvinceName = it.storeProvinceName
                        )
                        MapNearestPointOfSaleActivity.start(this, data)
                    } else {
                        showShortError(getString(R.string.vi_tri_cua_cua_hang_dang_duoc_cap_nhat))
                    }
                }
            }
            else -> Unit
        }
    }

    companion object {
        /**
         * Null arguments are left out of the intent; the others are sent as strings, e.g.
         * productId 42 becomes "42" under "data", with lat and lon under "data_1" and "data_2".
         */
        fun start(activity: Activity, productId: Long?, lat: Double?, lon: Double?) {
            val intent = Intent(activity, NearestPointOfSaleActivity::class.java)
            productId?.let {
                intent.putExtra("data", it.toString())
            }
            lat?.let {
                intent.putExtra("data_1", it.toString())
            }
            lon?.let {
                intent.putExtra("data_2", it.toString())
            }
            activity.icStartActivity(intent)
        }
    }

}
