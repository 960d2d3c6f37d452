/*
 * Builds a pager with two tabs, each a HistoryTopupFragment created with its type, and links the
 * tab strip to it. The order of the tabs list decides the titles, the fragments and the index that
 * data_1 selects.
 */
package vn.briromex.android.screen.user.history_loading_card.home

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityHistoryCardBinding
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.screen.user.history_loading_card.history_buy_topup.HistoryTopupFragment
import vn.briromex.android.screen.user.history_loading_card.history_buy_topup.viewmodel.HistoryBuyTopupViewModel

/** The phone cards bought and the top-ups made, one tab each ("data_1" = the tab shown first). */
class HistoryCardActivity : BaseActivityMVVM() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityHistoryCardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.txtTitle.setText(R.string.ua_card_history)
        binding.toolbar.imgBack.setOnClickListener { icFinishActivity() }
        val tabs = listOf(
            getString(R.string.ua_cards_bought) to HistoryBuyTopupViewModel.TYPE_CARD,
            getString(R.string.ua_topups_made) to HistoryBuyTopupViewModel.TYPE_TOPUP
        )
        // Only the shown tab is resumed. The state adapter may destroy tab fragments and create
        // them again, and each new one takes its type from its arguments.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = tabs.size
            override fun getItem(position: Int): Fragment = HistoryTopupFragment.newInstance(tabs[position].second)
            override fun getPageTitle(position: Int) = tabs[position].first
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // The extra must be an Int; anything else, or no extra, becomes 0. The value is then
        // clamped into range, so 5 opens the top-ups tab (index 1) and -1 opens the cards tab.
        binding.viewPager.currentItem = (intent.getSerializableExtra("data_1") as? Int ?: 0).coerceIn(0, tabs.size - 1)
    }
}
