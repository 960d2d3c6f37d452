/*
 * Lists a user's friends page by page, with the user id taken from the "id" extra. The activity
 * keeps its own list, which ListFriendOfWallViewModel fills through onFriends: a first page clears
 * it, later pages append, and the header shows the total. Scrolling to the bottom asks for the
 * next page, and tapping a row opens that friend's wall.
 */
package vn.briromex.android.screen.user.list_friend_in_wall

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.constant.Constant
import vn.briromex.android.databinding.ActivityListFriendOfWallBinding
import vn.briromex.android.databinding.ItemListFriendOfWallBinding
import vn.briromex.android.network.models.wall.RowsItem
import vn.briromex.android.screen.user.wall.IckUserWallActivity
import vn.briromex.android.util.kotlin.ToastUtils

/** All the friends of a wall's user ("id"), the wall's "more friends"; a row opens that friend's wall. */
class ListFriendOfWallActivity : BaseActivityMVVM() {
    private lateinit var binding: ActivityListFriendOfWallBinding
    private val viewModel: ListFriendOfWallViewModel by viewModels()
    /**
     * Owned by the activity: the adapter reads it, and the onFriends observer is its only writer.
     */
    private val friends = mutableListOf<RowsItem>()

    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = friends.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(ItemListFriendOfWallBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val friend = friends[position]
            // The row binding is rebuilt from the holder's view on every bind, since the holder
            // keeps none of its own.
            val row = ItemListFriendOfWallBinding.bind(holder.itemView)
            row.avatarFriend.setData(friend.avatar, null)
            row.tvName.text = Constant.getName(friend.lastName, friend.firstName)
            row.root.setOnClickListener { IckUserWallActivity.create(friend.id, this@ListFriendOfWallActivity) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListFriendOfWallBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra gives 0, which then goes into the request path as it is.
        viewModel.userId = intent.getLongExtra("id", 0L)
        binding.txtTitle.setText(R.string.ban_be)
        binding.imgBack.setOnClickListener { finish() }
        binding.rcvFollow.layoutManager = LinearLayoutManager(this)
        binding.rcvFollow.adapter = adapter
        binding.rcvFollow.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // A next page is asked only at the bottom and only when the list holds whole
                // pages, e.g. 40 rows with LIMIT 20; 35 rows means the last page was short. The
                // view model also ignores the call while a page is still loading.
                if (!recyclerView.canScrollVertically(1) && friends.size % ListFriendOfWallViewModel.LIMIT == 0 && friends.isNotEmpty()) viewModel.load(false)
            }
        })
        // The total is the server's count, or the page's size when the reply has none.
        viewModel.onFriends.observe(this) { (first, rows, total) ->
            if (first) friends.clear()
            friends.addAll(rows)
            binding.tvTotalFriend.text = getString(R.string.ban_be_d, total.toString())
            // The whole list is redrawn, because both a clear and an append arrive here.
            adapter.notifyDataSetChanged()
        }
        // A null message falls back to the generic error text.
        viewModel.onError.observe(this) { ToastUtils.showLongError(this, it ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai)) }
        viewModel.load(true)
    }

    companion object {
        /**
         * Only the user id is passed; everything else is loaded by the screen itself.
         */
        fun start(context: Context, id: Long) =
            context.startActivity(Intent(context, ListFriendOfWallActivity::class.java).putExtra("id", id))
    }
}
