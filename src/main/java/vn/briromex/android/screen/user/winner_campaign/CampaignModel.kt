/*
 * Holds a type code, a campaign list, and one changeable campaign.
 */
package vn.briromex.android.screen.user.winner_campaign

import vn.briromex.android.network.models.ICCampaign

class CampaignModel(val type: Int, val listData: List<ICCampaign?>, var campaign: ICCampaign?)
