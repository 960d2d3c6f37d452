/*
 * Hosts the account-removal flow. It watches the view model's current fragment to show or hide the
 * toolbar back arrow. It also refuses back presses while removal is processing. The toolbar arrow
 * routes through onBackPressed, so the arrow and system back obey the same rule.
 */
package vn.briromex.android.screen.user.wall.removeaccount

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.databinding.ActivityRemoveUserBinding
import vn.briromex.android.screen.user.wall.removeaccount.fragment.EnterAccountInfoFragment
import vn.briromex.android.screen.user.wall.removeaccount.fragment.RemoveAccountProcessingFragment
import vn.briromex.android.screen.user.wall.removeaccount.fragment.WarningRemoveAccountFragment
import vn.briromex.android.screen.user.wall.removeaccount.viewmodel.RemoveUserViewModel
import vn.briromex.android.util.rxview.onClickListener

@AndroidEntryPoint
class RemoveUserActivity : Hilt_RemoveUserActivity() {

    private lateinit var binding: ActivityRemoveUserBinding
    private val viewModel: RemoveUserViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned before initUI runs, because initUI reads toolbar views from
        // it.
        binding = ActivityRemoveUserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initUI()
    }

    private fun initUI() {
        lifecycleScope.launch {
            // This collection runs in lifecycleScope until the activity is destroyed. Fragment
            // types other than the three checked leave the arrow's visibility as it was.
            viewModel.currentFragment.collect {
                if ((it is EnterAccountInfoFragment) || it is WarningRemoveAccountFragment) {
                    binding.toolbar.imgBack.visibility = View.VISIBLE
                } else if (it is RemoveAccountProcessingFragment) {
                    binding.toolbar.imgBack.visibility = View.GONE
                }
            }
        }

        binding.toolbar.txtTitle.text = getString(R.string.xoa_tai_khoan)
        binding.toolbar.imgBack.onClickListener {
            onBackPressed()
        }
    }

    override fun onBackPressed() {
        // Back navigation is blocked while the account removal is in progress
        if (viewModel.currentFragment.value !is RemoveAccountProcessingFragment) {
            super.onBackPressed()
        }
    }

}
