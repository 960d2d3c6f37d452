/*
 * Reads its title and HTML content from the launching intent and shows the content as styled text.
 */
package vn.briromex.android.screen.user.detail_stamp_hoa_phat.infor_product

import android.os.Bundle
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityInforProductHoaPhatBinding
import vn.briromex.android.ichecklibs.util.HtmlUtils
import vn.briromex.android.ichecklibs.util.icFinishActivity

/** An information section of a brand stamp's product in full: its title ("data_1") and HTML content ("data_2"). */
class InforProductHoaPhatActivity : BaseActivityMVVM() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityInforProductHoaPhatBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener { icFinishActivity() }
        binding.txtTitle.text = intent.getStringExtra("data_1")
        // Both extras are read once, at creation; the screen has no other source of data.
        HtmlUtils.setTextFromHtml(binding.tvContent, intent.getStringExtra("data_2"))
    }
}
