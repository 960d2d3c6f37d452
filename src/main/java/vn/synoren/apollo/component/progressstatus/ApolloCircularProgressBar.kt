/*
 * Shows a circular progress bar with an optional percentage label, both colored with the theme's
 * primary color. Construction reads the color and label visibility from XML attributes, tints the
 * progress drawable and sets the maximum to 100. setMax and setProgress update the bar and then
 * recompute the label. While the view is attached it is registered with the app theme, and
 * configTheme re-applies the primary color to the label and to the progress drawable.
 */
package vn.synoren.apollo.component.progressstatus

import android.content.Context
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.graphics.drawable.RotateDrawable
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.drawable.DrawableCompat

import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.databinding.ApolloLayoutCircleProgressBarBinding
import vn.synoren.apollo.delegate.ApolloValueDelegate
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getCompatDrawable

class ApolloCircularProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ApolloBaseView {

    /**
     * Provides appTheme. It must be declared before aplProgressColor, whose initializer reads
     * appTheme, because Kotlin runs property initializers in order.
     */
    private val viewDelegate = ApolloViewDelegate(context)

    /**
     * Inflates with attachToParent true, so tvProgress and progressBar become children of this
     * ConstraintLayout.
     */
    private val binding: ApolloLayoutCircleProgressBarBinding =
        ApolloLayoutCircleProgressBarBinding.inflate(LayoutInflater.from(context), this, true)

    private var aplProgressColor by ApolloValueDelegate(appTheme.primaryColor.color500)

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.ApolloCircularProgressBar,
            defStyleAttr,
            0
        )
        // Falls back to primary color500 when the prgColor attribute is absent.
        aplProgressColor = typedArray.getColor(
            R.styleable.ApolloCircularProgressBar_prgColor,
            appTheme.primaryColor.color500
        )
        val isShowProgressText = typedArray.getBoolean(
            R.styleable.ApolloCircularProgressBar_isShowProgressText,
            true
        )
        // Recycled only after every attribute has been read, since the typed array cannot be used
        // afterwards.
        typedArray.recycle()

        // The !! throws if the drawable resource cannot be loaded.
        val progressDrawable = getCompatDrawable(R.drawable.apollo_circle_progress)!!

        progressDrawable.run {
            DrawableCompat.setTint(this, aplProgressColor)
        }

        binding.run {
            tvProgress.setTextColor(aplProgressColor)
            progressBar.progressDrawable = progressDrawable
            progressBar.background = getCompatDrawable(R.drawable.apollo_bg_circle_progress)
            // With a maximum of 100, a progress value equals its percentage until setMax changes
            // it.
            progressBar.max = 100
            tvProgress.visibility = if (isShowProgressText.not()) View.GONE else View.VISIBLE
        }
        setProgressText()
    }

    override fun configTheme() {
        binding.run {
            aplProgressColor = appTheme.primaryColor.color500
            tvProgress.setTextColor(aplProgressColor)
            (progressBar.progressDrawable as RotateDrawable).run {
                // BlendModeColorFilter needs API 29 (Q); older versions use the PorterDuff
                // overload.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    colorFilter = BlendModeColorFilter(aplProgressColor, BlendMode.SRC_ATOP)
                } else {
                    setColorFilter(aplProgressColor, PorterDuff.Mode.SRC_ATOP)
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registered only while attached and removed on detach, so the theme holds this view only
        // while it is on screen.
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
    }

    fun setMax(max: Int) = binding.progressBar.run {
        this.max = max
        setProgressText()
    }

    fun setProgress(progress: Int) = binding.progressBar.run {
        this.progress = progress
        setProgressText()
    }

    private fun setProgressText() {
        // Integer division truncates: progress 37 with max 200 gives 3700 / 200 = 18. A max of 0
        // shows 0 instead of dividing by zero.
        val processPercent = binding.progressBar.run { if (max == 0) 0 else progress * 100 / max }
        binding.tvProgress.text = context.getString(R.string.apolloCurrentProgress, processPercent)
    }

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme
}
