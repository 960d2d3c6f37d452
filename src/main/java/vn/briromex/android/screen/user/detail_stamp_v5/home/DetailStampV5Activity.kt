package vn.briromex.android.screen.user.detail_stamp_v5.home

import android.content.Intent
import vn.briromex.android.screen.user.detail_stamp_v5.update_information_guarantee_v5.UpdateInformationStampV5Activity
import vn.briromex.android.screen.user.detail_stamp_v6_1.home.StampDetailActivity

/**
 * A stamp of the v5 scheme ("data" = its address): the stamp service answers every scheme, and the
 * stamp detail shows it; its warranty customer is registered on the v5 form, at a store that sells it.
 */
class DetailStampV5Activity : StampDetailActivity() {
    override fun activateWarranty() {
        activation.launch(Intent(this, UpdateInformationStampV5Activity::class.java).putExtra("data_1", viewModel.stamp.value?.code))
    }
}
