/*
 * Turns each of the page's blocks into one list row, picked by the block's key. getItemViewType
 * maps the key to a view type, onCreateViewHolder builds the holder for that type, and
 * onBindViewHolder fills it from the block's untyped data. A tap on a mini app goes first to the
 * tracking listener and then to SchemeManager.
 */
package vn.briromex.android.screen.user.home_page

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import vn.briromex.android.ICheckApplication
import vn.briromex.android.component.banner.SlideBannerV2Holder
import vn.briromex.android.databinding.ItemHomeFunctionBinding
import vn.briromex.android.ichecklibs.base.basepaging.paging.EmptyViewHolderV1
import vn.briromex.android.network.models.ICAdsNew
import vn.briromex.android.network.models.ICLayout
import vn.briromex.android.screen.firebase.SchemeManager
import vn.briromex.android.screen.user.campaign.calback.IBannerV2Listener
import vn.briromex.android.screen.user.home_page.holder.secondfunction.HomeSecondaryFunctionAdapter

/**
 * The home page's blocks by their key: "functions" (the mini apps, an icon over a name, whose tap opens
 * the function's link) and "banner" (a slide of banners, in the ads' form); a block of another key
 * shows nothing.
 */
class HomePageAdapter(
    private val layouts: List<ICLayout>,
    private val tracking: ICTrackingHomePageFragment,
    private val bannerListener: IBannerV2Listener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class FunctionsHolder(val binding: ItemHomeFunctionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = layouts.size

    /**
     * indexOf gives 0 for "functions", 1 for "banner" and -1 for any other key. The -1 falls to
     * the else branch of onCreateViewHolder, which gives an empty row.
     */
    override fun getItemViewType(position: Int) = listOf("functions", "banner").indexOf(layouts[position].key)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        0 -> FunctionsHolder(ItemHomeFunctionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        1 -> SlideBannerV2Holder(parent, tracking)
        else -> EmptyViewHolderV1(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val layout = layouts[position]
        // Function data that is not a list gives an empty row, and the second argument true caps
        // the row at 8 functions. Banner data, which Gson has parsed as untyped maps, becomes
        // ICAdsNew through a round trip via a JSON tree.
        when (holder) {
            is FunctionsHolder -> holder.binding.rcvSecond.adapter = HomeSecondaryFunctionAdapter(layout.data as? List<Any> ?: emptyList(), true) { item ->
                val link = (item as? Map<*, *>)?.get("deeplink")?.toString().orEmpty()
                // The tap is tracked before the link opens. A function with no "deeplink" passes
                // an empty string to both calls.
                tracking.onMiniAppSelected(link)
                SchemeManager.startScheme(ICheckApplication.currentActivity(), link)
            }
            is SlideBannerV2Holder -> holder.bind(Gson().run { fromJson(toJsonTree(layout.data), ICAdsNew::class.java) }, bannerListener)
        }
    }
}
