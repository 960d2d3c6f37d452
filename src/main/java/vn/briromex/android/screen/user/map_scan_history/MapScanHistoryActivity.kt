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
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityMapScanHistoryBinding

/**
 * Where a shop or a page is ("lat", "lon"): its place, and a tap opens it in the map app.
 */
class MapScanHistoryActivity : BaseActivityMVVM() {
    private lateinit var binding: ActivityMapScanHistoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMapScanHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener { finish() }
        val lat = intent.getDoubleExtra("lat", 0.0)
        val lon = intent.getDoubleExtra("lon", 0.0)
        val place = listOfNotNull(intent.getStringExtra("name"), "$lat, $lon").joinToString("\n")
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = 1
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
            ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = place
                holder.itemView.setOnClickListener {
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$lat,$lon?q=$lat,$lon")))
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }

    companion object {
        fun start(activity: Activity, storeId: Long?, pageId: Long?, lat: Double?, lon: Double?, name: String?, isPage: Boolean, avatar: String?) {
            activity.startActivity(Intent(activity, MapScanHistoryActivity::class.java).apply {
                putExtra("storeId", storeId ?: -1L)
                putExtra("pageId", pageId ?: -1L)
                putExtra("lat", lat ?: 0.0)
                putExtra("lon", lon ?: 0.0)
                putExtra("name", name)
                putExtra("isPage", isPage)
                putExtra("avatar", avatar)
            })
        }
    }
}
