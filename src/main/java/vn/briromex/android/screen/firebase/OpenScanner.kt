/*
 * Starts the scanner either plainly or in a loyalty campaign mode. Whichever branch runs, the
 * manager's activity is finished afterwards.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity

import vn.briromex.android.screen.scan.V6ScanditActivity

internal class OpenScanner(
    private val typeLoyalty: String?,
    private val activity: Activity,
    private val campaignId: Long?,
    private val manager: SchemeManager,
    private val nameCampaign: String?,
    private val nameShop: String?,
    private val avatarShop: String?,
    private val currentCount: Int?
) : () -> Unit {
    override fun invoke() {
        // A null or empty typeLoyalty gives the default scanner, and all the campaign fields are
        // ignored.
        if (typeLoyalty.isNullOrEmpty()) {
            V6ScanditActivity.create(activity)
        } else {
            // With a loyalty type but no campaign id, nothing starts, yet the activity is still
            // finished. scanOnlyLoyalty sends a null currentCount as -1.
            if (campaignId != null) {
                V6ScanditActivity.scanOnlyLoyalty(
                    activity,
                    typeLoyalty,
                    campaignId,
                    nameCampaign,
                    nameShop,
                    avatarShop,
                    currentCount
                )
            }
        }
        manager.finishActivity()
    }
}
