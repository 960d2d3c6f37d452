package vn.briromex.android.loyalty.screen.game_from_labels.vqmm

import androidx.navigation.fragment.NavHostFragment
import vn.briromex.android.loyalty.R
import vn.briromex.android.loyalty.base.activity.BaseActivityGame
import vn.briromex.android.loyalty.model.RowsItem
import vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment.FragmentLoadingGameArgs

/**
 * The lucky wheel of a campaign (extra DATA_1, its id; "data", the user's entry in it when the
 * game list had it): hosts the game's navigation graph, which starts at the loading screen.
 */
@OptIn(ExperimentalStdlibApi::class)
class GameActivity : BaseActivityGame() {
    override val getLayoutID: Int
        get() = R.layout.activity_game

    override fun onInitView() {
        val campaignId = (intent.getSerializableExtra("DATA_1") as? Long) ?: -1L
        val data = intent.getSerializableExtra("data") as? RowsItem ?: RowsItem(campaignId = campaignId)
        val args = FragmentLoadingGameArgs.Builder(campaignId, intent.getStringExtra("owner") ?: "", data).build()
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_game) as NavHostFragment
        host.navController.setGraph(R.navigation.lucky_wheel_game_graph, args.toBundle())
    }
}
