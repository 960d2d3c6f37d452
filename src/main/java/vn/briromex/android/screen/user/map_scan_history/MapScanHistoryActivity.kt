/*
 * Shows a list of places and the same places as markers on a Google map, and each row opens its
 * coordinates in a map app. The eight-argument start always puts a storeId, so that path shows the
 * single place from the extras. The no-argument start puts none, so the screen loads the store
 * history from HistoryInteractor and keeps the stores that have both coordinates. Both paths end
 * in show, which replaces the places list, redraws the rows and then redraws the markers once the
 * map is ready.
 */
package vn.briromex.android.screen.user.map_scan_history

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityMapScanHistoryBinding
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.feature.history.HistoryInteractor
import vn.briromex.android.network.models.history.ICSuggestStoreHistory

/**
 * Places on a map, each also a row that opens it in the map app: where a shop or a page is
 * ("lat", "lon"), or, without one, the stores that sell what I scanned (from the scan history tab).
 */
class MapScanHistoryActivity : BaseActivityMVVM() {
    private lateinit var binding: ActivityMapScanHistoryBinding
    /** The places shown: name, latitude, longitude. */
    private val places = mutableListOf<Triple<String?, Double, Double>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMapScanHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener { finish() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = places.size
            // Rows use the platform's simple_list_item_1, whose root is a TextView, so bind casts
            // itemView to TextView and shows the name, if any, above "lat, lon".
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
            ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val (name, lat, lon) = places[position]
                (holder.itemView as TextView).text = listOfNotNull(name, "$lat, $lon").joinToString("\n")
                holder.itemView.setOnClickListener {
                    try {
                        // Example: lat 10.5 and lon 106.7 give "geo:10.5,106.7?q=10.5,106.7". When
                        // no app takes the intent, the exception is caught and the tap does
                        // nothing.
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$lat,$lon?q=$lat,$lon")))
                    } catch (e: Exception) {
                    }
                }
            }
        }
        if (intent.hasExtra("storeId")) {
            // Without a "lat" extra the filter empties the list, so no place and no marker is
            // shown. start only puts lat together with lon, so the 0.0 defaults are not reached
            // through it.
            show(listOf(Triple(intent.getStringExtra("name"), intent.getDoubleExtra("lat", 0.0), intent.getDoubleExtra("lon", 0.0))).filter { intent.hasExtra("lat") })
        } else {
            HistoryInteractor().getSuggestStoreHistory(0, object : ICNewApiListener<ICResponse<ICListResponse<ICSuggestStoreHistory>>> {
                override fun onSuccess(obj: ICResponse<ICListResponse<ICSuggestStoreHistory>>) {
                    // A store missing either its latitude or its longitude is dropped.
                    show(obj.data?.rows.orEmpty().mapNotNull { store ->
                        val lat = store.location?.lat ?: return@mapNotNull null
                        Triple(store.name, lat, store.location?.lon ?: return@mapNotNull null)
                    })
                }

                override fun onError(error: ICResponseCode?) {
                    showShortError(error?.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
                }
            })
        }
    }

    /** The places' rows, and their markers on the map, the camera on the first. */
    private fun show(list: List<Triple<String?, Double, Double>>) {
        places.clear()
        places.addAll(list)
        binding.recyclerView.adapter?.notifyDataSetChanged()
        (supportFragmentManager.findFragmentById(R.id.googleMap) as SupportMapFragment).getMapAsync { map ->
            map.clear()
            // The map was cleared first, so calling show again does not leave old markers behind.
            places.forEach { (name, lat, lon) -> map.addMarker(MarkerOptions().position(LatLng(lat, lon)).title(name)) }
            // The camera moves to the first place at zoom 14; with no places it is left where it
            // was.
            places.firstOrNull()?.let { map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(it.second, it.third), 14f)) }
        }
    }

    companion object {
        fun start(activity: Activity, storeId: Long?, pageId: Long?, lat: Double?, lon: Double?, name: String?, isPage: Boolean, avatar: String?) {
            activity.startActivity(Intent(activity, MapScanHistoryActivity::class.java).apply {
                // A null id becomes -1, so the storeId extra is always present on this path.
                putExtra("storeId", storeId ?: -1L)
                putExtra("pageId", pageId ?: -1L)
                if (lat != null && lon != null) {
                    putExtra("lat", lat)
                    putExtra("lon", lon)
                }
                putExtra("name", name)
                putExtra("isPage", isPage)
                putExtra("avatar", avatar)
            })
        }

        /** The stores that sell what I scanned. */
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, MapScanHistoryActivity::class.java))
        }
    }
}
