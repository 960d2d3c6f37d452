/*
 * Draws a rounded pill whose background shows a remaining count as a proportional filled bar, with
 * a centered caption on top. setState stores the total and remaining counts, picks the label and
 * requests a redraw. onDraw paints a full-width track in the theme's disabled color and, unless
 * nothing remains, a rounded bar in the remaining color whose width is remaining/total of the
 * view. The text view then draws the label over both. Colors come from XML attributes and the app
 * theme, and configTheme resets the remaining color while the view is attached.
 */
package vn.synoren.apollo.component.progressstatus

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.Gravity

import com.google.android.material.textview.MaterialTextView

import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.delegate.ApolloValueDelegate
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.TextStyle
import vn.synoren.apollo.extension.getCompatColor
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.extension.setTextStyle

/**
 * Provide view with role is remaining progress text with progress background color
 */
class ApolloRemainingProgress @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : MaterialTextView(context, attrs, defStyleAttr), ApolloBaseView {

    private val viewDelegate = ApolloViewDelegate(context)

    /**
     * Created on first access. onDraw reassigns its color on every draw, so color200 is only an
     * initial value.
     */
    private val paint: Paint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = 1f
            color = appTheme.primaryColor.color200
            style = Paint.Style.FILL_AND_STROKE
            isAntiAlias = true
        }
    }

    val path = Path().apply {
        fillType = Path.FillType.EVEN_ODD
    }

    /**
     * Set only by setState. A remainingCount of 0 selects the done label and skips the filled bar.
     */
    private var totalCount = 0

    private var remainingCount = 0

    /**
     * Both labels become empty strings when their attributes are absent, because of orEmpty.
     */
    private var loadingText: String = ""
    private var doneText: String = ""

    private var pegRemainingColor by ApolloValueDelegate(appTheme.primaryColor.color500)

    init {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.ApolloRemainingProgress,
            defStyleAttr,
            0
        ).also { typeArray ->
            loadingText = typeArray.getString(R.styleable.ApolloRemainingProgress_loadingText).orEmpty()
            doneText = typeArray.getString(R.styleable.ApolloRemainingProgress_doneText).orEmpty()
            // Read with getInt, so the attribute is taken as a raw integer color; it defaults to
            // primary color500.
            pegRemainingColor = typeArray.getInt(
                R.styleable.ApolloRemainingProgress_prgBackgroundColor,
                appTheme.primaryColor.color500
            )
        }.recycle()

        // Text styling is fixed in code: all caps, centered, caption style, white text and small
        // horizontal padding.
        setAllCaps(true)
        gravity = Gravity.CENTER
        setTextStyle(TextStyle.ApolloCaption3)
        setTextColor(getCompatColor(R.color.apolloNeutralWhite))
        setPadding(
            getDimenPixelOffset(R.dimen.af_util_margin_padding_small), 0,
            getDimenPixelOffset(R.dimen.af_util_margin_padding_small), 0
        )
    }

    /**
     * Set state of progress remaining text
     *
     * @param total Int
     * @param remaining Int
     */
    fun setState(total: Int, remaining: Int) {
        totalCount = total
        remainingCount = remaining
        // With loadingText "Uploading" and remaining 3 the label is "Uploading 3"; with remaining
        // 0 it is doneText.
        text = when (remainingCount) {
            0 -> doneText
            else -> "$loadingText $remainingCount"
        }
        // Requests onDraw so the bar width follows the new counts.
        invalidate()
    }

    override fun configTheme() {
        // Only the bar color is reset here. The track color is read from the theme on every draw.
        pegRemainingColor = appTheme.primaryColor.color500
        invalidate()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
    }

    override fun onDraw(canvas: Canvas) {
        canvas?.run {
            val width = this@ApolloRemainingProgress.width.toFloat()
            val height = this@ApolloRemainingProgress.height.toFloat()
            // Both rectangles use the same radius, so the bar's corners line up with the track's.
            val radius = getDimenPixelOffset(R.dimen.apolloRadiusDefault).toFloat()
            val rect = RectF(0f, 0f, width, height)
            val isDone = remainingCount == 0

            // The track is drawn first across the full width, so the bar is painted over it.
            paint.color = appTheme.neutralColor.disableColor
            drawRoundRect(rect, radius, radius, paint)
            if (isDone.not()) {
                paint.color = pegRemainingColor
                // Width scales with the remaining share: a 200px view with total 10 and remaining
                // 4 gives 200 * 4 / 10 = 80px. The Float width makes this float division.
                drawRoundRect(
                    RectF(0f, 0f, width * remainingCount / totalCount, height),
                    radius,
                    radius,
                    paint
                )
            }
        }
        // Called last so the label text is painted over both rectangles.
        super.onDraw(canvas)
    }

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme
}
