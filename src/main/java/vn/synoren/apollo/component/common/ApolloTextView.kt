/*
 * Styles a MaterialTextView from XML attributes and theme colors. The constructor reads a
 * line-height key and then either an explicit android:textColor or a colorType integer, mapping
 * the integers to the nested LineHeightStyle and TextColor enums. Setting textColor resolves the
 * enum through getTextColorInt against appTheme. appTheme and configTheme are both forwarded to an
 * ApolloViewDelegate built from the view's context. Line height is applied through the
 * setCustomLineHeight extension, using the enum's dimension resource.
 */
package vn.synoren.apollo.component.common

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.setCustomLineHeight
import vn.synoren.apollo.utils.validResource

public open class ApolloTextView : MaterialTextView, ApolloBaseView {
    /**
     * Created in the property initializer, which runs after the super constructor and before the
     * constructor body, so appTheme can already be used inside that body.
     */
    private val themeDelegate = ApolloViewDelegate(context)

    /**
     * The setter ignores null and repeated values, so setCustomLineHeight runs once per distinct
     * style. The first non-null assignment always applies because the field starts as null.
     */
    public var lineHeightStyle: LineHeightStyle? = null
        set(value) {
            if (value == null || value == field) return
            field = value
            this.setCustomLineHeight(value.value)
        }

    /**
     * Unlike lineHeightStyle, every assignment re-applies the color, even when the value is the
     * same.
     */
    public var textColor: TextColor = TextColor.PRIMARY
        set(value) {
            field = value
            setTextColor(getTextColorInt())
        }

    public constructor(context: Context) : this(context, null)
    public constructor(context: Context, attrs: AttributeSet?) :
        this(context, attrs, android.R.attr.textViewStyle)
    public constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        super(context, attrs, defStyleAttr) {
        val arr = context.obtainStyledAttributes(attrs, R.styleable.ApolloTextView, defStyleAttr, 0)
        // Defaults to 0 when android:textColor is absent. That value then goes through
        // validResource, which decides between the explicit color and colorType.
        val textColor = arr.getColor(R.styleable.ApolloTextView_android_textColor, 0)
        // A missing lineHeightStyle attribute yields BODY1's key, and an unknown key also falls
        // back to BODY1 through getByKey.
        val lineHeightKey = arr.getInt(
            R.styleable.ApolloTextView_lineHeightStyle,
            LineHeightStyle.BODY1.key
        )
        this.lineHeightStyle = LineHeightStyle.getByKey(lineHeightKey)
        // When the explicit color is used, the textColor property keeps its PRIMARY default, so it
        // does not describe the color actually shown.
        if (textColor.validResource()) {
            this.setTextColor(textColor)
        } else {
            // colorType defaults to PRIMARY's value; for example, 6 maps to LINK_600, while 0 or
            // 99 fall back to PRIMARY.
            val textColorValue =
                arr.getInt(R.styleable.ApolloTextView_colorType, TextColor.PRIMARY.value)
            this.textColor = TextColor.getByValue(textColorValue)
        }
        // Recycled only after every attribute has been read.
        arr.recycle()
    }

    /**
     * The when is an expression over the enum, so a new TextColor constant will not compile until
     * it gets a branch here. Colors are read from appTheme each time this is called.
     */
    private fun getTextColorInt(): Int {
        return when (textColor) {
            TextColor.PRIMARY -> appTheme.neutralColor.primaryTextColor
            TextColor.SECONDARY -> appTheme.neutralColor.secondaryTextColor
            TextColor.TITLE -> appTheme.neutralColor.titleTextColor
            TextColor.DISABLE -> appTheme.neutralColor.disableColor
            TextColor.LINK_500 -> appTheme.linkColor.color500
            TextColor.LINK_600 -> appTheme.linkColor.color600
            TextColor.SUCCESS_500 -> appTheme.successColor.color500
            TextColor.SUCCESS_600 -> appTheme.successColor.color600
            TextColor.PENDING_500 -> appTheme.pendingColor.color500
            TextColor.PENDING_600 -> appTheme.pendingColor.color600
            TextColor.ERROR_500 -> appTheme.errorColor.color500
            TextColor.ERROR_600 -> appTheme.errorColor.color600
            TextColor.PRIMARY_500 -> appTheme.primaryColor.color500
            TextColor.PRIMARY_600 -> appTheme.primaryColor.color600
        }
    }

    public override fun configTheme() {
        themeDelegate.configTheme()
    }

    public override val appTheme: ApolloTheme get() {
        return themeDelegate.appTheme
    }

    /**
     * key is the integer matched against the lineHeightStyle attribute, and value is a dimension
     * resource id. Keys must stay unique because getByKey returns the first match.
     */
    public enum class LineHeightStyle(public val key: Int, public val value: Int) {
        TITLE1(1, R.dimen.apolloLineHeightTitle1),
        TITLE2(2, R.dimen.apolloLineHeightTitle2),
        SUBTITLE1(3, R.dimen.apolloLineHeightSubtitle1),
        SUBTITLE2(4, R.dimen.apolloLineHeightSubtitle2),
        SUBTITLE3(5, R.dimen.apolloLineHeightSubtitle3),
        SUBTITLE4(6, R.dimen.apolloLineHeightSubtitle4),
        BODY1(7, R.dimen.apolloLineHeightBody1),
        BODY2(8, R.dimen.apolloLineHeightBody2),
        CAPTION1(9, R.dimen.apolloLineHeightCaption1),
        CAPTION2(10, R.dimen.apolloLineHeightCaption2),
        CAPTION3(11, R.dimen.apolloLineHeightCaption3),
        H1(12, R.dimen.apolloLineHeightH1),
        H2(13, R.dimen.apolloLineHeightH2),
        H3(14, R.dimen.apolloLineHeightH3),
        H4(15, R.dimen.apolloLineHeightH4);

        public companion object {
            public fun getByKey(key: Int): LineHeightStyle {
                return values().firstOrNull { it.key == key } ?: BODY1
            }
        }
    }

    /**
     * value is the integer matched against the colorType attribute, and getByValue returns the
     * first constant with that value, so values must stay unique.
     */
    public enum class TextColor(public val value: Int) {
        PRIMARY(1),
        SECONDARY(2),
        TITLE(3),
        DISABLE(4),
        LINK_500(5),
        LINK_600(6),
        SUCCESS_500(7),
        SUCCESS_600(8),
        PENDING_500(9),
        PENDING_600(10),
        ERROR_500(11),
        ERROR_600(12),

        PRIMARY_500(13),
        PRIMARY_600(14);

        public companion object {
            public fun getByValue(value: Int): TextColor {
                return values().firstOrNull { it.value == value } ?: PRIMARY
            }
        }
    }
}
