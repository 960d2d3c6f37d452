/*
 * Binds one campaign ad into a home-list row. Each bind builds a fresh horizontal adapter over the
 * ad's data and wires the arrows, join buttons and "more" button to that ad. Links open through
 * FirebaseDynamicLinksActivity from the current activity, and nothing opens when there is none.
 * ExoPlayerManager decides video playback for the row based on the campaign list.
 */
package vn.briromex.android.component.ads.campaign

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import vn.briromex.android.ICheckApplication
import vn.briromex.android.base.holder.BaseVideoViewHolder
import vn.briromex.android.databinding.ItemAdsCampaignGirdHolderBinding
import vn.briromex.android.databinding.LayoutAdsCampaignHolderBinding
import vn.briromex.android.helper.ExoPlayerManager
import vn.briromex.android.network.models.ICAdsData
import vn.briromex.android.network.models.ICAdsNew
import vn.briromex.android.screen.firebase.FirebaseDynamicLinksActivity

/** An ad of campaigns on the review home: the campaigns in a row, the arrows scroll it; "join" opens one. */
class AdsCampaignHolder(
    parent: ViewGroup,
    private val binding: LayoutAdsCampaignHolderBinding = LayoutAdsCampaignHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) : BaseVideoViewHolder(binding.root) {

    fun bind(obj: ICAdsNew) {
        binding.tvTitle.text = obj.name
        val layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
        binding.rcvCampaign.layoutManager = layoutManager
        binding.rcvCampaign.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // An ad without data shows an empty row.
            val list: List<ICAdsData> = obj.data.orEmpty()
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(ItemAdsCampaignGirdHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val campaign = list[position]
                val row = ItemAdsCampaignGirdHolderBinding.bind(holder.itemView)
                row.tvName.text = campaign.name
                // The first media item is the campaign picture; a campaign without media passes
                // null to Glide.
                Glide.with(row.imgCampaign).load(campaign.media?.firstOrNull()?.content).into(row.imgCampaign)
                row.tvJoin.setOnClickListener {
                    // Opens the campaign using the ad's object type and the campaign id as text.
                    ICheckApplication.currentActivity()?.let { FirebaseDynamicLinksActivity.startScheme(it, obj.objectType, campaign.id?.toString()) }
                }
            }

            override fun getItemCount() = list.size
        }
        binding.btnArrowLeft.setOnClickListener {
            // Steps back one from the first visible campaign, never below 0: first visible 3
            // scrolls to 2.
            binding.rcvCampaign.smoothScrollToPosition((layoutManager.findFirstVisibleItemPosition() - 1).coerceAtLeast(0))
        }
        binding.btnArrowRight.setOnClickListener {
            // Steps forward to one past the last visible campaign: last visible 2 scrolls to 3.
            binding.rcvCampaign.smoothScrollToPosition(layoutManager.findLastVisibleItemPosition() + 1)
        }
        binding.btnMore.setOnClickListener {
            // Does nothing unless the ad has a target type.
            ICheckApplication.currentActivity()?.let { if (!obj.targetType.isNullOrEmpty()) FirebaseDynamicLinksActivity.startScheme(it, obj.targetType!!, obj.targetId) }
        }
    }

    override fun onPlayVideo(): Boolean = ExoPlayerManager.checkPlayVideoHorizontal(binding.rcvCampaign)
}
