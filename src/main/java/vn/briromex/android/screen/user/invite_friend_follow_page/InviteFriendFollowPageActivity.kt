/*
 * Lists the friends returned for the current search, lets the user tick them by id and sends every
 * ticked id to the view model's invite. On success it shows a toast and closes. The search text,
 * pull-to-refresh and the first start all call viewModel.load, whose result replaces the whole
 * list.
 */
package vn.briromex.android.screen.user.invite_friend_follow_page

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityInviteFriend2Binding
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.models.ICSearchUser
import vn.briromex.android.screen.user.list_product_question.TextRowHolder
import vn.briromex.android.util.kotlin.ToastUtils

/** Invite friends to follow a page ("data_1" its id): search them, tick them, invite. */
class InviteFriendFollowPageActivity : BaseActivityMVVM() {
    private val viewModel: InviteFriendViewFollowPageModel by viewModels()
    private var friends = listOf<ICSearchUser>()
    /**
     * Ids are kept rather than rows, so ticks survive a new search that hides those friends and
     * are still sent on invite.
     */
    private val chosen = mutableSetOf<Long>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityInviteFriend2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        // A Long or a numeric String extra gives the page id; anything else gives 0.
        viewModel.pageId = intent.getSerializableExtra("data_1")?.toString()?.toLongOrNull() ?: 0L
        binding.imgBack.setOnClickListener { icFinishActivity() }
        binding.imgClear.setOnClickListener { binding.edtSearch.setText("") }
        val adapter = object : RecyclerView.Adapter<TextRowHolder>() {
            override fun getItemCount() = friends.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TextRowHolder(parent)
            override fun onBindViewHolder(holder: TextRowHolder, position: Int) {
                val friend = friends[position]
                val id = friend.id ?: return
                // The last name comes before the first name and null parts are skipped. The tick
                // mark shows when the id is chosen.
                holder.bind(listOfNotNull(friend.lastName, friend.firstName).joinToString(" "), null, if (id in chosen) "✓" else "")
                holder.itemView.setOnClickListener {
                    // add returns false when the id is already in the set, and the tap then
                    // unticks it.
                    if (!chosen.add(id)) chosen.remove(id)
                    notifyItemChanged(position)
                }
            }
        }
        binding.rcvContent.layoutManager = LinearLayoutManager(this)
        binding.rcvContent.adapter = adapter
        binding.swipeLayout.setOnRefreshListener { viewModel.load() }
        binding.edtSearch.doAfterTextChanged {
            // Every edit reloads with the trimmed text; an emptied field searches with an empty
            // string.
            viewModel.search = it?.toString()?.trim().orEmpty()
            viewModel.load()
        }
        binding.tvInvite.setOnClickListener { viewModel.invite(chosen.toList()) }
        viewModel.friends.observe(this) {
            binding.swipeLayout.isRefreshing = false
            friends = it
            // The list is swapped whole, so the adapter is refreshed whole.
            adapter.notifyDataSetChanged()
        }
        viewModel.onInvited.observe(this) {
            // The toast formats the value that onInvited posts into its message, then the screen
            // closes.
            ToastUtils.showShortSuccess(this, getString(R.string.ua_invited, it))
            icFinishActivity()
        }
        viewModel.onError.observe(this) {
            binding.swipeLayout.isRefreshing = false
            // A null message falls back to the generic error text, and the current list stays.
            ToastUtils.showLongError(this, it ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
        }
        viewModel.load()
    }
}
