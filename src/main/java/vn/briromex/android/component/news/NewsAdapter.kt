/*
 * Shows a horizontal strip of at most five news cards. Each card loads a thumbnail with rounded
 * top corners, shows the title with an icon for items created within the last day, and shows a
 * status label when the item has page ids. Tapping a card first notifies the optional listener and
 * then opens the detail screen from the current activity. The adapter passes its own listener to
 * every holder it creates.
 */
package vn.briromex.android.component.news

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import java.io.Serializable
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.ItemNewBinding
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.ichecklibs.util.visibleOrGone
import vn.briromex.android.network.models.ICNews
import vn.briromex.android.screen.user.campaign.calback.ICNewsSelectedListener
import vn.briromex.android.screen.user.newsdetailv2.NewDetailV2Activity
import vn.briromex.android.ui.RoundedCornersTransformation
import vn.briromex.android.util.kotlin.WidgetUtils

class NewsAdapter(
    private val listData: List<ICNews>,
    val icNewsSelectedListener: ICNewsSelectedListener? = null
) :
    RecyclerView.Adapter<NewsAdapter.ViewHolder>() {
    override fun getItemCount(): Int {
        // The list is capped at five items. A list of 8 gives 5 rows, a list of 3 gives 3 rows and
        // an empty list gives none.
        return if (listData.size <= 5) listData.size else 5
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The holder always gets the adapter's listener, so its own default of null is never used
        // here.
        return ViewHolder(parent, icNewsSelectedListener)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listData[position])
    }

    inner class ViewHolder(
        parent: ViewGroup,
        val icNewsSelectedListener: ICNewsSelectedListener? = null
    ) :
        BaseViewHolder<ICNews>(ItemNewBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {
        /**
         * Binds to the view that was already inflated for the superclass instead of inflating a
         * second copy.
         */
        val binding = ItemNewBinding.bind(itemView)

        override fun bind(obj: ICNews) {
            WidgetUtils.loadImageUrlRoundedTransformation(binding.imgNews, obj.thumbnail?.trim(),
                R.drawable.img_default_loading_icheck,
                R.drawable.img_default_loading_icheck, SizeHelper.size4, RoundedCornersTransformation.CornerType.TOP)
            // If createdAt cannot be converted, createTime becomes 0. The difference is then the
            // whole current epoch time, so the icon is cleared.
            val createTime = TimeHelper.convertDateTimeSvToMillisecond(obj.createdAt) ?: 0
            // Age in milliseconds. For example, an item created 3 hours ago gives 10,800,000,
            // which is below the threshold, so it gets the icon.
            val isNewNews = System.currentTimeMillis() - createTime
            binding.tvName.apply {
                text = obj.title
                // Mark news created within the last 24 hours
                if (isNewNews < 86400000) {
                    setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(itemView.context, R.drawable.ic_new_36dp),
                        null,
                        null,
                        null
                    )
                } else {
                    // The icon has to be cleared here because holders are recycled. Otherwise a
                    // row last bound to a recent item would keep the icon.
                    setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)

                }

            }
            // The label shows only when pageIds is neither null nor empty.
            binding.tvStatus.visibleOrGone(!obj.pageIds.isNullOrEmpty())
            itemView.setOnClickListener {
                // The listener runs before navigation, and it runs even when no activity is
                // available to open the detail screen.
                icNewsSelectedListener?.onItemSelected(obj.id)
                val activity = ICheckApplication.currentActivity()
                if (activity != null) {
                    val intent = Intent(activity, NewDetailV2Activity::class.java)
                    intent.putExtra("data_1", obj.id as Serializable)
                    activity.startActivity(intent)
                    // Slides the new screen in from the right and keeps the old one still. It has
                    // to follow startActivity.
                    activity.overridePendingTransition(vn.briromex.android.ichecklibs.R.anim.right_to_left_enter, vn.briromex.android.ichecklibs.R.anim.none)
                }
            }
        }

    }
}
