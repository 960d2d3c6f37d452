/*
 * Screen that inflates its view binding and sets it as the content view; binding is assigned in
 * onCreate, so it must not be read before that.
 */
package vn.briromex.android.screen.vnpay.presentation.vnpaymembership

import android.os.Bundle
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityVnPayMembershipBinding

class VnPayMembershipActivity : BaseActivityMVVM() {
    lateinit var binding: ActivityVnPayMembershipBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVnPayMembershipBinding.inflate(layoutInflater)
        setContentView(binding.root)


    }


}
