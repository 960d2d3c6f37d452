package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.databinding.CtspNoQuestionHolderBinding
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.call_back.SlideHeaderStampHoaPhatListener

/** The row shown when the product has no question yet; it is never bound (it carries no data). */
class NoQuestionStampHolder(parent: ViewGroup, val headerImagelistener: SlideHeaderStampHoaPhatListener) :
    RecyclerView.ViewHolder(CtspNoQuestionHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false).root)
