/*
 * Turns the wall's loaded list into rows. setData copies what the fragment's view model delivers
 * and, on my own wall, slips the post box marker in after the profile. getItemViewType picks a
 * type from each item's class, onCreateViewHolder makes a holder for it, and onBindViewHolder
 * feeds the item in. The profile row reads the session to choose between my own controls and the
 * add friend button. Its buttons call back into the fragment to navigate and report.
 */
package vn.briromex.android.screen.user.wall.mainuser

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.component.null_.NullHolder
import vn.briromex.android.databinding.FriendInWallHolderBinding
import vn.briromex.android.databinding.ItemUserProfileWallBinding
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.model.BaseResponse
import vn.briromex.android.network.model.icklogin.IckUserInfoData
import vn.briromex.android.network.model.profile.IckUserFriendModel
import vn.briromex.android.network.models.ICPost
import vn.briromex.android.screen.review.home.adapter.holder.ItemHotReviewerHolder
import vn.briromex.android.screen.user.wall.holder.friend.FriendWallHolder
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.ick.beVisible
import vn.briromex.android.util.kotlin.WidgetUtils

/**
 * The rows of a wall in its layout's order: the profile (with the post box on my own wall) and
 * the friend grid, then the posts; rows of other kinds show nothing.
 */
class IckUserWallAdapter(private val fragment: IckUserWallFragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The rows in display order. Besides the loaded items, it may hold the Int marker CREATE_POST,
     * which stands for the post box row.
     */
    private val listData = mutableListOf<Any>()

    fun setData(list: List<Any>) {
        listData.clear()
        listData.addAll(list)
        if (fragment.ickUserWallViewModel.isMyWall) {
            // The marker goes just after the first profile item, so [profile, friends, post] puts
            // it at index 1. With no profile, indexOfFirst gives -1 and the marker lands at index
            // 0.
            listData.add(listData.indexOfFirst { it is BaseResponse<*> } + 1, CREATE_POST)
        }
        notifyDataSetChanged()
    }

    override fun getItemCount() = listData.size

    /**
     * Gives null for an index outside the list, so callers can pass any adapter position.
     */
    fun item(position: Int) = listData.getOrNull(position)

    /**
     * The marker matches by equality with the constant 3. Items of no listed class get 0, which
     * onCreateViewHolder answers with an empty holder.
     */
    override fun getItemViewType(position: Int) = when (listData[position]) {
        is BaseResponse<*> -> PROFILE
        is IckUserFriendModel -> FRIENDS
        CREATE_POST -> CREATE_POST
        is ICPost -> POST
        else -> 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            PROFILE -> ProfileHolder(ItemUserProfileWallBinding.inflate(inflater, parent, false))
            FRIENDS -> FriendWallHolder(FriendInWallHolderBinding.inflate(inflater, parent, false))
            CREATE_POST -> CreatePostHolder(parent)
            POST -> ItemHotReviewerHolder(parent)
            else -> NullHolder(parent)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The post box and the empty holder get nothing bound, and a profile with null data leaves
        // its row untouched. The friend model gets the wall's user id written into the list's own
        // object before binding.
        when (holder) {
            is ProfileHolder -> (listData[position] as BaseResponse<IckUserInfoData>).data?.let { holder.bind(it) }
            is ItemHotReviewerHolder -> holder.bind(listData[position] as ICPost)
            is FriendWallHolder -> holder.bind((listData[position] as IckUserFriendModel).apply { wallUserId = fragment.ickUserWallViewModel.id })
        }
    }

    inner class ProfileHolder(val binding: ItemUserProfileWallBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(user: IckUserInfoData) {
            WidgetUtils.loadImageUrl(binding.userAvatar, user.avatar, R.drawable.ic_user_svg)
            WidgetUtils.loadImageUrl(binding.imgWallCover, user.background, R.drawable.bg_image_cover_in_wall)
            // Puts the last name before the first and drops nulls, so last "Tran" with no first
            // name shows "Tran".
            binding.tvName.text = listOfNotNull(user.lastName, user.firstName).joinToString(" ")
            // A profile without an id shows 0.
            binding.tvId.text = itemView.context.getString(R.string.ic_d, user.id ?: 0L)
            binding.tvAddress.text = user.city?.name
            // The wall's own count comes first, then the user's total, then 0. With no wall and
            // totalFollowed 12, the row shows "12".
            binding.tvFollow.text = (user.wall?.followedUserCount ?: user.totalFollowed ?: 0).toString()
            binding.tvWatch.text = (user.wall?.followingUserCount ?: user.totalFollow ?: 0).toString()
            // The profile counts as mine when its id equals the signed-in user's id. Mine shows
            // the owner group and hides add friend; otherwise the reverse.
            val isMine = user.id == SessionManager.session.user?.id
            if (isMine) {
                binding.groupMainUser.beVisible()
                binding.btnAddFriend.beGone()
            } else {
                binding.groupMainUser.beGone()
                binding.btnAddFriend.beVisible()
            }
            // Listeners are set again on each bind, replacing those of the row's earlier item.
            binding.btnAddFriend.setOnClickListener { AddFriendAction(fragment).invoke() }
            binding.imgSettings.setOnClickListener { fragment.navigate(IckUserWallFragmentDirections.actionIckUserWallFragmentToUserWallSettingFragment()) }
            binding.moreInfo.setOnClickListener { fragment.navigate(IckUserWallFragmentDirections.actionIckUserWallFragmentToPublicInfoFragment()) }
            binding.btnSetting.setOnClickListener { fragment.report() }
        }
    }

    companion object {
        private const val PROFILE = 1
        private const val FRIENDS = 2
        private const val CREATE_POST = 3
        private const val POST = 4
    }
}
