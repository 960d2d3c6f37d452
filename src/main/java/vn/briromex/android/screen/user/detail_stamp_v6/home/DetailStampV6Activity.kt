package vn.briromex.android.screen.user.detail_stamp_v6.home

/**
 * A stamp of the v6 scheme ("data" = its code): the stamp service answers every scheme, and the
 * stamp detail screen shows it.
 */
typealias DetailStampV6Activity = vn.briromex.android.screen.user.detail_stamp_v6_1.home.StampDetailActivity
