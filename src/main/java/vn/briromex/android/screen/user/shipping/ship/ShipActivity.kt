package vn.briromex.android.screen.user.shipping.ship

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import vn.briromex.android.R
import vn.briromex.android.databinding.ShipActivityBinding
import vn.briromex.android.screen.user.orderhistory.OrderHistoryActivity
import vn.briromex.android.screen.user.shipping.ship.adpter.vm.ShipViewModel
import vn.briromex.android.screen.user.shipping.ship.ui.main.AddShipAddressFragment
import vn.briromex.android.screen.user.shipping.ship.ui.main.ShipFragment

/**
 * The delivery address of a gift order: the address list, or the form that adds or edits one, as
 * the view model's page says.
 */
@AndroidEntryPoint
class ShipActivity : Hilt_ShipActivity() {
    private lateinit var binding: ShipActivityBinding
    private val viewModel: ShipViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ShipActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel.page.observe(this) {
            val fragment = if (it == ShipViewModel.PAGE_ADD) AddShipAddressFragment() else ShipFragment()
            supportFragmentManager.beginTransaction().replace(binding.container.id, fragment).commit()
        }
    }

    override fun onBackPressed() {
        if (viewModel.page.value == ShipViewModel.PAGE_ADD) viewModel.moveToChoose() else super.onBackPressed()
    }

    companion object {
        /** The detail of the gift order with this id, in the order history. */
        fun startDetailOrder(activity: Activity, id: Long) {
            activity.startActivity(Intent(activity, OrderHistoryActivity::class.java).putExtra("orderId", id))
            activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
        }
    }
}
