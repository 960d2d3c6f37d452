/*
 * Turns each consumer UI click into one InteractionContentEventBody sent through the wrapped
 * TrackingInterface. Every method fixes the click interaction, a region, a content name and,
 * except for the back button and the tab, a target. It then adds a JSON payload, either from the
 * shared Gson instance or the literal "{}", plus the same two trailing literals. Nothing is stored
 * between calls apart from the Gson instance.
 */
package vn.synoren.loyalty.consumer.tracking

import com.google.gson.Gson
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.loyalty.component.tracking.model.payload.ClientIdPayload
import vn.synoren.loyalty.consumer.tracking.model.LoyaltyContentName
import vn.synoren.loyalty.consumer.tracking.model.LoyaltyRegionName
import vn.synoren.loyalty.consumer.tracking.model.LoyaltyTarget
import vn.synoren.loyalty.consumer.tracking.model.payload.FilterPayload
import vn.synoren.loyalty.consumer.tracking.model.payload.OpenUrlPayload
import vn.synoren.loyalty.consumer.tracking.model.payload.RetryPayload

/**
 * The tracking instance is fixed at construction; the factory passes in the one it was given.
 */
internal class LoyaltyConsumerUITrackerImpl(private val tracking: TrackingInterface) :
    LoyaltyConsumerUITracker {

    /**
     * One Gson instance serves every payload serialization of this tracker.
     */
    private val gson = Gson()

    /**
     * The target comes from the caller, so the same back click can point at different screens.
     * Callers going through the interface that omit it send LoyaltyTarget.Unknown.
     */
    override fun trackClickBackButton(clientId: String, target: LoyaltyTarget) {
        // The client id is wrapped in ClientIdPayload and serialized with Gson, so its JSON shape
        // follows that class's fields.
        val payload = ClientIdPayload(clientId)
        // The two trailing arguments are positional after named ones. Kotlin accepts this only
        // because every named argument sits in its own declared position, so reordering the named
        // arguments would stop this and every call below from compiling.
        tracking.trackInteraction(
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = LoyaltyRegionName.NavigationBar,
                contentName = LoyaltyContentName.BackButton,
                target = target,
                payload = gson.toJson(payload),
                "1.0.0-alpha4",
                "vn.synoren.terra.loyalty.ui"
            )
        )
    }

    /**
     * Uses the same client-id payload as the back click, but the region and target are fixed to
     * the bottom info area and the QR member card.
     */
    override fun trackClickUseCardButton(clientId: String) {
        val payload = ClientIdPayload(clientId)
        tracking.trackInteraction(
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = LoyaltyRegionName.BottomInfo,
                contentName = LoyaltyContentName.UseCardButton,
                target = LoyaltyTarget.QrMemberCard,
                payload = gson.toJson(payload),
                "1.0.0-alpha4",
                "vn.synoren.terra.loyalty.ui"
            )
        )
    }

    /**
     * No data travels with this click, so the payload is the fixed empty JSON object "{}" instead
     * of a Gson result.
     */
    override fun trackClickMemberCardSettingButton() {
        tracking.trackInteraction(
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = LoyaltyRegionName.TopInfo,
                contentName = LoyaltyContentName.SettingButton,
                target = LoyaltyTarget.MainAppSettingScreen,
                payload = "{}",
                "1.0.0-alpha4",
                "vn.synoren.terra.loyalty.ui"
            )
        )
    }

    /**
     * Also sends "{}". The BottomInfo region is shared with the use card and link membership
     * clicks, so only the content name and target tell these events apart.
     */
    override fun trackClickRegisterMemberButton() {
        tracking.trackInteraction(
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = LoyaltyRegionName.BottomInfo,
                contentName = LoyaltyContentName.RegisterMemberButton,
                target = LoyaltyTarget.RegisterMemberScreen,
                payload = "{}",
                "1.0.0-alpha4",
                "vn.synoren.terra.loyalty.ui"
            )
        )
    }

    /**
     * Differs from the register click only in its content name and target.
     */
    override fun trackClickLinkMembershipButton() {
        tracking.trackInteraction(
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = LoyaltyRegionName.BottomInfo,
                contentName = LoyaltyContentName.LinkMembershipButton,
                target = LoyaltyTarget.LinkMemberScreen,
                payload = "{}",
                "1.0.0-alpha4",
                "vn.synoren.terra.loyalty.ui"
            )
        )
    }

    override fun trackClickBenefitInfoButton(url: String) {
        // A blank url, for example "" or "   ", is replaced by "unknown" so the payload never
        // carries an empty url. A non-blank url is kept as given, surrounding spaces included.
        val finalUrl = if (url.isBlank()) "unknown" else url
        val payload = OpenUrlPayload(finalUrl)
        tracking.trackInteraction(
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = LoyaltyRegionName.MembershipInfo,
                contentName = LoyaltyContentName.BenefitInfoButton,
                target = LoyaltyTarget.BenefitWebView,
                payload = gson.toJson(payload),
                "1.0.0-alpha4",
                "vn.synoren.terra.loyalty.ui"
            )
        )
    }

    /**
     * Follows the same blank-url rule as the benefit button, but reports from the navigation bar
     * with the FAQ target.
     */
    override fun trackClickFAQButton(url: String) {
        val finalUrl = if (url.isBlank()) "unknown" else url
        val payload = OpenUrlPayload(finalUrl)
        tracking.trackInteraction(
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = LoyaltyRegionName.NavigationBar,
                contentName = LoyaltyContentName.FAQButton,
                target = LoyaltyTarget.FAQWebView,
                payload = gson.toJson(payload),
                "1.0.0-alpha4",
                "vn.synoren.terra.loyalty.ui"
            )
        )
    }

    override fun trackClickTxnHistoryButton(clientId: String) {
        val payload = ClientIdPayload(clientId)
        tracking.trackInteraction(
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = LoyaltyRegionName.MembershipInfo,
                contentName = LoyaltyContentName.TxnHistoryButton,
                target = LoyaltyTarget.TxnHistory,
                payload = gson.toJson(payload),
                "1.0.0-alpha4",
                "vn.synoren.terra.loyalty.ui"
            )
        )
    }

    /**
     * Uses the same payload and target as the history button, but the region is the navigation bar
     * and the content is the filter button.
     */
    override fun trackClickTxnHistoryFilterButton(clientId: String) {
        val payload = ClientIdPayload(clientId)
        tracking.trackInteraction(
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = LoyaltyRegionName.NavigationBar,
                contentName = LoyaltyContentName.FilterButton,
                target = LoyaltyTarget.TxnHistory,
                payload = gson.toJson(payload),
                "1.0.0-alpha4",
                "vn.synoren.terra.loyalty.ui"
            )
        )
    }

    /**
     * The filter payload is serialized as given; position only chooses the target.
     */
    override fun trackClickTxnHistoryTab(filterPayload: FilterPayload, position: Int) {
        // Position 0 maps to AllTab and 1 to GrantTab. Any other value, such as 2, 5 or -1, falls
        // to SpendTab, so a further tab would also be reported as SpendTab until this mapping
        // changes.
        val contentTarget = when (position) {
            0 -> LoyaltyTarget.AllTab
            1 -> LoyaltyTarget.GrantTab
            else -> LoyaltyTarget.SpendTab
        }
        tracking.trackInteraction(
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = LoyaltyRegionName.TransactionInfo,
                contentName = LoyaltyContentName.Tab,
                target = contentTarget,
                payload = gson.toJson(filterPayload),
                "1.0.0-alpha4",
                "vn.synoren.terra.loyalty.ui"
            )
        )
    }

    /**
     * Reported from the filter conditions region, with the payload carrying the filter being
     * applied.
     */
    override fun trackClickApplyButton(filterPayload: FilterPayload) {
        tracking.trackInteraction(
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = LoyaltyRegionName.FilterConditions,
                contentName = LoyaltyContentName.ApplyButton,
                target = LoyaltyTarget.TxnHistory,
                payload = gson.toJson(filterPayload),
                "1.0.0-alpha4",
                "vn.synoren.terra.loyalty.ui"
            )
        )
    }

    /**
     * Shares the TransactionInfo region with tab clicks and sends the filter payload unchanged.
     */
    override fun trackClickTagCloud(filterPayload: FilterPayload) {
        tracking.trackInteraction(
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = LoyaltyRegionName.TransactionInfo,
                contentName = LoyaltyContentName.TagCloud,
                target = LoyaltyTarget.TxnHistory,
                payload = gson.toJson(filterPayload),
                "1.0.0-alpha4",
                "vn.synoren.terra.loyalty.ui"
            )
        )
    }

    /**
     * The error text is wrapped in RetryPayload and serialized, so it reaches the event only
     * through the payload.
     */
    override fun trackRetryButton(error: String) {
        val payload = RetryPayload(error)
        tracking.trackInteraction(
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = LoyaltyRegionName.Content,
                contentName = LoyaltyContentName.RetryButton,
                target = LoyaltyTarget.MainAppSettingScreen,
                payload = gson.toJson(payload),
                "1.0.0-alpha4",
                "vn.synoren.terra.loyalty.ui"
            )
        )
    }
}
