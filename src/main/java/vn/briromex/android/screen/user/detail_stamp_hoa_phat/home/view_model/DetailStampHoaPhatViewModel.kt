package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_model

import javax.inject.Inject
import vn.briromex.android.screen.user.detail_stamp_thinh_long.home.view_model.DetailStampThinhLongViewModel

/** A Hoa Phat brand stamp: loaded as the Thinh Long one is (the same stamp service, product data and rows). */
class DetailStampHoaPhatViewModel @Inject constructor() : DetailStampThinhLongViewModel()
