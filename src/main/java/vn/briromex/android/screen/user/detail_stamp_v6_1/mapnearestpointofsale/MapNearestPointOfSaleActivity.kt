/*
 * Shows one point of sale on a Map4D map: its details come from the view model, a marker sits at
 * its coordinates, and a route polyline is drawn when the view model emits a route. onCreate hands
 * the intent to the view model, binds the screen, asks for the map and starts observing. Once the
 * map is ready, control moves through the permission check, then the GPS check, then gpsReady.
 * Refusals come back through onRequestPermissionsResult and onActivityResult, which re-enter the
 * same chain. The first location fix is written into the APIConstants globals before
 * viewModel.getLocationShop is called, so that order matters.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.mapnearestpointofsale

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import de.hdodenhof.circleimageview.CircleImageView
import vn.briromex.android.R
import vn.briromex.android.databinding.ActivityMapNearestPointOfSaleBinding
import vn.briromex.android.helper.NetworkHelper
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.ConfirmDialogListener
import vn.briromex.android.ichecklibs.DialogHelper
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.ichecklibs.util.PermissionHelper
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.network.base.APIConstants
import vn.briromex.android.screen.user.detail_stamp_v6_1.mapnearestpointofsale.model.MapDataModel
import vn.briromex.android.screen.user.detail_stamp_v6_1.mapnearestpointofsale.viewmodel.MapNearestPointOfSaleViewModel
import vn.briromex.android.util.kotlin.WidgetUtils
import vn.tormerel.map.annotations.MFMarkerOptions
import vn.tormerel.map.annotations.MFPolylineOptions
import vn.tormerel.map.camera.MFCameraUpdateFactory
import vn.tormerel.map.core.MFSupportMapFragment
import vn.tormerel.map.core.Map4D
import vn.tormerel.map.core.OnMapReadyCallback
import vn.tormerel.types.MFLocationCoordinate

@AndroidEntryPoint
class MapNearestPointOfSaleActivity : Hilt_MapNearestPointOfSaleActivity(), OnMapReadyCallback {
    private lateinit var binding: ActivityMapNearestPointOfSaleBinding
    /**
     * Both fields are set only in gpsReady. The callback is kept so onDestroy can unregister it if
     * no fix ever arrived.
     */
    private var mFusedLocationClient: FusedLocationProviderClient? = null
    private var locationCallback: LocationCallback? = null
    /**
     * This stays null until onMapReady, so every map call uses a safe call and does nothing before
     * then.
     */
    private var map4D: Map4D? = null
    private val viewModel: MapNearestPointOfSaleViewModel by viewModels()

    /**
     * These two codes tell permission results and GPS results apart in onRequestPermissionsResult
     * and onActivityResult.
     */
    private val requestPermissionCode = 1
    private val requestGpsCode = 2
    private val defaultZoom = 14.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMapNearestPointOfSaleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The view model is fed the intent first, because onMapReady later reads its shop
        // coordinates and mapDataModel.
        viewModel.initData(intent)
        initUI()
        initMap()
        initObserver()
    }

    private fun initUI() {
        binding.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    private fun initMap() {
        (supportFragmentManager.findFragmentById(R.id.myLocationDemo) as? MFSupportMapFragment)?.getMapAsync(
            this
        )
    }

    private fun initObserver() {
        // Each emission refills the whole details card. A blank or missing name, address or phone
        // falls back to the dang_cap_nhat string.
        viewModel.mapDataModel.observe(this) {
            ViewHelper.fillDrawableColor(binding.imgPin, ColorManager.getNormalTextCode(this))
            ViewHelper.fillDrawableColor(binding.imgPhone, ColorManager.getNormalTextCode(this))
            ViewHelper.fillDrawableStartText(
                binding.tvKhoangCach,
                R.drawable.ic_gps_off_18_px,
                ColorManager.getSecondTextCode(this)
            )
            binding.tvName.text = it.storeName ?: getString(R.string.dang_cap_nhat)
            // For example, a distance of 1.25 becomes 1250.0 before it reaches the converter. Only
            // a null distance shows the kc_khong_xac_dinh text.
            if (it.distance != null) {
                // Distance is given in km, converter expects metres
                TextHelper.convertMtoKm(
                    (it.distance ?: 0.0) * 1000,
                    binding.tvKhoangCach,
                    ""
                )
            } else {
                binding.tvKhoangCach.text = getString(R.string.kc_khong_xac_dinh)
            }
            val address = it.address?.trim()
            binding.tvAddress.text = if (address.isNullOrEmpty()) {
                getString(R.string.dang_cap_nhat)
            } else {
                address
            }

            val storePhone = it.storePhone?.trim()
            binding.tvPhone.text = if (storePhone.isNullOrEmpty()) {
                getString(R.string.dang_cap_nhat)
            } else {
                storePhone
            }

            // When the price is null the view is set to GONE, so the price takes no space in the
            // card. Otherwise the formatted amount gets a fixed currency suffix character.
            if (it.price != null) {
                binding.tvPrice.visibility = View.VISIBLE
                binding.tvPrice.text =
                    TextHelper.formatMoneyPhay(it.price).toString() + "\u0111"
            } else {
                binding.tvPrice.visibility = View.GONE
            }
            // With no avatar, Glide is not called and imgAva keeps whatever image the layout gives
            // it.
            it.avatar?.let { avatar ->
                GlideUtil.loading(
                    avatar,
                    binding.imgAva,
                    4,
                    R.drawable.ic_error_load_shop_40_px
                )
            }
        }
        // Each emission adds a new polyline and leaves earlier ones on the map. If the route
        // arrives before onMapReady, map4D is null and nothing is drawn.
        viewModel.listRoute.observe(this) {
            map4D?.addPolyline(
                MFPolylineOptions()
                    .add(*it.toTypedArray())
                    .color(ColorManager.getSecondaryColor(this))
                    .width(8f)
            )
        }
    }

    override fun onMapReady(p0: Map4D) {
        map4D = p0
        // The camera and marker need both coordinates. The avatar is read from the current
        // LiveData value, so a null value gives the placeholder marker icon.
        if (viewModel.latShop != null && viewModel.lonShop != null) {
            moveCamera(viewModel.latShop!!, viewModel.lonShop!!)
            addMakerToMap(
                lat = viewModel.latShop!!,
                lon = viewModel.lonShop!!,
                avatar = viewModel.mapDataModel.value?.avatar
            )
        }
        // If checkPermission returns false, this method stops here and the flow picks up again in
        // onRequestPermissionsResult under requestPermissionCode.
        if (PermissionHelper.checkPermission(
                this,
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                requestPermissionCode
            )
        ) {
            permissionGranted()
        }
    }

    /**
     * If checkGPS returns false, the flow continues in onActivityResult under requestGpsCode,
     * which checks GPS again before calling gpsReady.
     */
    private fun permissionGranted() {
        if (NetworkHelper.checkGPS(
                this,
                getString(R.string.vui_long_bat_gps_de_ung_dung_tim_duoc_vi_tri_cua_ban),
                requestGpsCode
            )
        ) {
            gpsReady()
        }
    }

    /**
     * This is only reached after the permission check passes, which is why the MissingPermission
     * lint warning is suppressed.
     */
    @SuppressLint("MissingPermission")
    fun gpsReady() {
        map4D?.setMyLocationEnabled(true)
        val locationRequest = LocationRequest.create()
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY;
        // The 500 ms interval and 200 ms fastest interval only affect how soon the first fix
        // comes, since the callback unregisters itself after one result.
        locationRequest.interval = 500L
        locationRequest.fastestInterval = 200L
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        mFusedLocationClient?.requestLocationUpdates(locationRequest, object : LocationCallback() {
            override fun onLocationResult(p0: LocationResult) {
                super.onLocationResult(p0)
                p0.lastLocation?.let {
                    // These globals are written before getLocationShop runs. If lastLocation is
                    // null, the old global values are kept and getLocationShop is still called.
                    APIConstants.LATITUDE = it.latitude
                    APIConstants.LONGITUDE = it.longitude
                }
                viewModel.getLocationShop()
                // Only a single location fix is needed
                mFusedLocationClient?.removeLocationUpdates(this)
            }
        }.also { locationCallback = it }, Looper.getMainLooper())
    }

    /**
     * This always uses the fixed zoom of 14.0, whatever the current zoom is.
     */
    fun moveCamera(lat: Double, lon: Double) {
        map4D?.moveCamera(
            MFCameraUpdateFactory.newCoordinateZoom(MFLocationCoordinate(lat, lon), defaultZoom)
        )
    }

    private fun addMakerToMap(lat: Double, lon: Double, avatar: String?) {
        // The parent is passed with attachToRoot false, so it only supplies layout params. The
        // view is not added to the layout, only used as the marker icon.
        val v = LayoutInflater.from(this)
            .inflate(R.layout.item_routes, findViewById(R.id.layoutParent), false)
        if (avatar != null) {
            val imageView = v.findViewById<CircleImageView>(R.id.imgShop)
            WidgetUtils.loadImageUrlFitCenter(
                imageView,
                avatar,
                R.drawable.ic_error_load_shop_40_px,
                R.drawable.ic_error_load_shop_40_px
            )
        } else {
            v.findViewById<CircleImageView>(R.id.imgShop)
                .setImageResource(R.drawable.ic_error_load_shop_40_px)
        }
        map4D?.addMarker(
            MFMarkerOptions()
                .position(MFLocationCoordinate(lat, lon))
                .iconView(v)
        )
    }

    /**
     * Only requestPermissionCode is handled here. Any other code just goes to super.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            requestPermissionCode -> {
                if (PermissionHelper.checkResultV2(grantResults)) {
                    permissionGranted()
                } else {
                    // A false rationale after a refusal is treated as "do not ask again". A dialog
                    // then offers the settings screen, and its result comes back in
                    // onActivityResult under the same request code.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(
                            this,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        )
                    ) {
                        DialogHelper.showConfirm(this,
                            R.string.ban_vui_long_cap_quyen_vi_tri,
                            false,
                            object : ConfirmDialogListener {
                                override fun onDisagree() {}
                                override fun onAgree() {
                                    PermissionHelper.openPermissionSetting(this@MapNearestPointOfSaleActivity, requestPermissionCode)
                                }
                            })
                    }
                }
            }
        }
    }

    /**
     * Two request codes arrive here: the return from the settings screen (requestPermissionCode)
     * and the GPS prompt (requestGpsCode).
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            requestPermissionCode -> {
                if (resultCode == Activity.RESULT_OK) {
                    permissionGranted()
                } else {
                    // A non-OK result, such as returning from settings, may still come with
                    // permissions granted, so both permissions are checked directly.
                    if (ActivityCompat.checkSelfPermission(
                            this,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED
                        &&
                        ActivityCompat.checkSelfPermission(
                            this,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        permissionGranted()
                    }
                }
            }
            // gpsReady is called only if GPS is now on. Otherwise the screen stays without a
            // location fix and no route is requested.
            requestGpsCode -> {
                if (NetworkHelper.checkGPSAvailable(this)) {
                    gpsReady()
                }
            }
        }
    }

    /**
     * This unregisters the callback if the activity closes before the first fix removes it. A
     * second removal after that is harmless.
     */
    override fun onDestroy() {
        locationCallback?.let { mFusedLocationClient?.removeLocationUpdates(it) }
        super.onDestroy()
    }

    companion object {
        /**
         * The model is sent as JSON under the "data" extra, so this key and format must match what
         * viewModel.initData reads.
         */
        fun start(activity: Activity, mapDataModel: MapDataModel) {
            val intent = Intent(activity,MapNearestPointOfSaleActivity::class.java)
            intent.putExtra("data", Gson().toJson(mapDataModel))
            activity.icStartActivity(intent)
        }
    }
}
