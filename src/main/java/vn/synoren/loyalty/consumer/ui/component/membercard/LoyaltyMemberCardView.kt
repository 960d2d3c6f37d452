/*
 * Shows a loyalty member card that stays hidden behind a skeleton placeholder until data arrives.
 * Callers register a callback, a tracker and click listeners, then pass a MemberCardViewDataStore.
 * The buttons read those listener fields only when tapped, so they can be set before or after
 * setDataStore. setDataStore picks either a remote background image or a flat disabled colour,
 * binds the data, chooses the QR or barcode icon and removes the skeleton. Theme handling is
 * forwarded to ApolloViewDelegate.
 */
package vn.synoren.loyalty.consumer.ui.component.membercard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getCompatColor
import vn.synoren.loyalty.component.util.extension.setRoundImageWithProgress
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerItemMemberCardBinding
import vn.synoren.loyalty.consumer.tracking.LoyaltyConsumerUITracker
import vn.synoren.skeleton.Skeleton
import vn.synoren.skeleton.ViewSkeletonScreen

class LoyaltyMemberCardView : ConstraintLayout, ApolloBaseView {
    /**
     * Assigned in the constructor; configTheme and appTheme both forward to it.
     */
    private val viewDelegate: ApolloViewDelegate

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Kotlin runs property initializers such as binding after the super call and before this
        // body, so init below can already use the inflated layout.
        this.viewDelegate = ApolloViewDelegate(context)
        init()
    }

    private var tracker: LoyaltyConsumerUITracker? = null
    private var callback: MemberCardCallback? = null
    private var customerCareListener: (() -> Unit)? = null
    private var linkMembershipListener: (() -> Unit)? = null
    private var registerMemberListener: (() -> Unit)? = null
    /**
     * Inflated into this layout at construction, so every view reference below is ready before any
     * setter is called.
     */
    internal var binding: LoyaltyConsumerItemMemberCardBinding =
        LoyaltyConsumerItemMemberCardBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Non-null only until the first setDataStore; hiding it and then nulling it lets later calls
     * skip the skeleton.
     */
    private var skeletonScreen: ViewSkeletonScreen? = null

    private fun init() {
        // Kept invisible until a background is ready; the Disable branch of setDataStore makes it
        // visible directly.
        binding.root.visibility = View.INVISIBLE

        binding.btnSetting.run {
            // Tracker and callback are read when the button is tapped, so if either is still null
            // that part of the tap does nothing.
            setOnSingleClickListener {
                tracker?.trackClickMemberCardSettingButton()
                callback?.onClickSettingButton()
            }
        }
        binding.btnLinkMembership.run {
            setOnSingleClickListener {
                tracker?.trackClickLinkMembershipButton()
                linkMembershipListener?.invoke()
            }
        }
        binding.btnRegisterMember.run {
            setOnSingleClickListener {
                tracker?.trackClickRegisterMemberButton()
                registerMemberListener?.invoke()
            }
        }
        binding.btnContactCustomerCare.run {
            setOnSingleClickListener {
                // Unlike the other buttons, this one sends no tracking event.
                customerCareListener?.invoke()
            }
        }

        // Covers the root with a static placeholder layout (no shimmer, angle 0) until
        // setDataStore hides it.
        skeletonScreen = Skeleton.bind(binding.root)
            .load(R.layout.loyalty_consumer_item_member_card_skeleton)
            .shimmer(false)
            .color(R.color.shimmer_color)
            .angle(0)
            .show()
    }

    internal fun setCallback(callback: MemberCardCallback?) {
        this.callback = callback
    }

    internal fun setDataStore(dataStore: MemberCardViewDataStore) {
        when (val state = dataStore.cardBackgroundUrl) {
            is MemberCardViewDataStore.CardBackgroundState.Enable -> {
                // Loads the URL with a default drawable; here visibility is left to the loaded and
                // error actions rather than set directly.
                binding.ivBackground.setRoundImageWithProgress(
                    image = state.url,
                    defaultDrawable = ContextCompat.getDrawable(context, R.drawable.loyalty_consumer_bg_default_member_card),
                    onLoaded = MemberCardViewShowAction(this),
                    onError = MemberCardViewRevealAction(this)
                )
            }

            is MemberCardViewDataStore.CardBackgroundState.Disable -> {
                // There is no image to wait for, so the card is shown at once with a
                // disabled-colour fill.
                binding.root.visibility = View.VISIBLE
                // Clears any image left from an earlier Enable load so the fill colour can show.
                binding.ivBackground.setImageDrawable(null)
                binding.ivBackground.setBackgroundColor(
                    this.getCompatColor(R.color.apolloNeutralDisable)
                )
            }
        }

        // invalidateAll below forces every binding expression to re-evaluate against this store.
        binding.dataStore = dataStore
        // Example: isQrCardType true loads the QR scan icon; false loads the barcode icon.
        Glide.with(binding.imgCard.context)
            .load(if (dataStore.isQrCardType) R.drawable.loyalty_consumer_ic_qrcode_scan_24 else R.drawable.loyalty_consumer_ic_barcode_scan_24)
            .into(binding.imgCard)
        binding.invalidateAll()
        // Only the first call finds a skeleton; later calls update the card in place.
        skeletonScreen?.hide()
        skeletonScreen = null
    }

    /**
     * Optional
     */
    internal fun setTracker(tracker: LoyaltyConsumerUITracker?) {
        this.tracker = tracker
    }

    internal fun setOnClickLinkMembership(onClickLinkMembership: (() -> Unit)?) {
        linkMembershipListener = onClickLinkMembership
    }

    internal fun setOnClickRegisterMember(onClickRegisterMember: (() -> Unit)?) {
        registerMemberListener = onClickRegisterMember
    }

    internal fun setOnClickUsePointsListener(onClick: ((View) -> Unit)?) {
        // A null onClick clears the listener; otherwise the lambda is wrapped in a plain
        // OnClickListener, with no single-click guard and no tracking.
        binding.btnUsingPointsContainer.setOnClickListener(onClick?.let {
            View.OnClickListener(it::invoke)
        })
    }

    internal fun setOnCustomerCareClickListener(onCustomerCareClickListener: (() -> Unit)?) {
        customerCareListener = onCustomerCareClickListener
    }

    override fun configTheme() {
        viewDelegate.configTheme()
    }

    /**
     * Read from the delegate on each access.
     */
    override val appTheme: ApolloTheme get() = viewDelegate.appTheme
}
