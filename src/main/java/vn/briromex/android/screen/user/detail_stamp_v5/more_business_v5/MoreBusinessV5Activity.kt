package vn.briromex.android.screen.user.detail_stamp_v5.more_business_v5

import vn.briromex.android.databinding.ActivityMoreBusinessV5Binding
import vn.briromex.android.databinding.ActivityMoreBusinessV6Binding
import vn.briromex.android.screen.user.detail_stamp_v5.more_business_v5.presenter.MoreBusinessV5Presenter
import vn.briromex.android.screen.user.detail_stamp_v5.more_business_v5.view.IMoreBusinessV5View
import vn.briromex.android.screen.user.detail_stamp_v6.more_business_v6.MoreBusinessV6Activity

/** The v5 form of the business screen: the same extras and views (its layout holds the v6 one's ids). */
class MoreBusinessV5Activity : MoreBusinessV6Activity(), IMoreBusinessV5View {
    override fun inflate() = ActivityMoreBusinessV6Binding.bind(ActivityMoreBusinessV5Binding.inflate(layoutInflater).root)

    override fun loadIntent() = MoreBusinessV5Presenter(this).getDataIntent(intent)
}
