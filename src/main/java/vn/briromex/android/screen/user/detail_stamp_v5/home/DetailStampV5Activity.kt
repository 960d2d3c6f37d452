package vn.briromex.android.screen.user.detail_stamp_v5.home

/**
 * A stamp of the v5 scheme ("data" = its code): the stamp service answers every scheme, and the
 * stamp detail screen shows it.
 */
typealias DetailStampV5Activity = vn.briromex.android.screen.user.detail_stamp_v6_1.home.StampDetailActivity
