/*
 * Renders a block header row: a title, an optional navigation label or icon in the link color, and
 * an optional bottom divider. The init block reads the XML attributes into these parts and sets
 * the background and horizontal padding. After that, the public setters change the title, divider,
 * label and click handling. While attached, the view is registered with the app theme so
 * configTheme can recolor the navigation parts; detaching unregisters it and drops the click
 * handlers.
 */
package vn.synoren.apollo.component.navigation.blockheader

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.databinding.ApolloLayoutBlockHeaderBinding
import vn.synoren.apollo.delegate.ApolloValueDelegate
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.TextStyle
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.extension.setTextStyle

class ApolloBlockHeader @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ApolloBaseView {

    /**
     * Declared first because appTheme reads this delegate, and the aplTextLinkColor initializer
     * below already needs appTheme.
     */
    private val viewDelegate = ApolloViewDelegate(context)
    private val viewBinding = ApolloLayoutBlockHeaderBinding.inflate(LayoutInflater.from(context), this, true)
    var title: String? = null
        set(value) {
            field = value
            // A null title shows an empty text instead of keeping the previous one.
            viewBinding.tvBlogTitle.text = value ?: ""
        }
    private var navigationText: String? = null
    private var aplTextLinkColor by ApolloValueDelegate(this.appTheme.linkColor.color500)

    var showDivider: Boolean = true
        set(value) {
            field = value
            viewBinding.divider.isVisible = field
        }

    override fun configTheme() {
        // Takes the theme's link color again, so a navigationColor set in XML is replaced once the
        // theme calls back.
        aplTextLinkColor = appTheme.linkColor.color500
        viewBinding.tvNavigation.setTextColor(aplTextLinkColor)
        viewBinding.ivNavigation.setColorFilter(aplTextLinkColor)
    }

    init {
        // Load attributes
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.ApolloBlockHeader, defStyleAttr, 0
        )
        val isBigTitle = typedArray.getBoolean(R.styleable.ApolloBlockHeader_isBigTitle, false)
        val isShowNavigationIcon = typedArray.getBoolean(R.styleable.ApolloBlockHeader_isShowNavigationIcon, false)
        val bgColor = typedArray.getColor(
            R.styleable.ApolloBlockHeader_android_background, appTheme.neutralColor.whiteColor
        )
        // Falls back to the theme link color when the navigationColor attribute is absent.
        aplTextLinkColor = typedArray.getColor(R.styleable.ApolloBlockHeader_navigationColor, appTheme.linkColor.color500)
        showDivider = typedArray.getBoolean(R.styleable.ApolloBlockHeader_showBottomDivider, true)
        title = typedArray.getString(R.styleable.ApolloBlockHeader_title)
        setNavigationText(typedArray.getString(R.styleable.ApolloBlockHeader_navigationText))
        // Runs after setNavigationText, so at inflation the isShowNavigationIcon attribute decides
        // the icon's visibility even when a label was set.
        viewBinding.ivNavigation.isVisible = isShowNavigationIcon
        viewBinding.tvNavigation.setTextColor(aplTextLinkColor)
        viewBinding.ivNavigation.setColorFilter(aplTextLinkColor)
        viewBinding.tvBlogTitle.setTextStyle(if (isBigTitle) TextStyle.ApolloTitle2 else TextStyle.ApolloSubtitle2)

        // Cleanup
        typedArray.recycle()

        // Apply style
        this.setBackgroundColor(bgColor)
        val marginDefault = this.getDimenPixelOffset(R.dimen.af_util_margin_padding_default)
        this.setPadding(marginDefault, 0, marginDefault, 0)
    }

    fun getNavigationText(): String? {
        return navigationText
    }

    /**
     * Passing null or an empty text hides the label and leaves the icon as it was, so an icon
     * hidden by an earlier label stays hidden.
     */
    fun setNavigationText(text: String?) {
        this.navigationText = text
        // Empty text hides the label; a label replaces the navigation icon
        if (text.isNullOrEmpty()) {
            viewBinding.tvNavigation.isVisible = false
        } else {
            viewBinding.tvNavigation.text = text
            viewBinding.tvNavigation.isVisible = true
            viewBinding.ivNavigation.isVisible = false
        }
    }

    fun setNavigationClickListener(onClickListener: OnClickListener) {
        // The icon and the label both forward to the same listener, each passing the view that was
        // tapped.
        viewBinding.ivNavigation.setOnSingleClickListener { onClickListener.onClick(it) }
        viewBinding.tvNavigation.setOnSingleClickListener { onClickListener.onClick(it) }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        // Handlers are dropped on every detach, so a header that is attached again needs
        // setNavigationClickListener called again.
        viewBinding.tvNavigation.setOnSingleClickListener(listener = null)
        viewBinding.ivNavigation.setOnSingleClickListener(listener = null)
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
    }

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme
}
