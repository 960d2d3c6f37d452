/*
 * Draws a tier progress bar whose filled track and currency thumb are placed from a 0–100
 * percentage. setDataStore clamps and stores the percentage, tints the track with the brand color,
 * hands the data to the generated binding and requests layout. onLayout then turns the stored
 * percentage and the current width into the track width and the thumb's start margin. The
 * percentage is the only state the two methods share, so sizes change only on a layout pass after
 * setDataStore.
 */
package vn.synoren.loyalty.consumer.ui.widget.tier

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.graphics.drawable.DrawableCompat
import vn.synoren.loyalty.component.util.LoyaltyColorUtils
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerItemTierProgressBinding
import kotlin.math.max
import kotlin.math.min

class TierProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object

    /**
     * Inflated with attachToRoot true, so the item layout becomes this view's child.
     */
    private val binding = LoyaltyConsumerItemTierProgressBinding.inflate(LayoutInflater.from(context), this, true)

    private val thumbSize = context.resources.getDimensionPixelSize(R.dimen.loyalty_consumer_item_tier_process_thumb_size)
    private val thumbRadius = thumbSize / 2
    private var progressPercent = 0f
    /**
     * Percentage the sizes were last computed for; null until the first pass, so the first layout
     * always computes them.
     */
    private var laidOutPercent: Float? = null

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        // Both sizes depend on width and progress, so they are recomputed when either changes.
        if (changed || laidOutPercent != progressPercent) {
            // Recorded before the layout params change, because setting them requests another
            // layout, and the matching value keeps that pass from recomputing when the bounds are
            // unchanged.
            laidOutPercent = progressPercent
            // The track starts at one thumb radius so it shows under the thumb at 0%; e.g. width
            // 300, thumb 40, 50% gives 20 + 0.5 × 280 = 160 px, and 100% gives the full width.
            val progressWidth = thumbRadius + (progressPercent / 100f) * (width - thumbRadius)
            binding.track.layoutParams = LayoutParams(progressWidth.toInt(), binding.track.layoutParams.height)

            // The thumb travels over width minus its size so it stays inside the bar; with the
            // same numbers 50% gives 130 px and 100% gives 260.
            val thumbMargin = (progressPercent / 100f) * (width - thumbSize)
            // Cloning the current constraints keeps all the others and replaces only the thumb's
            // start connection.
            ConstraintSet().run {
                clone(binding.progressBar)
                connect(binding.cvCurrencyThumb.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, thumbMargin.toInt())
                applyTo(binding.progressBar)
            }
        }
    }

    fun setDataStore(dataStore: TierProcessDataStore) {
        // Clamped to 0–100, so 130 becomes 100 and -5 becomes 0.
        progressPercent = min(max(dataStore.process, 0f), 100f)
        requestLayout()

        // Tint the active track drawable with the brand color.
        AppCompatResources.getDrawable(context, R.drawable.loyalty_consumer_bg_active_progress)?.run {
            val trackDrawable = DrawableCompat.wrap(this)
            DrawableCompat.setTint(trackDrawable, LoyaltyColorUtils.parseBrandColor(context, dataStore.brandColor))
            binding.track.background = trackDrawable
        }

        binding.dataStore = dataStore
        // Forces every binding expression to re-evaluate against the new data store.
        binding.invalidateAll()
    }
}
