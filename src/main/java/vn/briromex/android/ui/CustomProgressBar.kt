/*
 * Draws a circular progress ring around centred percentage text. setProgress stores the value,
 * updates the label, picks a colour band and asks for a redraw. onDraw then paints a full faint
 * background circle and a coloured arc proportional to the progress. Every constructor calls init,
 * so both paints exist before the first draw.
 */
package vn.briromex.android.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.core.content.ContextCompat
import vn.briromex.android.R
import vn.briromex.android.ichecklibs.SizeHelper
import vn.briromex.android.ichecklibs.view.TextBarlowSemiBold

class CustomProgressBar : TextBarlowSemiBold {
    private lateinit var mArcPaintBackground: Paint
    private lateinit var mArcPaintPrimary: Paint
    private val mWidthArcBG = SizeHelper.size4
    private val mWidthAcrPrimary = SizeHelper.size4
    /**
     * Read as a percentage; onDraw scales it to degrees.
     */
    private var mProgress : Int = 0
    constructor(context: Context) : super(context){
        init()
    }

    constructor(
        context: Context,
        attrs: AttributeSet
    ) : super(context, attrs){
        init()
    }

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr){
        init()
    }




    private fun init() {
        setTextSize(TypedValue.COMPLEX_UNIT_SP,14f)
        gravity = Gravity.CENTER
        mArcPaintBackground = Paint()
        mArcPaintBackground.isDither = true
        mArcPaintBackground.style = Paint.Style.STROKE
        mArcPaintBackground.strokeJoin = Paint.Join.ROUND
        mArcPaintBackground.strokeCap = Paint.Cap.ROUND
        // This starting colour is the same as the 60–79 band and is used until setProgress picks a
        // band.
        mArcPaintBackground.color = ContextCompat.getColor(context, R.color.color_1a057dda)
        mArcPaintBackground.strokeWidth = mWidthArcBG.toFloat()
        mArcPaintBackground.isAntiAlias = true

        mArcPaintPrimary = Paint()
        mArcPaintPrimary.isDither = true
        mArcPaintPrimary.style = Paint.Style.STROKE
        mArcPaintPrimary.strokeJoin = Paint.Join.ROUND
        mArcPaintPrimary.strokeCap = Paint.Cap.ROUND
        mArcPaintPrimary.color = ContextCompat.getColor(context, R.color.color_057dda)
        mArcPaintPrimary.strokeWidth = mWidthAcrPrimary.toFloat()
        mArcPaintPrimary.isAntiAlias = true
    }

    fun setProgress(progress : Int){
        mProgress  = progress
        text = "$mProgress%"
        setProgressColor()
        invalidate()
        // Layout is requested as well because the label width changes, for example from "5%" to
        // "100%".
        requestLayout()
    }

    /**
     * Bands step by 20 and include their lower bound. For example, 45 fails the < 20 and < 40
     * tests and passes < 60, so it takes the third pair. Values of 80 and above take the last
     * pair, and negatives take the first.
     */
    private fun setProgressColor(){
        if(mProgress < 20){
            setProgressColor(R.color.color_1aff0000,R.color.color_ff0000)
            setTextColor(ContextCompat.getColor(context, R.color.color_ff0000))
        }else if(mProgress < 40){
            setProgressColor(R.color.color_1afc9603,R.color.color_FC9603)
            setTextColor(ContextCompat.getColor(context, R.color.color_FC9603))
        }else if(mProgress < 60){
            setProgressColor(R.color.color_1ab872ab,R.color.color_b872ab)
            setTextColor(ContextCompat.getColor(context, R.color.color_b872ab))
        }else if(mProgress < 80){
            setProgressColor(R.color.color_1a057dda,R.color.color_057dda)
            setTextColor(ContextCompat.getColor(context, R.color.color_057dda))
        }else{
            setProgressColor(R.color.color_1a49CA4E,R.color.color_49CA4E)
            setTextColor(ContextCompat.getColor(context, R.color.color_49CA4E))
        }
    }

    /**
     * Takes colour resource ids and resolves them to colour ints against the view's context.
     */
    private fun setProgressColor( backgroundColor : Int, progressColor : Int){
        mArcPaintBackground.color = ContextCompat.getColor(context, backgroundColor)
        mArcPaintPrimary.color = ContextCompat.getColor(context, progressColor)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Insets the ring 10px from each edge to leave room for the stroke inside the view bounds.
        val rectF = RectF(10F,10F,width - 10F,height - 10F)
        //vẽ vòng cung backgroud
        canvas.drawArc(rectF,270f,-360F,false,mArcPaintBackground)
        // Float division keeps values under 100 from truncating to 0. For example, 25 gives 360 ×
        // 0.25 = 90 degrees.
        val progres = ((360 * (mProgress / 100.0f))).toFloat()
        //vẽ vòng cung progress
        canvas.drawArc(rectF,
            270f,
            progres,
            false,
            mArcPaintPrimary)
    }
}
