package vn.briromex.android.screen.user.campaign.calback

/** Taps on a banner (v2) that opens the survey of that id. */
interface IBannerV2Listener {
    fun onBannerSurveyClicked(id: Long)
}
