/*
 * Binds one news item into a full-width list row with a rounded thumbnail, an icon for items
 * created within the last day, a title, a formatted time, a description and a status label. Each
 * text falls back to a placeholder string when its source is empty. Tapping the row opens the
 * detail screen from the current activity. Unlike NewsAdapter, it notifies no listener.
 */
package vn.briromex.android.component.news

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import java.io.Serializable
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.ItemNewsListV2Binding
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.ichecklibs.util.visibleOrGone
import vn.briromex.android.network.models.ICNews
import vn.briromex.android.screen.user.newsdetailv2.NewDetailV2Activity
import vn.briromex.android.util.kotlin.WidgetUtils
import vn.briromex.android.util.text.TestTimeUtil

/**
 * By default the binding is inflated into the parent's context without being attached, and its
 * root becomes the holder's view.
 */
class NewsListV2Holder(
    parent: ViewGroup,
    val binding: ItemNewsListV2Binding = ItemNewsListV2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
) : BaseViewHolder<ICNews>(binding.root) {
    override fun bind(obj: ICNews) {
        // An unconvertible createdAt becomes 0, which makes the age huge, so the icon is cleared.
        val createTime = TimeHelper.convertDateTimeSvToMillisecond(obj.createdAt) ?: 0
        WidgetUtils.loadImageUrlRounded4(binding.imgNews, obj.thumbnail?.trim(), R.drawable.img_default_loading_icheck)

        val isNewNews = System.currentTimeMillis() - createTime
        // Mark news created within the last 24 hours
        if (isNewNews < 86400000) {
            binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(
                    itemView.context,
                    R.drawable.ic_new_36dp
                ), null, null, null
            )
        } else {
            // Clearing is needed because recycled rows would otherwise keep the icon from a
            // previous recent item.
            binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                null,
                null
            )
        }
        // A null or empty title shows the placeholder instead.
        binding.tvTitle.text = if (!obj.title.isNullOrEmpty()) {
            obj.title
        } else {
            itemView.context.getString(R.string.dang_cap_nhat)
        }

        binding.tvTime.text = if (!obj.createdAt.isNullOrEmpty()) {
            // This is only reached when createdAt is non-empty, and the raw server string is
            // passed to TestTimeUtil for formatting.
            TestTimeUtil(obj.createdAt!!).getTimeDateNews(false)
        } else {
            itemView.context.getString(R.string.dang_cap_nhat)
        }
        // The placeholder shows only when both fields are empty. For example, introtext "" with
        // introtext2 "abc" shows "abc".
        binding.txtDescription.text = if(obj.introtext.isNullOrEmpty() && obj.introtext2.isNullOrEmpty()){
            itemView.context.getString(R.string.dang_cap_nhat)
        }else{
            // introtext wins whenever it is non-empty; otherwise introtext2 is shown.
            if (!obj.introtext.isNullOrEmpty()) obj.introtext else obj.introtext2
        }

        // The label is visible only when pageIds has at least one entry.
        binding.tvStatus.visibleOrGone(!obj.pageIds.isNullOrEmpty())
        itemView.setOnClickListener {
            val activity = ICheckApplication.currentActivity()
            // When no activity is current, the tap does nothing.
            if (activity != null) {
                val intent = Intent(activity, NewDetailV2Activity::class.java)
                intent.putExtra("data_1", obj.id as Serializable)
                activity.startActivity(intent)
                activity.overridePendingTransition(
                    vn.briromex.android.ichecklibs.R.anim.right_to_left_enter,
                    vn.briromex.android.ichecklibs.R.anim.none
                )
            }
        }

    }


}
