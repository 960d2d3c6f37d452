package vn.briromex.android.screen.user.listnotification.friendrequest

import android.os.Bundle
import androidx.activity.viewModels
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.component.friendrequest.FriendRequestAdapter
import vn.briromex.android.databinding.ActivityListFriendRequestBinding
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.feature.relationship.RelationshipInteractor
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

    override fun onAgree(iCheckId: Long) = answer(iCheckId, 2)
    override fun onDisagree(iCheckId: Long) = answer(iCheckId, 3)

    /** Status 2 accepts the request, 3 refuses it; the list reloads without it. */
    private fun answer(iCheckId: Long, status: Int) = RelationshipInteractor().updateFriendInvitation(iCheckId, status,
        object : ICNewApiListener<ICResponse<Boolean?>> {
            override fun onSuccess(obj: ICResponse<Boolean?>) = viewModel.load(true)
            override fun onError(error: ICResponseCode?) = ToastUtils.showLongError(this@ListFriendRequestActivity, error?.message)
        })
}
