/*
 * Shows a map of points of sale. It passes the launch intent to the view model and loads the map
 * asynchronously; once the map is ready it observes the view model's data and adds a marker for
 * each store that has coordinates. Tapping a marker opens a details bottom sheet, from which the
 * user can open a single-store map or call the store. Separately, after the location permission
 * and GPS checks pass, it asks for location updates and stores the first fix in the shared
 * APIConstants coordinates. Permission and GPS results come back through the two result callbacks,
 * which resume the same permission, GPS and location chain.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.map_all_nearest_point

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Looper
import android.util.Log
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import dagger.hilt.android.AndroidEntryPoint
import vn.briromex.android.R
import vn.briromex.android.databinding.ActivityMapAllNearestPointOfSaleBinding
import vn.briromex.android.helper.NetworkHelper
import vn.briromex.android.ichecklibs.ConfirmDialogListener
import vn.briromex.android.ichecklibs.DialogHelper
import vn.briromex.android.ichecklibs.PopoverView
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.ichecklibs.util.PermissionHelper
import vn.briromex.android.constant.Constant
import vn.briromex.android.network.base.APIConstants
import vn.briromex.android.network.models.ICItemPointOfSale
import vn.briromex.android.screen.user.detail_stamp_v6_1.map_all_nearest_point.bottom_sheet.DetailPointOfSaleBottomSheet
import vn.briromex.android.screen.user.detail_stamp_v6_1.map_all_nearest_point.viewmodel.MapAllNearestPointOfSaleViewModel
import vn.briromex.android.screen.user.detail_stamp_v6_1.mapnearestpointofsale.MapNearestPointOfSaleActivity
import vn.briromex.android.screen.user.detail_stamp_v6_1.mapnearestpointofsale.model.MapDataModel
import vn.tormerel.map.annotations.MFBitmapDescriptorFactory
import vn.tormerel.map.annotations.MFMarkerOptions
import vn.tormerel.map.camera.MFCameraUpdateFactory
import vn.tormerel.map.core.MFSupportMapFragment
import vn.tormerel.map.core.Map4D
import vn.tormerel.map.core.OnMapReadyCallback
import vn.tormerel.types.MFLocationCoordinate

@AndroidEntryPoint
class MapAllNearestPointOfSaleActivity : Hilt_MapAllNearestPointOfSaleActivity(), OnMapReadyCallback, PopoverView.PopoverViewDelegate {

    private lateinit var binding: ActivityMapAllNearestPointOfSaleBinding

    /**
     * Created only in gpsReady, so it stays null if the permission or GPS check never passes, and
     * onDestroy then has nothing to remove.
     */
    private var mFusedLocationClient: FusedLocationProviderClient? = null

    /**
     * Null until onMapReady; all later map calls use safe calls, so they do nothing before the map
     * exists.
     */
    private var map4D: Map4D? = null

    /**
     * Kept so onDestroy can unregister the request if no location result arrived before the screen
     * closed.
     */
    private var locationCallback: LocationCallback? = null

    private val viewModel: MapAllNearestPointOfSaleViewModel by viewModels()

    /**
     * requestPermissionCode is used both for the runtime permission request and for opening the
     * settings screen, so it can come back through onRequestPermissionsResult and through
     * onActivityResult.
     */
    private val requestPermissionCode = 0x01
    private val requestGpsCode = 0x02

    /**
     * Zoom level for the first camera move in onMapReady.
     */
    private val defaultZoom = 5.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMapAllNearestPointOfSaleBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The intent carries the string extras written by start, when they were given.
        viewModel.getData(intent)
        initUI()
        initMap()
    }

    private fun initUI() {
        binding.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    private fun initMap() {
        // If the fragment is missing or of another type, getMapAsync is never called, so no
        // markers, camera move or location flow happen.
        val mapFragment = (supportFragmentManager.findFragmentById(R.id.myLocationDemo) as? MFSupportMapFragment)
        mapFragment?.getMapAsync(this)
    }

    private fun initObserver() {
        // Registered from onMapReady, so map4D is already set when markers are added.
        viewModel.onData.observe(this, {
            // Each item holds a list of stores, and each store becomes one marker. A null item
            // list or null store list is skipped.
            it.items?.forEach { itemsPointOfSale ->
                itemsPointOfSale.stores?.forEach { data ->
                    addMakerToMap(data.lat, data.lon, data)
                }
            }
        })
    }

    override fun onMapReady(map: Map4D?) {
        this.map4D = map
        initObserver()

        // The cast assumes every marker carries a MapDataModel as userData, as addMakerToMap sets
        // it.
        map?.setOnMarkerClickListener { marker ->
            object : DetailPointOfSaleBottomSheet(this@MapAllNearestPointOfSaleActivity, marker.userData as MapDataModel) {
                override fun onClickNavigateMap(data: MapDataModel) {
                    // Copies the fields the single-store screen needs. The avatar is not carried
                    // over.
                    val mapData = MapDataModel(
                        lat = data.lat,
                        lon = data.lon,
                        distance = data.distance,
                        storeName = data.storeName,
                        storePhone = data.storePhone,
                        storeAddress = data.storeAddress,
                        storeDistrictName = data.storeDistrictName,
                        storeProvinceName = data.storeProvinceName
                    )
                    MapNearestPointOfSaleActivity.start(this@MapAllNearestPointOfSaleActivity, mapData)
                }

                override fun onClickCall(storePhone: String?) {
                    Constant.callPhone(
                        storePhone
                    )
                }
            }.show()
            return@setOnMarkerClickListener false
        }

        // Centres on whatever APIConstants holds at this moment. The fix obtained later in
        // gpsReady does not move the camera.
        map4D?.moveCamera(
            MFCameraUpdateFactory.newCoordinateZoom(
                MFLocationCoordinate(APIConstants.LATITUDE, APIConstants.LONGITUDE),
                defaultZoom
            )
        )

        // Continues only when the check returns true. Otherwise the flow resumes from the result
        // callbacks through requestPermissionCode.
        if (PermissionHelper.checkPermission(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                requestPermissionCode
            )
        ) {
            permissionGranted()
        }
    }

    private fun permissionGranted() {
        // Same pattern for GPS: false here means the flow may resume in onActivityResult through
        // requestGpsCode.
        if (NetworkHelper.checkGPS(
                this@MapAllNearestPointOfSaleActivity,
                getString(R.string.vui_long_bat_gps_de_ung_dung_tim_duoc_vi_tri_cua_ban),
                requestGpsCode
            )
        ) {
            gpsReady()
        }
    }

    private fun gpsReady() {
        map4D?.isMyLocationEnabled = true

        // The interval values hardly matter here, because the callback unregisters itself after
        // its first result.
        val mLocationRequest = LocationRequest.create()
            .apply {
                interval = 500
                fastestInterval = 200
                priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            }

        // gpsReady can run more than once, for example after onActivityResult. Each run creates a
        // new client and replaces locationCallback.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

        mFusedLocationClient?.requestLocationUpdates(
            mLocationRequest,
            object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    super.onLocationResult(locationResult)
                    // lastLocation may be null. The stored coordinates then stay unchanged, but
                    // updates are still removed.
                    val location = locationResult.lastLocation
                    if (location != null) {
                        // Writes shared global coordinates that other code reads, such as the
                        // camera position in onMapReady on a later visit.
                        APIConstants.LATITUDE = location.latitude
                        APIConstants.LONGITUDE = location.longitude
                    }
                    // Makes the request one-shot: removed on the first delivery, whether or not it
                    // held a location.
                    mFusedLocationClient?.removeLocationUpdates(this)
                }
            }.also { locationCallback = it }, Looper.getMainLooper()
        )
    }

    /**
     * A store with a null latitude or longitude gets no marker.
     */
    private fun addMakerToMap(lat: Double?, lng: Double?, data: ICItemPointOfSale?) {
        if (lat != null && lng != null) {
            // The MapDataModel attached as userData is what the marker click listener reads back
            // to fill the bottom sheet.
            val markerOptions = MFMarkerOptions()
                .position(MFLocationCoordinate(lat, lng))
                .icon(
                    MFBitmapDescriptorFactory.fromResource(
                        R.drawable.maker_icon
                    )
                )
                .userData(
                    MapDataModel(
                        lat = lat,
                        lon = lng,
                        distance = data?.distance,
                        storeName = data?.storeName,
                        storePhone = data?.storePhone,
                        avatar = data?.storeImage,
                        storeAddress = data?.storeAddress,
                        storeDistrictName = data?.storeDistrictName,
                        storeProvinceName = data?.storeProvinceName
                    )
                )
            map4D?.addMarker(markerOptions)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Other request codes are left to the superclass only.
        if (requestCode == requestPermissionCode) {
            if (PermissionHelper.checkResultV2(grantResults)) {
                permissionGranted()
            } else {
                // A false rationale after a denial is the platform's signal that the system dialog
                // will not be shown again. In that case a dialog offers the settings screen. When
                // the rationale is true, nothing further happens.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                ) {
                    DialogHelper.showConfirm(
                        this,
                        R.string.ban_vui_long_cap_quyen_vi_tri,
                        false,
                        object : ConfirmDialogListener {
                            // Declining leaves the map without the user's location. Markers still
                            // show.
                            override fun onDisagree() {}

                            override fun onAgree() {
                                // The settings screen returns through onActivityResult with
                                // requestPermissionCode.
                                PermissionHelper.openPermissionSetting(this@MapAllNearestPointOfSaleActivity, requestPermissionCode)
                            }

                        })
                }
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            requestGpsCode -> {
                // Re-checks GPS without prompting again, so a user who left GPS off simply gets no
                // location.
                if (NetworkHelper.checkGPSAvailable(this)) {
                    gpsReady()
                }
            }
            requestPermissionCode -> {
                // Coming back from the settings screen may not return RESULT_OK, so the actual
                // grants are checked. Both fine and coarse location must be granted.
                if (resultCode == RESULT_OK) {
                    permissionGranted()
                } else {
                    if (ActivityCompat.checkSelfPermission(
                            this,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(
                            this,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        permissionGranted()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // Covers the case where no location result arrived, so the pending request is not left
        // registered after the screen is gone.
        locationCallback?.let { mFusedLocationClient?.removeLocationUpdates(it) }
        super.onDestroy()
    }

    /**
     * The popover delegate callbacks only write log lines.
     */
    override fun popoverViewWillShow(view: PopoverView?) {
        Log.i("POPOVER", "Will show")
    }

    override fun popoverViewDidShow(view: PopoverView?) {
        Log.i("POPOVER", "Did show")
    }

    override fun popoverViewWillDismiss(view: PopoverView?) {
        Log.i("POPOVER", "Will dismiss")
    }

    override fun popoverViewDidDismiss(view: PopoverView?) {
        Log.i("POPOVER", "Did dismiss")
    }

    companion object {
        /**
         * Each non-null argument is stored as a string extra under its own key, and null ones are
         * left out, so the receiving side must handle missing keys.
         */
        fun start(activity: Activity, productId: Long?, lat: Double?, lon: Double?) {
            val intent = Intent(activity, MapAllNearestPointOfSaleActivity::class.java)
            if (productId != null) {
                intent.putExtra("data", productId.toString())
            }
            if (lat != null) {
                intent.putExtra("data_1", lat.toString())
            }
            if (lon != null) {
                intent.putExtra("data_2", lon.toString())
            }
            icStartActivity(activity, intent)
        }
    }
}
