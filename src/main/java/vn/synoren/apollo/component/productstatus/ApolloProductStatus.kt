/*
 * Shows a product status as a small rounded label whose colors depend on two codes. The state code
 * picks a color family; the type code picks the style: filled with white text, tinted fill with
 * dark text, or outlined. Both codes come from XML attributes in init. Later, only productState
 * can be changed, and its setter rebuilds the look at once. configTheme turns the pair into a
 * (fill, stroke, text color) Triple, then builds a shape background from it and sets the text
 * color. While attached to a window, the view is registered as a listener on appTheme.
 */
package vn.synoren.apollo.component.productstatus

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.TextStyle
import vn.synoren.apollo.extension.setTextStyle

class ApolloProductStatus @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        AppCompatTextView(context, attrs, defStyleAttr), ApolloBaseView by ApolloViewDelegate(context) {

    /**
     * Every assignment re-runs configTheme. The first assignment in init happens before type is
     * read from XML, so that first pass uses PRIMARY. The configTheme call later in init applies
     * the real type.
     */
    var productState: Int = DEFAULT
        set(value) {
            field = value
            configTheme()
        }

    /**
     * Only PRIMARY and SECONDARY are matched. Any other value takes each getter's else branch,
     * which gives an outlined style with no fill.
     */
    private var type: Int = PRIMARY

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.ApolloProductStatus,
            defStyleAttr,
            0
        )
        productState = typedArray.getInt(R.styleable.ApolloProductStatus_productState, DEFAULT)
        type = typedArray.getInt(R.styleable.ApolloProductStatus_productStatusType, PRIMARY)
        setTextStyle(TextStyle.ApolloCaption3)
        val padding = resources.getDimensionPixelSize(R.dimen.af_util_margin_padding_extreme_tiny)
        // Horizontal padding is double the vertical. For example, a dimension of 4 px gives
        // padding of 8, 4, 8, 4.
        setPadding(padding * 2, padding, padding * 2, padding)
        gravity = Gravity.CENTER
        configTheme()
        // The TypedArray is recycled only after every attribute has been read from it.
        typedArray.recycle()
    }

    override fun configTheme() {
        // DEFAULT and any state code not listed here use getDefaultBackground.
        val themeColor = when (productState) {
            SUCCESS -> getSuccessBackground()
            ERROR -> getErrorBackground()
            PENDING -> getPendingBackground()
            BRANDING -> getBrandingBackground()
            CONFIRM -> getConfirmBackground()
            DISABLE -> getDisableBackground()
            else -> getDefaultBackground()
        }

        val builder = ApolloShapeBuilder(context)
                .withRadius(R.dimen.apolloRadiusSmall)
        // A null fill leaves the shape unfilled, and a null stroke leaves it without a border. For
        // example, SUCCESS with SECONDARY gives fill color50, no stroke and text color600.
        themeColor.first?.let { builder.withColor(it) }
        themeColor.second?.let { builder.withStroke(it, R.dimen.apolloBorderSmall) }
        background = builder.build()

        setTextColor(themeColor.third)
    }

    /**
     * Each getter returns a Triple of fill, stroke and text color. Only the else (outlined) branch
     * sets a stroke, and it uses the same color for the stroke and the text.
     */
    private fun getPendingBackground(): Triple<Int?, Int?, Int> {
        return when (type) {
            PRIMARY -> Triple(appTheme.pendingColor.color500,
                null,
                appTheme.neutralColor.whiteColor)
            SECONDARY -> Triple(
                appTheme.pendingColor.color50,
                null,
                appTheme.pendingColor.color600)
            else -> Triple(
                null,
                appTheme.pendingColor.color600,
                appTheme.pendingColor.color600)
        }
    }

    private fun getErrorBackground(): Triple<Int?, Int?, Int> {
        return when (type) {
            PRIMARY -> Triple(appTheme.errorColor.color500,
                null,
                appTheme.neutralColor.whiteColor)
            SECONDARY -> Triple(
                appTheme.errorColor.color50,
                null,
                appTheme.errorColor.color600)
            else -> Triple(
                null,
                appTheme.errorColor.color600,
                appTheme.errorColor.color600)
        }
    }

    private fun getSuccessBackground(): Triple<Int?, Int?, Int> {
        return when (type) {
            PRIMARY -> Triple(appTheme.successColor.color500,
                null,
                appTheme.neutralColor.whiteColor)
            SECONDARY -> Triple(
                appTheme.successColor.color50,
                null,
                appTheme.successColor.color600)
            else -> Triple(
                null,
                appTheme.successColor.color600,
                appTheme.successColor.color600)
        }
    }

    private fun getBrandingBackground(): Triple<Int?, Int?, Int> {
        return when (type) {
            PRIMARY -> Triple(appTheme.primaryColor.color500, null, appTheme.neutralColor.whiteColor)
            SECONDARY -> Triple(appTheme.primaryColor.color50, null, appTheme.primaryColor.color500)
            else -> Triple(null, appTheme.primaryColor.color500, appTheme.primaryColor.color500)
        }
    }

    private fun getConfirmBackground(): Triple<Int?, Int?, Int> {
        return when (type) {
            PRIMARY -> Triple(appTheme.linkColor.color500, null, appTheme.neutralColor.whiteColor)
            SECONDARY -> Triple(appTheme.linkColor.color50, null, appTheme.linkColor.color500)
            else -> Triple(null, appTheme.linkColor.color500, appTheme.linkColor.color500)
        }
    }

    /**
     * PRIMARY and SECONDARY give the same result here: disableColor fill with white text.
     */
    private fun getDisableBackground(): Triple<Int?, Int?, Int> {
        return when (type) {
            PRIMARY -> Triple(
                appTheme.neutralColor.disableColor,
                null,
                appTheme.neutralColor.whiteColor)
            SECONDARY -> Triple(
                appTheme.neutralColor.disableColor,
                null,
                appTheme.neutralColor.whiteColor)
            else -> Triple(
                null,
                appTheme.neutralColor.disableColor,
                appTheme.neutralColor.disableColor)
        }
    }

    private fun getDefaultBackground(): Triple<Int?, Int?, Int> {
        return when (type) {
            // PRIMARY default has no fill and no stroke, so only the text is colored.
            PRIMARY -> Triple(null,
                null,
                appTheme.neutralColor.primaryTextColor)
            SECONDARY -> Triple(
                appTheme.neutralColor.backgroundColor,
                null,
                appTheme.neutralColor.primaryTextColor)
            else -> Triple(
                null,
                appTheme.neutralColor.borderColor,
                appTheme.neutralColor.primaryTextColor)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registration is tied to attach and detach, so a detached view is not held in appTheme's
        // listener list.
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
    }

    companion object {
        /**
         * State codes are read from the productState attribute or assigned to productState. Their
         * values overlap with the type codes below, but the two sets are read from separate
         * attributes.
         */
        const val DEFAULT = 1
        const val SUCCESS = 2
        const val ERROR = 3
        const val PENDING = 4
        const val BRANDING = 5
        const val CONFIRM = 6
        const val DISABLE = 7

        const val PRIMARY = 1
        const val SECONDARY = 2
    }
}
