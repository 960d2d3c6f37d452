/*
 * Hosts the user wall's navigation graph and keeps the shown user's id in its view model. onCreate
 * chooses that id and, on the first creation only, can jump to the public information or page
 * management destination. Rows and settings inside the graph trigger actions by broadcasting
 * "user_wall_broadcast" with an integer code. The receiver turns that code into navigation or
 * another activity. The receiver is registered in onCreate and removed in onDestroy. The companion
 * builds the start intents, and a post written from the post box comes back through
 * onActivityResult with request code 5.
 */
package vn.briromex.android.screen.user.wall

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import vn.briromex.android.R
import vn.briromex.android.databinding.ActivityIckUserWallBinding
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.screen.user.wall.mainuser.IckUserWallFragment
import vn.briromex.android.screen.user.wall.mainuser.IckUserWallFragmentDirections
import vn.briromex.android.screen.user.media_in_post.MediaInPostActivity
import vn.briromex.android.screen.user.orderhistory.OrderHistoryActivity
import vn.briromex.android.screen.user.createpost.CreateOrUpdatePostActivity
import vn.briromex.android.screen.user.list_friend_in_wall.ListFriendOfWallActivity

/**
 * A user's wall ("id"; the signed-in user's without it) in the user wall graph; "open" starts it
 * on the public information or page management instead of the wall.
 */
@AndroidEntryPoint
class IckUserWallActivity : Hilt_IckUserWallActivity() {
    private lateinit var binding: ActivityIckUserWallBinding
    val viewModel: IckUserWallViewModel by viewModels()

    /** The wall's pages that its rows and settings ask for ("user_wall_broadcast": 2 privacy, 3 my information, 4 password,
     * 5 the post box: write a post, 7 a post's picture ("position" the row, "data_1" the picture): the post's media,
     * 11 / 13 the friend grid's "more": all the wall's friends). */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The nav host is looked up on every broadcast. If it is not found, the broadcast is
            // ignored.
            val navController = (supportFragmentManager.findFragmentById(R.id.nav_host_user_wall) as? NavHostFragment)?.navController ?: return
            when (intent.getIntExtra("user_wall_broadcast", 0)) {
                2 -> navController.navigate(R.id.privacySettingFragment)
                3 -> navController.navigate(R.id.editMyInformationActivity)
                // The password screen gets type 2 only when the session user is known to have no
                // password. A missing user or a null flag gives type 1.
                4 -> navController.navigate(IckUserWallFragmentDirections.actionIckUserWallFragmentToIckNewPwFragment()
                    .setType(if (SessionManager.session.user?.hasPassword == false) 2 else 1))
                5 -> CreateOrUpdatePostActivity.start(this@IckUserWallActivity, 5)
                // This needs the graph's current fragment to be the wall fragment and
                // post(position) to return a value. Otherwise nothing opens; a missing "position"
                // gives -1.
                7 -> ((supportFragmentManager.findFragmentById(R.id.nav_host_user_wall) as? NavHostFragment)?.childFragmentManager?.primaryNavigationFragment as? IckUserWallFragment)
                    ?.post(intent.getIntExtra("position", -1))?.let { MediaInPostActivity.start(this@IckUserWallActivity, it, intent.getIntExtra("data_1", 0)) }
                // Both codes open the friend list of the wall's user. Codes not listed are
                // ignored.
                11, 13 -> ListFriendOfWallActivity.start(this@IckUserWallActivity, viewModel.id)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIckUserWallBinding.inflate(layoutInflater)
        setContentView(binding.root)
        registerReceiver(receiver, IntentFilter("user_wall_broadcast"))
        // The "id" extra wins. Without it, "data_1" is parsed from text, so "123" gives 123. If
        // that is absent or not a number, the view model keeps its own id.
        viewModel.id = intent.getLongExtra("id", intent.getStringExtra("data_1")?.toLongOrNull() ?: viewModel.id)
        // The jump happens only on the first creation, because after recreation the nav controller
        // restores its own back stack and a second navigate would stack the destination again.
        if (savedInstanceState == null) {
            val navController = (supportFragmentManager.findFragmentById(R.id.nav_host_user_wall) as? NavHostFragment)?.navController
            when (intent.getStringExtra("open")) {
                OPEN_INFO -> navController?.navigate(R.id.publicInfoFragment)
                OPEN_MANAGE_PAGE -> navController?.navigate(R.id.pageManagementFragment)
            }
        }
    }

    /** A post written from the post box: the wall is loaded again with it. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 5 matches the one passed to CreateOrUpdatePostActivity.start above, so only
        // an accepted post reloads the layout.
        if (requestCode == 5 && resultCode == RESULT_OK) viewModel.getLayout()
    }

    override fun onDestroy() {
        // This pairs with the registerReceiver in onCreate; the receiver is removed before the
        // activity is torn down.
        unregisterReceiver(receiver)
        super.onDestroy()
    }

    companion object {
        private const val OPEN_INFO = "info"
        private const val OPEN_MANAGE_PAGE = "manage_page"

        /**
         * A null id puts no extra, so the wall falls back to the signed-in user. A context that is
         * not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
         */
        private fun intent(context: Context, id: Long?) = Intent(context, IckUserWallActivity::class.java).apply {
            id?.let { putExtra("id", it) }
            if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        fun create(id: Long?, context: Context) {
            context.startActivity(intent(context, id))
            (context as? Activity)?.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
        }

        fun openInfor(id: Long?, context: Context) = context.startActivity(intent(context, id).putExtra("open", OPEN_INFO))

        fun openManagePage(id: Long?, context: Context) = context.startActivity(intent(context, id).putExtra("open", OPEN_MANAGE_PAGE))

        fun openManageOrders(id: Long?, activity: Activity) {
            // The id may be null, and it is passed to the order history unchanged.
            activity.startActivity(Intent(activity, OrderHistoryActivity::class.java).putExtra("id", id))
        }
    }
}
