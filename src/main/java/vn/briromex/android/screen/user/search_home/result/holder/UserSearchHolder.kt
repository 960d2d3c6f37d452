/*
 * Shows a search-result row with at most the first three matching users in a nested vertical list,
 * plus a "more" link that appears only when more than three match. Each bind builds a new
 * SearchUserAdapter and sets the visibility of the title, list and link twice: once right away and
 * again in a posted task. Tapping the link posts an OPEN_SEARCH_USER event on the default
 * EventBus.
 */
package vn.briromex.android.screen.user.search_home.result.holder

import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import org.greenrobot.eventbus.EventBus

import vn.briromex.android.R
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary
import vn.briromex.android.network.models.ICSearchUser
import vn.briromex.android.screen.user.search_home.user.SearchUserAdapter
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.ick.beVisible

class UserSearchHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_users_search_result_holder, parent, false)) {


    fun bind(list: MutableList<ICSearchUser>) {
        ViewHelper.fillDrawableEndText(
            itemView.findViewById<AppCompatTextView>(R.id.tv_xem_them),
            R.drawable.ic_arrow_right_light_blue_24dp, "#00BAF2"
        )

        // This runs after the current task finishes, on the looper of the thread calling bind. For
        // an empty list it hides the title and list as well, which the code below never does.
        Handler().post {
            if (list.isEmpty()) {
                itemView.findViewById<TextBarlowSemiBoldSecondary>(R.id.tvTitle).beGone()
                itemView.findViewById<RecyclerView>(R.id.rcv_users_search).beGone()
                itemView.findViewById<AppCompatTextView>(R.id.tv_xem_them).beGone()
            } else {
                itemView.findViewById<TextBarlowSemiBoldSecondary>(R.id.tvTitle).beVisible()
                itemView.findViewById<RecyclerView>(R.id.rcv_users_search).beVisible()
                if (list.size > 3) {
                    itemView.findViewById<AppCompatTextView>(R.id.tv_xem_them).beVisible()
                } else {
                    itemView.findViewById<AppCompatTextView>(R.id.tv_xem_them).beGone()
                }
            }
        }
        itemView.rootView.background = ViewHelper.bgWhiteStrokeLineColor0_5Corners4(itemView.context)
        val results: MutableList<ICSearchUser> = mutableListOf()
        // Copies at most three users: 5 users gives indexes 0..2, 2 users gives 0..1, and an empty
        // list adds none.
        for (i in 0 until if (list.size > 3) 3 else list.size) {
            results.add(list[i])
        }
        // A new adapter is made on every bind, so a recycled holder drops the rows it showed
        // before.
        val usersSearchAdapter = SearchUserAdapter(1)
        itemView.findViewById<RecyclerView>(R.id.rcv_users_search).adapter = usersSearchAdapter
        usersSearchAdapter.setListData(results)

        itemView.findViewById<RecyclerView>(R.id.rcv_users_search).layoutManager = LinearLayoutManager(itemView.context)

        // Same more-than-three rule as the posted block, applied now so the link is right before
        // that task runs.
        if (list.size > 3) {
            itemView.findViewById<AppCompatTextView>(R.id.tv_xem_them).beVisible()
        } else {
            itemView.findViewById<AppCompatTextView>(R.id.tv_xem_them).beGone()
        }
        // The listener carries no user data, only the event type, and is set again on every bind.
        itemView.findViewById<AppCompatTextView>(R.id.tv_xem_them).setOnClickListener {
            EventBus.getDefault().post(ICMessageEvent(ICMessageEvent.Type.OPEN_SEARCH_USER))
        }
    }
}
