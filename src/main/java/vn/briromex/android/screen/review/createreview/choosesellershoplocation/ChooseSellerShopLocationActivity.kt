/*
 * Lets the user pick a point on a Google map and returns it with a looked-up address. The map
 * opens at coordinates passed through start, or at fixed default coordinates when either one is
 * missing or zero. A tap drops a marker and asks the view model to resolve an address, which the
 * observer then shows. The device location is requested after permission is granted and is used
 * only to centre the camera. The isFirstInitLocation flag is shared by the map listeners, the
 * location callback and startLocationUpdates, so any selection, user gesture or first fix stops
 * later automatic recentring.
 */
package vn.briromex.android.screen.review.createreview.choosesellershoplocation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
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
import com.scandit.datacapture.core.internal.sdk.extensions.toBitmap
import dagger.hilt.android.AndroidEntryPoint
import vn.briromex.android.R
import vn.briromex.android.databinding.ActivityChooseSellerShopLocationBinding
import vn.briromex.android.helper.PermissionHelper
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.util.visibleOrGone
import vn.briromex.android.network.models.ICLocationV2
import vn.briromex.android.screen.dialog.PermissionDialog

@AndroidEntryPoint
class ChooseSellerShopLocationActivity : Hilt_ChooseSellerShopLocationActivity(), OnMapReadyCallback {
    private val viewModel by viewModels<ChooseSellerShopLocationViewModel>()
    private var fusedLocationClient: FusedLocationProviderClient? = null
    /**
     * Becomes true after the first location fix, a user gesture on the map, or any marker
     * selection; once it is true, startLocationUpdates returns at once and the callback never
     * moves the camera again.
     */
    private var isFirstInitLocation = false

    private val requestLocationPermission = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        // Finds the first denied entry; if none is denied (for example every value is true),
        // updates start, otherwise nothing happens.
        val permissionNotAllow = it.entries.firstOrNull { per -> !per.value }
        if (permissionNotAllow == null) {
            startLocationUpdates()
        }
    }

    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            super.onLocationResult(locationResult)
            // lastLocation can be null, in which case the camera stays put but updates are still
            // stopped below.
            val location = locationResult.lastLocation
            if (location != null) {
                if (!isFirstInitLocation) {
                    isFirstInitLocation = true
                    moveToPosition(LatLng(location.latitude, location.longitude))
                }
            }
            // Updates are removed after the first result, whether or not it carried a location, so
            // each request recentres at most once; onResume may request again while the flag is
            // still false.
            stopLocationUpdates()
        }
    }

    private var mMap: GoogleMap? = null
    private lateinit var binding: ActivityChooseSellerShopLocationBinding
    /**
     * The binding must be set before the init helpers run, because they all read views from it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChooseSellerShopLocationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar()
        initView()
        initMap()
        initViewModel()
        initListener()
    }

    private fun initToolbar() {
        binding.layoutToolbar.run {
            imgBack.setOnClickListener { finish() }
            txtTitle.setText(R.string.them_diem_ban)
        }
    }

    private fun initView() {
        binding.btnChoose.background = ViewHelper.bgPrimaryCorners18(this)
    }

    private fun initMap() {
        val mapFragment = supportFragmentManager.findFragmentById(
            R.id.googleMap
        ) as SupportMapFragment
        // onMapReady runs later; until then mMap is null, so moveToPosition and selectPosition do
        // nothing.
        mapFragment.getMapAsync(this)
    }

    private fun initViewModel() {
        viewModel.onSetAddress.observe(this) {
            // A null address hides the address layout.
            binding.layoutAddress.visibleOrGone(it != null)
            binding.tvAddress.text = it
        }
    }

    private fun initListener() {
        binding.btnChoose.setOnClickListener {
            // The address is read back from the TextView, trimmed, so it is whatever the observer
            // last displayed; the coordinates come from the view model's getLat and getLon.
            finishActivity(RESULT_OK, Intent().apply {
                putExtra("data_1", ICLocationV2(
                    binding.tvAddress.text.toString().trim(), viewModel.getLat, viewModel.getLon
                ))
            })
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // The built-in my-location layer is off, so only the custom marker shows a position.
        googleMap.isMyLocationEnabled = false
        // A camera movement made by a user gesture counts as user intent, so a later location fix
        // will not move the camera.
        googleMap.setOnCameraMoveStartedListener { reason ->
            if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
                isFirstInitLocation = true
            }
        }

        googleMap.setOnMapClickListener {
            // The marker is placed first, which also sets the flag, then the address lookup starts
            // for the tapped point.
            selectPosition(it)
            viewModel.getLocationToAddress(it.latitude, it.longitude)
        }

        mMap = googleMap
        // A missing extra reads as the 0.0 default; the result is null only when intent is null.
        val lat = intent?.getDoubleExtra("data_1", 0.0)
        val lon = intent?.getDoubleExtra("data_2", 0.0)
        // A zero in either coordinate counts as absent, so lat 0.0 with lon 105.0 still opens at
        // the default.
        if (lat == null
            || lat == 0.0
            || lon == null
            || lon == 0.0
        ) {
            moveToPosition(LatLng(
                21.00524047606033,
                105.80392819958527
            ))
        } else {
            // The given point is centred, marked and resolved; selectPosition sets the flag, so a
            // later fix will not move the camera away from it.
            val position = LatLng(lat, lon)
            moveToPosition(position)
            selectPosition(position)
            viewModel.getLocationToAddress(lat, lon)
        }
        // Permission is checked only once the map exists, so a first fix always has a map to move.
        checkPermission()
    }

    private fun moveToPosition(latLng: LatLng) {
        // Jumps without animation to a fixed zoom of 15.
        mMap?.moveCamera(
            CameraUpdateFactory.newLatLngZoom(latLng, 15f)
        )
    }

    private fun selectPosition(latLng: LatLng) {
        isFirstInitLocation = true
        mMap?.run {
            // Clearing first keeps at most one marker on the map.
            clear()
            addMarker(
                MarkerOptions()
                    .position(latLng)
                    .icon(
                        BitmapDescriptorFactory.fromBitmap(
                            ContextCompat.getDrawable(this@ChooseSellerShopLocationActivity, R.drawable.ic_location_on_red_37dp)!!.toBitmap()
                        )
                    )
            )
        }
    }

    private fun checkPermission() {
        PermissionDialog.checkPermission(
            this, 1,
            object : PermissionDialog.PermissionListener {
                override fun onPermissionAllowed() {
                    startLocationUpdates()
                }

                override fun onRequestPermission() {
                    PermissionHelper.checkPermission(
                        requestLocationPermission, this@ChooseSellerShopLocationActivity, PermissionHelper.locationPermissions
                    )
                }

                // On denial nothing happens; the user can still choose a point by tapping.
                override fun onPermissionNotAllow() {

                }
            }
        )
    }

    private fun startLocationUpdates() {
        if (isFirstInitLocation) return
        if (PermissionHelper.isAllowPermission(
                this, PermissionHelper.locationPermissions
            )
        ) {
            // The client is created lazily and reused, so stopLocationUpdates removes the callback
            // from the same client.
            if (fusedLocationClient == null) {
                fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
            }
            fusedLocationClient?.apply {

                val locationRequest =
                    LocationRequest.create().apply {
                        priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                        // Asks for high-accuracy fixes every 1000 ms with a fastest interval of
                        // 2000 ms; results arrive on the main looper, so the callback touches the
                        // flag and map on the UI thread.
                        interval = 1000
                        fastestInterval = 2000
                    }

                requestLocationUpdates(
                    locationRequest,
                    locationCallback,
                    Looper.getMainLooper()
                )
            }

        }
    }

    private fun stopLocationUpdates() {
        fusedLocationClient?.removeLocationUpdates(locationCallback)
    }

    override fun onResume() {
        super.onResume()
        // Runs again each time the activity resumes, for example after returning from a permission
        // screen, as long as no position has been fixed yet.
        startLocationUpdates()
    }

    override fun onDestroy() {
        // Stops updates before teardown so the callback does not outlive the activity.
        stopLocationUpdates()
        super.onDestroy()
    }

    companion object {
        fun start(
            launcher: ActivityResultLauncher<Intent>, activity: Activity,
            lat: Double? = null, lon: Double? = null
        ) {
            launcher.launch(
                getIntent(activity, lat, lon)
            )
        }

        private fun getIntent(
            activity: Context,
            lat: Double? = null,
            lon: Double? = null,
        ): Intent {
            return Intent(
                activity, ChooseSellerShopLocationActivity::class.java
            ).apply {
                // The coordinates go under "data_1" and "data_2", which onMapReady reads back with
                // getDoubleExtra.
                putExtra("data_1", lat)
                putExtra("data_2", lon)
            }
        }
    }
}
