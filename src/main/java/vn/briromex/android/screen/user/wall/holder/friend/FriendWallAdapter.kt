/*
 * Fills a friend grid from a list of rows, showing only the first six. Each cell is inflated from
 * item_friend_in_wall. On bind, the holder loads the avatar with a default placeholder, builds the
 * name from last and first name, and shows a verified icon only when kycStatus is 2. Tapping a
 * cell calls IckUserWallActivity.create with that row's id.
 */
package vn.briromex.android.screen.user.wall.holder.friend

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.constant.Constant
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold
import vn.briromex.android.network.models.wall.RowsItem
import vn.briromex.android.screen.user.wall.IckUserWallActivity
import vn.briromex.android.util.kotlin.WidgetUtils

class FriendWallAdapter(val listData: List<RowsItem>) :
    RecyclerView.Adapter<FriendWallAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_friend_in_wall, parent, false)
        return ViewHolder(view)
    }

    // Shows at most six friends
    override fun getItemCount(): Int {
        // With 9 rows the count is 6, so positions 0 to 5 bind and rows 6 to 8 never show; with 4
        // rows all four show.
        return if (listData.size <= 6) {
            listData.size
        } else {
            6
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = listData[position]
        holder.bind(data)

        // The listener is set again on each bind so that a recycled view opens the wall of the row
        // it now shows, not an earlier one.
        holder.itemView.setOnClickListener {
            IckUserWallActivity.create(data.id, holder.itemView.context)
        }

    }


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(data: RowsItem) {
            val imgAvatar = itemView.findViewById<AppCompatImageView>(R.id.imgAvatar)
            WidgetUtils.loadImageUrl(
                imgAvatar,
                data.avatar,
                R.drawable.ic_square_avatar_default
            )

            val tvName = itemView.findViewById<TextNormalBarlowSemiBold>(R.id.tvName)
            tvName.text = Constant.getName(data.lastName, data.firstName)
            when (data.kycStatus) {
                2 -> {
                    tvName.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.ic_verified_user_16dp,
                        0
                    )
                }
                else -> {
                    // Holders are reused, so without this clear a cell could keep the verified
                    // icon left from a row whose kycStatus was 2.
                    tvName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                }
            }

        }
    }

}
