/*
 * Turns loyalty UI actions into tracker events. Each method builds an alert, interaction or scan
 * event body and hands it to the injected tracking interface. Interaction and scan events carry a
 * payload object that one shared Gson instance serializes to a JSON string, alongside fixed
 * region, content and target tags. Every event is stamped with the same SDK ID and version
 * strings. Apart from the Gson instance, no state is kept between calls, so the methods can be
 * called in any order.
 */
package vn.synoren.loyalty.component.tracking

import com.google.gson.Gson
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.event.body.AlertEventBody
import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.ScanEventBody
import vn.synoren.loyalty.component.tracking.model.LoyaltyContentName
import vn.synoren.loyalty.component.tracking.model.LoyaltyRegionName
import vn.synoren.loyalty.component.tracking.model.LoyaltyTarget
import vn.synoren.loyalty.component.tracking.model.payload.ClickInputPhoneBottomPayload
import vn.synoren.loyalty.component.tracking.model.payload.ClickResetPointPayload
import vn.synoren.loyalty.component.tracking.model.payload.ClickUseButtonPayload
import vn.synoren.loyalty.component.tracking.model.payload.ClickUsingPointBtnPayload
import vn.synoren.loyalty.component.tracking.model.payload.ClientIdPayload
import vn.synoren.loyalty.component.tracking.model.payload.QrCustomerScanPayload
import vn.synoren.loyalty.tracking.LoyaltyAlertType

internal class LoyaltyComponentTrackerImpl(
    private val tracking: TrackingInterface
) : LoyaltyComponentTracker {
    /**
     * Reused for every payload serialization and created once per tracker instance rather than
     * once per event.
     */
    private val gson = Gson()

    /**
     * Alert events carry no JSON payload. The loyalty alert type is mapped to the tracker's alert
     * type, and the message is sent unchanged.
     */
    override fun trackAlert(message: String, type: LoyaltyAlertType) {
        tracking.trackAlertEvent(
            AlertEventBody(
                alertType = type.toTrackerAlertType(),
                alertMessage = message,
                sdkVersion = "1.0.0-alpha4",
                sdkId = "vn.synoren.terra.loyalty.ui"
            )
        )
    }

    /**
     * Reported when the input-phone button in the membership card scan region is tapped. The
     * payload records only the fixed action that opens the phone input bottom sheet and carries no
     * user data.
     */
    override fun trackClickInputPhoneBtn() {
        tracking.trackInteraction(
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = LoyaltyRegionName.ScanMembershipCard,
                contentName = LoyaltyContentName.InputPhoneButton,
                target = LoyaltyTarget.InputPhoneBottomSheet,
                payload = gson.toJson(
                    ClickInputPhoneBottomPayload(
                        action = "openInputPhoneBottomSheet"
                    )
                ),
                sdkId = "vn.synoren.terra.loyalty.ui",
                sdkVersion = "1.0.0-alpha4"
            )
        )
    }

    /**
     * Records the points and amount chosen when Use is tapped in the point input region. The
     * target of this event is tagged Unknown.
     */
    override fun trackClickUseButton(redeemPoint: Long, redeemAmount: Long) {
        // The amount argument is passed as the payload's redeemPrice property, so the name in the
        // event differs from the parameter name.
        val payload = ClickUseButtonPayload(
            redeemPoint = redeemPoint,
            redeemPrice = redeemAmount
        )
        val bodyPayload = gson.toJson(payload)
        tracking.trackInteraction(
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = LoyaltyRegionName.InputLoyaltyPoint,
                contentName = LoyaltyContentName.UseButton,
                target = LoyaltyTarget.Unknown,
                payload = bodyPayload,
                sdkId = "vn.synoren.terra.loyalty.ui",
                sdkVersion = "1.0.0-alpha4"
            )
        )
    }

    override fun trackClickUsingPointButton(
        availablePoint: Long,
        redeemPoint: Long,
        redeemAmount: Long,
    ) {
        // Uses the same mapping as the Use button, with redeemAmount going into redeemPrice next
        // to the available balance.
        val payload = ClickUsingPointBtnPayload(
            availablePoint = availablePoint,
            redeemPoint = redeemPoint,
            redeemPrice = redeemAmount
        )
        // Picks the target from whether any points are chosen. For example, a redeemPoint of 150
        // tags RedeemPointView, while 0 or a negative value tags RedeemPointPopup.
        val target =
            if (redeemPoint > 0) LoyaltyTarget.RedeemPointView else LoyaltyTarget.RedeemPointPopup
        tracking.trackInteraction(
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = LoyaltyRegionName.RedeemPointView,
                contentName = LoyaltyContentName.UsingPointButton,
                target = target,
                payload = gson.toJson(payload),
                sdkId = "vn.synoren.terra.loyalty.ui",
                sdkVersion = "1.0.0-alpha4"
            )
        )
    }

    /**
     * Reports a membership QR scan under the scan card region. A successful scan is tagged with
     * the redeem point popup as its target, and a failed scan with the error dialog.
     */
    override fun trackCustomerQrScan(
        clientId: String,
        redemptionCode: String,
        isSuccess: Boolean,
    ) {
        // Failed scans report "unknown" in the payload; the scanned code is still sent as-is
        val target: LoyaltyTarget
        // Holds the code written into the JSON payload. It is kept separate from redemptionCode,
        // which still feeds scanId below.
        val redemptionCode2: String
        if (isSuccess) {
            redemptionCode2 = redemptionCode
            target = LoyaltyTarget.RedeemPointPopup
        } else {
            redemptionCode2 = "unknown"
            target = LoyaltyTarget.ErrorDialog
        }
        tracking.trackScanEvent(
            ScanEventBody(
                regionName = LoyaltyRegionName.ScanMembershipCard,
                target = target,
                scanId = redemptionCode,
                payload = gson.toJson(QrCustomerScanPayload(clientId, redemptionCode2)),
                sdkId = "vn.synoren.terra.loyalty.ui",
                sdkVersion = "1.0.0-alpha4"
            )
        )
    }

    /**
     * Reported when the reset button in the redeem point view is tapped. The payload carries the
     * redeemPoint passed in, and the target stays on the same view.
     */
    override fun trackResetRedeemPointButton(redeemPoint: Long) {
        val payload = ClickResetPointPayload(
            redeemPoint = redeemPoint
        )
        tracking.trackInteraction(
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = LoyaltyRegionName.RedeemPointView,
                contentName = LoyaltyContentName.ResetPointButton,
                target = LoyaltyTarget.RedeemPointView,
                payload = gson.toJson(payload),
                sdkId = "vn.synoren.terra.loyalty.ui",
                sdkVersion = "1.0.0-alpha4"
            )
        )
    }

    /**
     * Records a search tap in the phone input region with the client ID as the only payload field,
     * targeting the redeem point popup.
     */
    override fun trackSearchPhoneInteraction(clientId: String) {
        tracking.trackInteraction(
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = LoyaltyRegionName.InputPhone,
                contentName = LoyaltyContentName.SearchButton,
                target = LoyaltyTarget.RedeemPointPopup,
                payload = gson.toJson(
                    ClientIdPayload(
                        clientId = clientId
                    )
                ),
                sdkId = "vn.synoren.terra.loyalty.ui",
                sdkVersion = "1.0.0-alpha4"
            )
        )
    }
}
