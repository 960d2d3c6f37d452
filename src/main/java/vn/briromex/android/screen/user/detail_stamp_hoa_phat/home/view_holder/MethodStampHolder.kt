package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.databinding.MethodStampBinding
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.call_back.SlideHeaderStampHoaPhatListener

/** The fixed row that tells how the stamp was checked; it is never bound (it carries no data). */
class MethodStampHolder(parent: ViewGroup, val headerImagelistener: SlideHeaderStampHoaPhatListener) :
    RecyclerView.ViewHolder(MethodStampBinding.inflate(LayoutInflater.from(parent.context), parent, false).root)
