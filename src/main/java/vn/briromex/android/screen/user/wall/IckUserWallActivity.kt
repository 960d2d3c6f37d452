package vn.briromex.android.screen.user.wall

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import vn.briromex.android.R
import vn.briromex.android.databinding.ActivityIckUserWallBinding
import vn.briromex.android.screen.user.orderhistory.OrderHistoryActivity

/**
 * A user's wall ("id"; the signed-in user's without it) in the user wall graph; "open" starts it
 * on the public information or page management instead of the wall.
 */
@AndroidEntryPoint
class IckUserWallActivity : Hilt_IckUserWallActivity() {
    private lateinit var binding: ActivityIckUserWallBinding
    val viewModel: IckUserWallViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIckUserWallBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel.id = intent.getLongExtra("id", intent.getStringExtra("data_1")?.toLongOrNull() ?: viewModel.id)
        if (savedInstanceState == null) {
            val navController = (supportFragmentManager.findFragmentById(R.id.nav_host_user_wall) as? NavHostFragment)?.navController
            when (intent.getStringExtra("open")) {
                OPEN_INFO -> navController?.navigate(R.id.publicInfoFragment)
                OPEN_MANAGE_PAGE -> navController?.navigate(R.id.pageManagementFragment)
            }
        }
    }

    companion object {
        private const val OPEN_INFO = "info"
        private const val OPEN_MANAGE_PAGE = "manage_page"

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
            activity.startActivity(Intent(activity, OrderHistoryActivity::class.java).putExtra("id", id))
        }
    }
}
