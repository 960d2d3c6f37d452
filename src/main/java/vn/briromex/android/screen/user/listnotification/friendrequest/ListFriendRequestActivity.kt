package vn.briromex.android.screen.user.listnotification.friendrequest

import android.os.Bundle
import androidx.activity.viewModels
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.component.friendrequest.FriendRequestAdapter
import vn.briromex.android.databinding.ActivityListFriendRequestBinding
import vn.briromex.android.network.models.ICSearchUser
import vn.briromex.android.screen.user.listnotification.setupKindList
import vn.briromex.android.util.kotlin.ToastUtils

/** The friend requests the user received, to accept or refuse. */
class ListFriendRequestActivity : BaseActivityMVVM(), IRequestFriendCallBack {

    private val viewModel: ListFriendRequestViewModel by viewModels()
    private val adapter by lazy { FriendRequestAdapter(this) }
    private val requests = mutableListOf<ICSearchUser>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityListFriendRequestBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupKindList(R.string.ua_friend_requests, binding.layoutToolbar, binding.swipeLayout, binding.recyclerView, viewModel, adapter,
            { first, rows ->
                if (first) requests.clear()
                requests.addAll(rows)
                adapter.setData(requests)
            },
            { ToastUtils.showLongError(this, it) })
    }

    override fun onAgree(iCheckId: Long) = Unit
    override fun onDisagree(iCheckId: Long) = Unit
}
