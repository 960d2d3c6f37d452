/*
 * Shows social links as plain icon views with no layout file. setData replaces the whole list.
 * Icons are sized by the style name given at construction. The link to open is built only when an
 * icon is tapped.
 */
package vn.briromex.android.component.product.enterprise

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.ichecklibs.util.dpToPx

/** How a page's social links are laid out. */
enum class Style { Linear, Grid }

/** The social links of a page as icons (style: a Style name); a tap opens the link (mail for Mail). */
class SocialNetworkAdapter(private val style: String) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val list = mutableListOf<ICSocialNetworkModel>()

    fun setData(data: List<ICSocialNetworkModel>) {
        list.clear()
        list.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any style other than the Grid name, including an unknown one, gets the larger 28dp icon.
        val size = dpToPx(if (style == Style.Grid.name) 20 else 28)
        val icon = AppCompatImageView(parent.context).apply {
            layoutParams = ViewGroup.MarginLayoutParams(size, size).apply { marginEnd = dpToPx(8) }
        }
        return object : RecyclerView.ViewHolder(icon) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]
        (holder.itemView as AppCompatImageView).setImageResource(item.icon)
        holder.itemView.setOnClickListener {
            val url = item.url?.trim().orEmpty()
            val uri = when {
                item.name == "Mail" -> Uri.parse("mailto:$url")
                url.startsWith("http") -> Uri.parse(url)
                else -> Uri.parse("https://$url")
            }
            // If the start fails, for example because no app handles the link, the error is
            // swallowed and the tap does nothing.
            try {
                it.context.startActivity(Intent(Intent.ACTION_VIEW, uri))
            } catch (e: Exception) {
            }
        }
    }

    override fun getItemCount() = list.size
}
