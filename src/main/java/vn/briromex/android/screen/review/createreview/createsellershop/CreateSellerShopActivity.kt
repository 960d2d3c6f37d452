/*
 * Collects a name and address for a new point of sale, shows its position on a small fixed map,
 * and returns the created result to the caller as a "data_1" extra with RESULT_OK. A fragment
 * opens the screen through an ActivityResultLauncher. The screen can launch
 * ChooseSellerShopLocationActivity, whose pick goes through the view model and returns via
 * onSetLocation to fill the address and place a marker. Once the map is ready, location permission
 * is checked and one device fix is requested to centre the camera. The isFirstInitLocation flag is
 * shared by the permission, resume, pick-result and location callbacks, and keeps that fix from
 * being applied twice or after a pick.
 */
package vn.briromex.android.screen.review.createreview.createsellershop

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import dagger.hilt.android.AndroidEntryPoint
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityCreateSellerShopBinding
import vn.briromex.android.helper.PermissionHelper
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.ichecklibs.util.setTextHtml
import vn.briromex.android.network.models.ICLocationV2
import vn.briromex.android.screen.dialog.PermissionDialog
import vn.briromex.android.screen.review.createreview.choosesellershoplocation.ChooseSellerShopLocationActivity
import vn.briromex.android.util.rxview.onClickListener

@AndroidEntryPoint
class CreateSellerShopActivity : Hilt_CreateSellerShopActivity(), OnMapReadyCallback {

    companion object {
        /**
         * The fragment must be attached, since requireContext throws otherwise; the launcher's
         * callback receives the result set by onCreateSuccess.
         */
        fun start(
            launcher: ActivityResultLauncher<Intent>,
            fragment: Fragment
        ) {
            val intent = getIntent(fragment.requireContext())
            launcher.launch(intent)
        }

        private fun getIntent(activity: Context): Intent {
            return Intent(activity, CreateSellerShopActivity::class.java)
        }
    }

    private lateinit var binding: ActivityCreateSellerShopBinding

    private val viewModel: CreateSellerShopViewModel by viewModels()

    /**
     * Stays null until onMapReady; selectPosition and the location callback skip the map while it
     * is null.
     */
    private var mMap: GoogleMap? = null

    /**
     * Created on the first permitted start and reused, so stopLocationUpdates removes the callback
     * from the same client.
     */
    private var fusedLocationClient: FusedLocationProviderClient? = null

    /**
     * Once true, startLocationUpdates returns at once. It is set by the first device fix or by a
     * successful pick from the chooser, whichever comes first.
     */
    private var isFirstInitLocation = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCreateSellerShopBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar()
        initView()
        initMap()
        // If onSetLocation fires before onMapReady, the address is still filled in, but no marker
        // appears because selectPosition does nothing while mMap is null.
        initViewModel()
        initListener()
    }

    private fun initToolbar() {
        binding.layoutToolbar.run {
            imgBack.setOnClickListener {
                icFinishActivity()
            }
            txtTitle.setText(vn.briromex.android.R.string.them_diem_ban)
        }
        icTracking(ICTrackingEvent.AddStoreView)
    }

    private fun initView() {
        binding.tvName.setTextHtml(vn.briromex.android.R.string.ten_diem_ban_require)
        binding.tvAddress.setTextHtml(vn.briromex.android.R.string.dia_chi_require)
        binding.edtName.background = ViewHelper.bgTransparentStrokeLineColor1Corners4(this)
        binding.edtAddress.background = ViewHelper.bgTransparentStrokeLineColor1Corners4(this)
    }

    private fun initMap() {
        val mapFragment: SupportMapFragment =
            supportFragmentManager.findFragmentById(vn.briromex.android.R.id.googleMap) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    private fun initViewModel() {
        viewModel.onShowLongError.observe(this, Observer {
            showLongError(it)
        })

        viewModel.onSetLocation.observe(this, Observer {
            // A null or empty address leaves the user's typed text untouched.
            if (it.address.isNullOrEmpty().not()) {
                binding.edtAddress.setText(it.address)
            }
            // The marker moves only when both coordinates are present; with one missing, only the
            // address changes.
            if (it.lat != null && it.lon != null) {
                selectPosition(LatLng(it.lat!!, it.lon!!))
            }
        })

        viewModel.onCreateSuccess.observe(this, Observer {
            finishActivity(Activity.RESULT_OK, Intent().apply {
                putExtra("data_1", it)
            })
        })
    }

    private fun initListener() {
        binding.run {
            btnChooseInMap.setOnClickListener {
                // Passes the view model's current coordinates to the chooser; its result arrives
                // in chooseSellerShopResult.
                ChooseSellerShopLocationActivity.start(
                    chooseSellerShopResult,
                    this@CreateSellerShopActivity,
                    viewModel.getLat,
                    viewModel.getLon
                )
            }

            btnCreate.onClickListener {
                // Text is trimmed here, and missing text is passed as null rather than as an empty
                // string; any checks are left to the view model.
                viewModel.create(
                    binding.edtName.text?.toString()?.trim(),
                    binding.edtAddress.text?.toString()?.trim()
                )
            }
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // With zoom and scroll off, the map acts as a static preview that only selectPosition or
        // the first device fix can move.
        googleMap.uiSettings.run {
            isZoomControlsEnabled = false
            isScrollGesturesEnabled = false
        }
        googleMap.isMyLocationEnabled = false
        mMap = googleMap
        // Default position shown until the device location or a chosen location is known
        selectPosition(
            LatLng(
                21.00524047606033,
                105.80392819958527
            )
        )
        // Runs only after mMap is set, so the device fix that follows can move the camera.
        checkPermission()
    }

    @Suppress("DEPRECATION")
    private fun selectPosition(latLng: LatLng) {
        mMap?.run {
            // Clearing first keeps at most one marker, so each new position replaces the previous
            // one.
            clear()
            addMarker(
                MarkerOptions()
                    .position(latLng)
                    .icon(BitmapDescriptorFactory.fromResource(vn.briromex.android.R.drawable.ic_location_blue_22_28dp))
            )
            moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f))
        }
    }

    private fun checkPermission() {
        PermissionDialog.checkPermission(
            this,
            1,
            object : PermissionDialog.PermissionListener {
                override fun onPermissionAllowed() {
                    startLocationUpdates()
                }

                override fun onRequestPermission() {
                    PermissionHelper.checkPermission(
                        requestLocationPermission,
                        this@CreateSellerShopActivity,
                        PermissionHelper.getLocationPermissions()
                    )
                }

                // Denial leaves the map on its current position, with no device fix.
                override fun onPermissionNotAllow() {}
            }
        )
    }

    @SuppressLint("MissingPermission")
    private fun startLocationUpdates() {
        // Skips the request once a fix or a pick has been applied, for example when onResume runs
        // again.
        if (isFirstInitLocation) {
            return
        }
        // Without granted permission nothing is requested; onResume and the permission result call
        // this again later.
        if (PermissionHelper.isAllowPermission(this, PermissionHelper.getLocationPermissions())) {
            if (fusedLocationClient == null) {
                fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
            }
            fusedLocationClient?.requestLocationUpdates(
                LocationRequest.create().apply {
                    priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                    interval = (1000).toLong()
                    fastestInterval = (2000).toLong()
                },
                locationCallback, Looper.getMainLooper()
            )
        }
    }

    /**
     * Registered in a property initializer, so it exists before the activity starts, as the
     * Activity Result API requires.
     */
    private val requestLocationPermission = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        val error = permissions.entries.find { it.value.not() }
        if (error == null) {
            startLocationUpdates()
        }
    }

    private val locationCallback = object : LocationCallback() {
        // Only moves the camera and adds no marker, so the marker set in onMapReady stays in
        // place.
        override fun onLocationResult(locationResult: LocationResult) {
            super.onLocationResult(locationResult)
            val result = locationResult.lastLocation
            if (result != null) {
                // Guards against a fix that arrives after a pick has set the flag, so a chosen
                // location is not replaced by the device position.
                if (!isFirstInitLocation) {
                    isFirstInitLocation = true
                    mMap?.moveCamera(
                        CameraUpdateFactory.newLatLngZoom(
                            LatLng(result.latitude, result.longitude),
                            15f
                        )
                    )
                }
            }
            // Runs after every callback, even when lastLocation is null, so each request handles
            // at most one result. If the flag is still false, a later onResume requests again.
            stopLocationUpdates()
        }
    }

    private fun stopLocationUpdates() {
        fusedLocationClient?.removeLocationUpdates(locationCallback)
    }

    private val chooseSellerShopResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Set even when the returned extra is missing, which stops any later device fix
                // from moving the camera.
                isFirstInitLocation = true
                // A missing extra, or one of another type, becomes null through the safe cast and
                // is ignored.
                val data = result.data?.getSerializableExtra("data_1") as? ICLocationV2
                if (data != null) {
                    viewModel.setLocation(data)
                }
            }
        }

    override fun onResume() {
        super.onResume()
        // Does nothing once the flag is set or while permission is missing.
        startLocationUpdates()
    }

    override fun onDestroy() {
        // Removes the callback so the client stops delivering results to this activity.
        stopLocationUpdates()
        super.onDestroy()
    }
}
