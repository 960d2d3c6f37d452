package vn.briromex.android.screen.user.voucher

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import vn.briromex.android.databinding.ActivityVoucherBinding
import vn.briromex.android.ichecklibs.util.icFinishActivity

/** The vouchers page that the "vouchers" link opens: its title bar and picture. */
class VoucherActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityVoucherBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarTitle.txtTitle.text = "Voucher"
        binding.toolbarTitle.imgBack.setOnClickListener { icFinishActivity() }
    }
}
