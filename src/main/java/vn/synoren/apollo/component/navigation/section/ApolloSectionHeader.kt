/*
 * Shows a section title with an optional navigation text, both configured from XML attributes
 * while the view is built. The navigation text color follows the app theme: the view registers as
 * a theme listener only while attached, and configTheme repaints the link color. Taps on the
 * navigation text go to onNavigationClickListener. The handler for those taps is installed in init
 * and again on every attach, and is removed on detach.
 */
package vn.synoren.apollo.component.navigation.section

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.databinding.ApolloLayoutSectionHeaderBinding
import vn.synoren.apollo.delegate.ApolloValueDelegate
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.setTextSizeFromDimen

class ApolloSectionHeader @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ApolloBaseView {
    /**
     * Declared first because appTheme reads it, and the initializers below call appTheme while the
     * object is still being built.
     */
    private val viewDelegate = ApolloViewDelegate(context)


    private val viewBinding = ApolloLayoutSectionHeaderBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Starts at the theme link color, and init then overwrites it with the textNavigationColor
     * value when one is given.
     */
    private val aplNavigationColorDelegate = ApolloValueDelegate(appTheme.linkColor.color500)

    private var aplNavigationColor by aplNavigationColorDelegate

    /**
     * Read at tap time, so it can be assigned after construction; while it is null, taps do
     * nothing.
     */
    public var onNavigationClickListener: (() -> Unit)? = null
    init {
        val attributes =
            context.obtainStyledAttributes(attrs, R.styleable.ApolloSectionHeader, defStyleAttr, 0)
        val isBigTitle = attributes.getBoolean(R.styleable.ApolloSectionHeader_isBigTitle, false)
        aplNavigationColor = attributes.getColor(
            R.styleable.ApolloSectionHeader_textNavigationColor,
            appTheme.linkColor.color500
        )
        val titleColor = attributes.getColor(
            R.styleable.ApolloSectionHeader_titleColor,
            appTheme.neutralColor.secondaryTextColor
        )
        val title = attributes.getString(R.styleable.ApolloSectionHeader_title)
        val textNavigation = attributes.getString(R.styleable.ApolloSectionHeader_navigationText)

        // isBigTitle only switches between two dimension resources, medium and small, for the
        // title text size.
        viewBinding.tvBlogTitle.setTextSizeFromDimen(if (isBigTitle) R.dimen.apolloButtonTextSizeMedium else R.dimen.apolloButtonTextSizeSmall)
        viewBinding.tvBlogTitle.setTextColor(titleColor)
        viewBinding.tvBlogTitle.text = title ?: ""
        //setupNavigation
        viewBinding.tvNavigation.text = textNavigation ?: ""
        viewBinding.tvNavigation.setTextColor(aplNavigationColor)
        viewBinding.tvNavigation.setOnSingleClickListener {
            onNavigationClickListener?.invoke()
        }
        // Recycled only after every attribute above has been read; the typed array must not be
        // used after this.
        attributes.recycle()
    }

    /**
     * Resets the navigation color to the theme link color, replacing any color given through
     * textNavigationColor.
     */
    override fun configTheme() {
        aplNavigationColor = appTheme.linkColor.color500
        viewBinding.tvNavigation.setTextColor(aplNavigationColor)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        appTheme.addListener(this)
        // Reinstalled because onDetachedFromWindow clears it, so a view that is detached and
        // attached again still reports taps.
        viewBinding.tvNavigation.setOnSingleClickListener {
            onNavigationClickListener?.invoke()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Paired with addListener in onAttachedToWindow, so the view is registered for theme
        // changes only while attached.
        appTheme.removeListener(this)
        viewBinding.tvNavigation.setOnSingleClickListener(null)
    }

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme
}
