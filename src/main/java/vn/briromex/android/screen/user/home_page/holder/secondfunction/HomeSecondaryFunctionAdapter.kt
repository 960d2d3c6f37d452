package vn.briromex.android.screen.user.home_page.holder.secondfunction

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.screen.firebase.SchemeManager
import vn.briromex.android.util.kotlin.WidgetUtils

/**
 * The secondary functions of the theme (as the settings send them: name, icon, deeplink), an icon
 * over a name each; a tap opens the function's link, or tells onClick when given. On the home
 * page (isHome) at most 8 are shown.
 */
class HomeSecondaryFunctionAdapter(
    private val functions: List<Any>,
    private val isHome: Boolean,
    private val onClick: ((Any) -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private fun field(item: Any, name: String) = (item as? Map<*, *>)?.get(name)?.toString()

    override fun getItemCount() = if (isHome) functions.size.coerceAtMost(8) else functions.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
        LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            addView(ImageView(parent.context), LinearLayout.LayoutParams(SizeHelper.dpToPx(40), SizeHelper.dpToPx(40)))
            addView(TextView(parent.context).apply { gravity = Gravity.CENTER })
        }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = functions[position]
        val row = holder.itemView as LinearLayout
        WidgetUtils.loadImageUrl(row.getChildAt(0) as ImageView, field(item, "icon"), R.drawable.ic_default_square)
        (row.getChildAt(1) as TextView).text = field(item, "name")
        row.setOnClickListener { view ->
            onClick?.invoke(item) ?: SchemeManager.startScheme(view.context as? Activity, field(item, "deeplink"))
        }
    }
}
