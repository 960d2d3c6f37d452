package vn.briromex.android.screen.user.campaign.calback

import vn.briromex.android.network.models.ICAds

/** Taps on a banner that opens a survey. */
interface IBannerListener {
    fun onBannerSurveyClicked(obj: ICAds)
}
