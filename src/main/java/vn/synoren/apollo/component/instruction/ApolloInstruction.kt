package vn.synoren.apollo.component.instruction

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.forEach
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.component.instruction.listener.OnInstructionClickListener
import vn.synoren.apollo.component.instruction.listener.OnInstructionDismissListener
import vn.synoren.apollo.component.instruction.listener.OnInstructionOutsideTouchListener
import vn.synoren.apollo.component.instruction.listener.OnInstructionOverlayClickListener
import vn.synoren.apollo.component.instruction.listener.Persistence
import vn.synoren.apollo.databinding.ApolloLayoutActionInstructionBinding
import vn.synoren.apollo.databinding.ApolloLayoutInstructionBinding
import vn.synoren.apollo.databinding.ApolloLayoutInstructionOverlayBinding
import vn.synoren.apollo.databinding.ApolloLayoutTextInstructionBinding
import vn.synoren.apollo.extension.dimen
import vn.synoren.apollo.extension.dimenPixel
import vn.synoren.apollo.extension.dpToPx

@Suppress("DEPRECATION")
class ApolloInstruction(
    internal val context: Context,
    internal val builder: Builder,
) : LifecycleObserver {

    internal val binding: ApolloLayoutInstructionBinding
    private val overlayBinding: ApolloLayoutInstructionOverlayBinding
    internal var destroyed: Boolean = false
    var isShowing: Boolean = false
        internal set
    /**
     * Created on first use only, which happens only when preferenceName is set; it is not
     * synchronised, so it is accessed from the main thread.
     */
    internal val instructionPersistence by lazy(LazyThreadSafetyMode.NONE) {
        Persistence.getInstance(context)
    }

    private val arrowSize = dpToPx(context, 6)
    private val backgroundColor = Color.parseColor("#434657")
    private var isRtlLayout = context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
    /**
     * Multiplies the horizontal offsets in showAlignTop and showAlignBottom. It is computed once
     * from the layout direction at construction.
     */
    internal var supportRtlLayoutFactor = 1.unaryMinus(isRtlLayout)
    internal val bodyWindow: PopupWindow
    private val overlayWindow: PopupWindow

    init {
        binding = ApolloLayoutInstructionBinding.inflate(LayoutInflater.from(context), null, false)
        overlayBinding = ApolloLayoutInstructionOverlayBinding.inflate(LayoutInflater.from(context), null, false)
        bodyWindow = PopupWindow(binding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        overlayWindow = PopupWindow(
            overlayBinding.root,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Content is built before the listeners and the lifecycle observer are attached. The
        // layout step calls builder.getMode(), so construction throws when no mode was set.
        createByBuilder()
    }

    private fun createByBuilder() {
        initializeBackground()
        initializeInstructionWindow()
        initializeInstructionLayout()
        initializeInstructionContent()
        initializeInstructionOverlay()
        initializeInstructionListeners()
        adjustFitsSystemWindows(binding.root as ViewGroup)
        // Falls back to the context as lifecycle owner when none was given. If neither is
        // available, no lifecycle events reach this instance.
        if (builder.lifecycleOwner == null && context is LifecycleOwner) {
            builder.setLifecycleOwner(context)
            (context as LifecycleOwner).lifecycle.addObserver(this)
        } else {
            builder.lifecycleOwner?.lifecycle?.addObserver(this)
        }
    }

    /**
     * Clears fitsSystemWindows through the whole tree so the popup content is not padded by system
     * insets.
     */
    private fun adjustFitsSystemWindows(root: ViewGroup) {
        root.fitsSystemWindows = false
        (0 until root.childCount).map { root.getChildAt(it) }.forEach {
            it.fitsSystemWindows = false
            if (it is ViewGroup) {
                adjustFitsSystemWindows(it)
            }
        }
    }

    private val minArrowPosition: Float
        get() = arrowSize.toFloat() * 2 * builder.arrowAlignAnchorPaddingRatio + builder.arrowAlignAnchorPadding

    private val doubleArrowSize: Int
        get() = arrowSize * 2

    internal fun initializeArrow(anchor: View) {
        binding.instructionArrow.apply {
            layoutParams = FrameLayout.LayoutParams(arrowSize * 2, arrowSize)
            setPadding(
                builder.arrowLeftPadding,
                builder.arrowTopPadding,
                builder.arrowRightPadding,
                builder.arrowBottomPadding
            )
            runOnAfterSDK21 {
                clipToOutline = false
            }
            // Posted so the card's x, y, width and height are the laid-out values rather than
            // zeros. Each ±1 below overlaps the arrow one pixel into the card so no seam shows
            // between them.
            binding.instructionCard.post {
                adjustArrowOrientationByRules(anchor)
                when (builder.arrowOrientation) {
                    ArrowOrientation.BOTTOM -> {
                        rotation = 180f
                        x = getArrowConstraintPositionX(anchor)
                        // The 180° rotation points the arrow down; placed at the card's bottom
                        // minus one pixel.
                        y = binding.instructionCard.y + binding.instructionCard.height - 1
                        ViewCompat.setElevation(this, 0f)
                    }
                    ArrowOrientation.TOP -> {
                        rotation = 0f
                        x = getArrowConstraintPositionX(anchor)
                        y = binding.instructionCard.y - arrowSize + 1
                    }
                    ArrowOrientation.LEFT -> {
                        rotation = -90f
                        // The arrow view is 2*arrowSize wide and arrowSize tall and rotates about
                        // its centre, so after ±90° its visible left edge sits at x + arrowSize/2.
                        // With arrowSize 18: x = card.x - 27 + 1, so it is visible from card.x -
                        // 17 to card.x + 1.
                        x = binding.instructionCard.x - (arrowSize * 1.5f) + 1
                        y = getArrowConstraintPositionY(anchor)
                    }
                    ArrowOrientation.RIGHT -> {
                        rotation = 90f
                        // Same rotation shift: with arrowSize 18, x = card right edge - 1 - 9, so
                        // the visible left edge is card right edge - 1, one pixel inside the card.
                        x = binding.instructionCard.x + binding.instructionCard.width - 1 - (arrowSize / 2)
                        y = getArrowConstraintPositionY(anchor)
                    }
                }
            }
        }
    }

    /**
     * The window's on-screen top is compared with the anchor's visible bounds. TOP becomes BOTTOM
     * when the window starts above the anchor's bottom; BOTTOM becomes TOP when it starts below
     * the anchor's top. The change is written into builder, so it persists for later shows of any
     * instruction built from it.
     */
    private fun adjustArrowOrientationByRules(anchor: View) {
        val rect = Rect()
        anchor.getGlobalVisibleRect(rect)
        val locationOnScreen = intArrayOf(0, 0)
        bodyWindow.contentView.getLocationOnScreen(locationOnScreen)
        if (builder.arrowOrientation == ArrowOrientation.TOP && locationOnScreen[1] < rect.bottom) {
            builder.setArrowOrientation(ArrowOrientation.BOTTOM)
        } else if (builder.arrowOrientation == ArrowOrientation.BOTTOM && locationOnScreen[1] > rect.top) {
            builder.setArrowOrientation(ArrowOrientation.TOP)
        }

        // Padding depends on orientation, so it is reapplied after a possible flip.
        initializeInstructionContent()
    }

    private fun getArrowConstraintPositionX(anchor: View): Float {
        return when (builder.arrowPositionType) {
            ArrowPosition.START -> dpToPx(context, 12).toFloat()
            // Centres the 2*arrowSize-wide arrow: wrapper width 300, arrowSize 18 gives x 132,
            // spanning 132..168 around 150.
            ArrowPosition.CENTER -> (binding.instructionWrapper.width / 2 - arrowSize).toFloat()
            // Keeps the arrow's far edge 12 dp from the wrapper's end edge.
            ArrowPosition.END -> (
                binding.instructionWrapper.width -
                    dpToPx(context, 12) -
                    arrowSize * 2
                ).toFloat()
        }
    }

    private fun getArrowConstraintPositionY(anchor: View): Float {
        // For the rotated LEFT/RIGHT arrow the visible centre is y + arrowSize/2, so the arrow
        // centres at height * arrowPosition. Height 200, ratio 0.5, arrowSize 18 gives y 91,
        // centre 100. arrowSize/2 is integer division.
        return (binding.instructionWrapper.height * builder.arrowPosition - arrowSize / 2)
    }

    private fun initializeBackground() {
        binding.instructionCard.apply {
            ViewCompat.setElevation(this, builder.elevation)
            background = GradientDrawable().apply {
                setColor(backgroundColor)
                cornerRadius = builder.cornerRadius
            }
        }
    }

    private fun initializeInstructionWindow() {
        bodyWindow.apply {
            isOutsideTouchable = true
            // A transparent window background leaves the card's rounded GradientDrawable as the
            // only visible background.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            runOnAfterSDK21 {
                elevation = builder.elevation
            }
        }
    }

    private fun runOnAfterSDK21(block: () -> Unit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            block()
        }
    }

    private fun initializeInstructionListeners() {
        setOnInstructionClickListener(builder.onInstructionClickListener)
        setOnInstructionDismissListener(builder.onInstructionDismissListener)
        setOnInstructionOverlayClickListener(builder.onInstructionOverlayClickListener)
        setOnInstructionOutsideTouchListener(null)
    }

    private fun initializeInstructionRoot() {
        val layoutParams = binding.instructionWrapper.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.setMargins(
            builder.marginLeft,
            builder.marginTop,
            builder.marginRight,
            builder.marginBottom
        )
    }

    internal fun initializeInstructionContent() {
        // Reserves room for the arrow on the edges it may occupy, less the one-pixel overlap. The
        // elevation in pixels is reserved for the shadow; the bottom takes whichever of the two is
        // larger.
        val paddingOffset = arrowSize - 1
        val dp = builder.elevation.toInt()
        binding.instructionContent.let {
            when (builder.arrowOrientation) {
                ArrowOrientation.BOTTOM -> {
                    it.setPadding(dp, paddingOffset, dp, maxOf(paddingOffset, dp))
                }
                ArrowOrientation.TOP -> {
                    it.setPadding(dp, paddingOffset, dp, maxOf(paddingOffset, dp))
                }
                ArrowOrientation.LEFT -> {
                    it.setPadding(paddingOffset, dp, paddingOffset, dp)
                }
                ArrowOrientation.RIGHT -> {
                    it.setPadding(paddingOffset, dp, paddingOffset, dp)
                }
            }
        }
    }

    private fun initializeInstructionLayout() {
        if (isComplexLayout()) {
            initializeActionLayout()
        } else {
            initializeTextLayout()
        }
    }

    private fun getTextOnlyMode(): InstructionMode.TextOnlyMode {
        return builder.getMode() as InstructionMode.TextOnlyMode
    }

    private fun getActionMode(): InstructionMode.ActionMode {
        return builder.getMode() as InstructionMode.ActionMode
    }

    private fun isComplexLayout(): Boolean {
        return builder.getMode() is InstructionMode.ActionMode
    }

    private fun initializeActionLayout() {
        val actionLayoutBinding = ApolloLayoutActionInstructionBinding.inflate((LayoutInflater.from(context)), null, false)
        // Existing children are removed so the card only ever holds one content layout.
        binding.instructionCard.removeAllViews()
        getActionMode().run {
            actionLayoutBinding.run {
                setTextViewData(tvInstructionTitle, title)
                setTextViewData(tvInstructionContent, content)
                setTextViewData(btnInstructionButton, button)
                // The instruction is dismissed before the button callback runs.
                btnInstructionButton.setOnSingleClickListener {
                    dismiss()
                    buttonClickListener?.invoke(it)
                }
            }
        }
        binding.instructionCard.addView(actionLayoutBinding.root)

        traverseAndMeasureTextWidth(binding.instructionCard)
    }

    /**
     * A null value hides the view entirely; an empty string still leaves it visible.
     */
    private fun setTextViewData(view: TextView, data: CharSequence?) {
        if (data != null) {
            view.text = data
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }

    private fun initializeTextLayout() {
        val textOnlyBinding = ApolloLayoutTextInstructionBinding.inflate((LayoutInflater.from(context)), null, false).apply {
            tvInstructionText.text = getTextOnlyMode().text
        }
        binding.instructionCard.removeAllViews()
        binding.instructionCard.addView(textOnlyBinding.root)

        traverseAndMeasureTextWidth(binding.instructionCard)
    }

    private fun initializeInstructionOverlay() {
        if (builder.isVisibleOverlay) {
            overlayBinding.instructionOverlayView.setOverlayColor(builder.overlayColor)
            // Disabling clipping lets the full-screen overlay extend over the system bars.
            overlayWindow.isClippingEnabled = false
        }
    }

    @Suppress("DEPRECATION")
    private fun stopInstructionHighlightAnimation() {
        binding.instruction.apply {
            animation?.let {
                it.cancel()
                it.reset()
            }
            clearAnimation()
        }
    }

    /**
     * Show instruction
     *
     * @param anchor the view which will be used to show instruction
     * @param block the action will be executed after instruction is shown
     */
    private inline fun show(anchor: View, crossinline block: () -> Unit) {
        // The margins are copied at call time, so margin changes made to builder after
        // construction still take effect here.
        initializeInstructionRoot()
        anchor.post {
            // The posted block runs once the anchor has been laid out. It shows only if this
            // instance is not showing, not destroyed, its Activity (if any) is not finishing, and
            // the body view is not already attached to a window. In any other case it falls to the
            // else branch.
            if (!isShowing && !destroyed && !context.isFinishing() && bodyWindow.contentView.parent == null) {
                // When preferenceName is set, the show count is checked and incremented before
                // anything is displayed. Once showTimes is reached, the block returns early,
                // skipping the dismissWhenShowAgain branch too.
                builder.preferenceName?.run {
                    if (instructionPersistence.shouldShowUp(this, builder.showTimes)) {
                        instructionPersistence.putIncrementedCounts(this)
                    } else {
                        return@post
                    }
                }
                isShowing = true

                // -1 disables auto dismissal; any other value, including 0, schedules it.
                if (builder.autoDismissDuration != -1L) {
                    dismissWithDelay(builder.autoDismissDuration)
                }

                // Passing 0 for both specs means UNSPECIFIED with size 0, so root reports its
                // natural size. getMeasuredWidth and getMeasuredHeight read that size in their
                // wrap-content branches.
                binding.root.measure(0, 0)
                bodyWindow.width = getMeasuredWidth()
                bodyWindow.height = getMeasuredHeight()

                // initializeArrow defers its work to a post on the card, which may flip the
                // orientation. This immediate call to initializeInstructionContent therefore uses
                // the orientation from before that flip; the posted code calls it again
                // afterwards.
                initializeArrow(anchor)
                initializeInstructionContent()

                showOverlayWindow(anchor)

                block()
            } else {
                // A repeated show call while visible acts as a toggle when dismissWhenShowAgain is
                // true. It also dismisses a showing instance whose owner was just destroyed.
                if (builder.dismissWhenShowAgain) {
                    dismiss()
                }
            }
        }
    }

    /**
     * Show instruction overlay on given anchor
     *
     * @param anchor the view which will be used to show overlay
     */
    internal fun showOverlayWindow(anchor: View) {
        if (builder.isVisibleOverlay) {
            overlayBinding.instructionOverlayView.setAnchorView(anchor)
            // With MATCH_PARENT size, centre gravity and zero offsets, the overlay covers the
            // anchor's window.
            overlayWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0)
        }
    }

    /**
     * Relay another instructions
     *
     * @param instruction the instruction which will be relayed
     * @param block the action will be executed after instruction is dismissed
     *
     * @return the passed instruction
     */
    private inline fun relay(instruction: ApolloInstruction, crossinline block: (ApolloInstruction) -> Unit): ApolloInstruction {
        setOnInstructionDismissListener(object : OnInstructionDismissListener {
            override fun onInstructionDismiss() {
                if (!destroyed) {
                    block(instruction)
                }
            }
        })
        return instruction
    }

    /**
     * Show instruction as drop down of given anchor
     */
    fun show(anchor: View) {
        show(anchor) {
            bodyWindow.showAsDropDown(anchor)
        }
    }

    /**
     * Show instruction as drop down of given anchor with the given offsets
     */
    fun show(anchor: View, xOff: Int, yOff: Int) {
        show(anchor) {
            bodyWindow.showAsDropDown(anchor, xOff, yOff)
        }
    }

    /**
     * Show instruction as drop down of given anchor
     *
     * @see show(View, Int, Int)
     */
    @JvmOverloads
    fun showAsDropDown(anchor: View, xOff: Int = 0, yOff: Int = 0) {
        show(anchor) {
            bodyWindow.showAsDropDown(anchor, xOff, yOff)
        }
    }

    /**
     * Show instruction align to top of given anchor
     *
     * @see show(View, Int, Int)
     */
    @JvmOverloads
    fun showAlignTop(anchor: View, xOff: Int = 0, yOff: Int = 0) {
        // Runs before show so the default margins are already in builder when
        // initializeInstructionRoot copies them into the layout.
        builder.standardizeHorizontalMargin()
        show(anchor) {
            // showAsDropDown places the window below the anchor. This y shifts it up by its own
            // height plus the anchor's. The x centres it: anchor 200 wide and window 400 wide give
            // x -100 before supportRtlLayoutFactor is applied.
            bodyWindow.showAsDropDown(
                anchor,
                supportRtlLayoutFactor * (anchor.measuredWidth / 2 - getMeasuredWidth() / 2 + xOff),
                -getMeasuredHeight() - anchor.measuredHeight + yOff
            )
        }
    }

    /**
     * Show instruction align to bottom of given anchor
     *
     * @see show(View, Int, Int)
     */
    @JvmOverloads
    fun showAlignBottom(anchor: View, xOff: Int = 0, yOff: Int = 0) {
        builder.standardizeHorizontalMargin()
        show(anchor) {
            bodyWindow.showAsDropDown(
                anchor,
                supportRtlLayoutFactor * (anchor.measuredWidth / 2 - getMeasuredWidth() / 2 + xOff),
                yOff
            )
        }
    }

    /**
     * Show instruction align to left of given anchor
     *
     * @see show(View, Int, Int)
     */
    @JvmOverloads
    fun showAlignLeft(anchor: View, xOff: Int = 0, yOff: Int = 0) {
        builder.standardizeVerticalMargin()
        show(anchor) {
            // The y offset centres the window on the anchor: window 150 tall and anchor 100 tall
            // give -75 - 50 = -125 from the anchor's bottom, placing the window's centre at the
            // anchor's centre.
            bodyWindow.showAsDropDown(
                anchor,
                -getMeasuredWidth() + xOff,
                -(getMeasuredHeight() / 2) - anchor.measuredHeight / 2 + yOff
            )
        }
    }

    /**
     * Show instruction align to right of given anchor
     *
     * @see show(View, Int, Int)
     */
    @JvmOverloads
    fun showAlignRight(anchor: View, xOff: Int = 0, yOff: Int = 0) {
        builder.standardizeVerticalMargin()
        show(anchor) {
            bodyWindow.showAsDropDown(
                anchor,
                anchor.measuredWidth + xOff,
                -(getMeasuredHeight() / 2) - anchor.measuredHeight / 2 + yOff
            )
        }
    }

    /**
     * Dismiss this instruction and its overlay
     */
    fun dismiss() {
        // The isShowing guard stops recursion. bodyWindow.dismiss() fires the dismiss listener,
        // which calls dismiss() again; by then isShowing is already false.
        if (isShowing) {
            isShowing = false
            bodyWindow.dismiss()
            overlayWindow.dismiss()
        }
    }

    /**
     * Posts to the main looper, so the callback runs on the main thread regardless of the calling
     * thread.
     */
    fun dismissWithDelay(delayInMillis: Long) {
        autoDismissHandler.removeCallbacks(autoDismissRunnable)
        autoDismissHandler.postDelayed(autoDismissRunnable, delayInMillis)
    }

    private val autoDismissHandler = Handler(Looper.getMainLooper())
    private val autoDismissRunnable = Runnable { dismiss() }

    // Listeners

    fun setOnInstructionClickListener(listener: OnInstructionClickListener?) {
        binding.instructionWrapper.setOnClickListener {
            listener?.onInstructionClick(it)
            if (builder.dismissWhenClicked) {
                dismiss()
            }
        }
    }

    fun setOnInstructionDismissListener(listener: OnInstructionDismissListener?) {
        // The window holds a single dismiss listener, so each call replaces the previous one,
        // including the one taken from builder. Dismissal also stops any animation on the
        // instruction view.
        bodyWindow.setOnDismissListener {
            stopInstructionHighlightAnimation()
            dismiss()
            listener?.onInstructionDismiss()
        }
    }

    fun setOnInstructionOutsideTouchListener(listener: OnInstructionOutsideTouchListener?) {
        // This and setOnInstructionTouchListener share the window's one touch interceptor; the
        // last one set wins. Returning true consumes ACTION_OUTSIDE; every other event is passed
        // on.
        bodyWindow.setTouchInterceptor(object : View.OnTouchListener {

            override fun onTouch(view: View, event: MotionEvent): Boolean {
                if (event.action == MotionEvent.ACTION_OUTSIDE) {
                    if (builder.dismissWhenTouchOutside) dismiss()
                    listener?.onInstructionOutsideTouch(view, event)
                    return true
                }
                return false
            }
        })
    }

    fun setOnInstructionTouchListener(onTouchListener: View.OnTouchListener?) {
        // A null listener is ignored, so this cannot clear an interceptor already set.
        if (onTouchListener != null) {
            bodyWindow.setTouchInterceptor(onTouchListener)
        }
    }

    fun setOnInstructionOverlayClickListener(listener: OnInstructionOverlayClickListener?) {
        overlayBinding.root.setOnClickListener {
            listener?.onInstructionOverlayClick()
            if (builder.dismissWhenOverlayClicked) {
                dismiss()
            }
        }
    }

    /**
     * Precedence: a non-zero widthRatio wins, then a fixed width capped at the screen width, then
     * the measured width bounded by minWidth..maxWidth. coerceIn throws if minWidth is greater
     * than maxWidth.
     */
    fun getMeasuredWidth(): Int {
        val displaySize = displaySize(context)
        return when {
            builder.widthRatio != 0f -> (displaySize.x * builder.widthRatio).toInt()
            builder.width != SizeSpec.WRAP_CONTENT -> builder.width.coerceAtMost(displaySize.x)
            else -> binding.root.measuredWidth.coerceIn(builder.minWidth, builder.maxWidth)
        }
    }

    /**
     * Traverse the view tree and invoke measure text width on all text view
     */
    private fun traverseAndMeasureTextWidth(viewRoot: ViewGroup) {
        // Only AppCompatTextView children are limited; other views are only descended into when
        // they are ViewGroups. Each text view is sized against its direct parent's padding.
        viewRoot.forEach {
            when (it) {
                is AppCompatTextView -> {
                    measureTextWidth(it, viewRoot)
                }
                is ViewGroup -> {
                    traverseAndMeasureTextWidth(it)
                }
            }
        }
    }

    /**
     * Measure the text view and limit its max width to the width available on screen
     */
    private fun measureTextWidth(tv: AppCompatTextView, viewRoot: View) {
        // Measuring unconstrained gives the text's natural single-line width, which becomes the
        // input to the maxWidth limit.
        tv.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(displaySize(tv.context).y, View.MeasureSpec.UNSPECIFIED)
        )
        tv.maxWidth = getMeasuredTextWidth(tv.measuredWidth, viewRoot)
        // Relative (start/end) drawables are checked first; the absolute set is only a fallback.
        // minHeight is raised so an icon is not cut off by a single text line.
        val compoundDrawablesRelative = tv.compoundDrawablesRelative
        if (compoundDrawablesRelative.isExistHorizontalDrawable()) {
            tv.minHeight = compoundDrawablesRelative.getIntrinsicHeight()
        } else {
            val compoundDrawables = tv.compoundDrawables
            if (compoundDrawables.isExistHorizontalDrawable()) {
                tv.minHeight = compoundDrawables.getIntrinsicHeight()
            }
        }
    }

    /**
     * totalOffset is the horizontal space not available to text: the parent's padding, both
     * margins and the arrow's width. On a 1080-px screen with zero padding, 48-px margins and
     * arrowSize 18, totalOffset is 132 and availableWidth is 948. A widthRatio of 0.8 gives 864 -
     * 132 = 732.
     */
    private fun getMeasuredTextWidth(desireSize: Int, viewRoot: View): Int {
        val displaySize = displaySize(context)
        val horizontalPadding = viewRoot.paddingLeft +
            viewRoot.paddingRight
        val totalOffset = horizontalPadding + builder.marginRight + builder.marginLeft + arrowSize * 2
        val availableWidth = displaySize.x - totalOffset
        return when {
            builder.widthRatio != 0f -> (displaySize.x * builder.widthRatio).toInt() - totalOffset
            // A wrap-content width, or a fixed width wider than the screen, lets text keep its
            // natural width up to availableWidth. Otherwise the text gets the fixed width minus
            // totalOffset.
            builder.width == SizeSpec.WRAP_CONTENT || builder.width > displaySize.x -> {
                when {
                    desireSize < availableWidth -> desireSize
                    else -> availableWidth
                }
            }
            else -> builder.width - totalOffset
        }
    }

    /**
     * Return the height of the instruction measured in px.
     */
    fun getMeasuredHeight(): Int {
        return when {
            // A fixed height is used as-is, without a cap at the screen height.
            builder.height != SizeSpec.WRAP_CONTENT -> builder.height
            else -> binding.root.measuredHeight
        }
    }

    /**
     * Return the card view which holds the instruction content
     */
    fun getContentView(): View = binding.instructionCard

    /**
     * Int.MIN_VALUE serves as the "not set" value because no real size can equal it.
     */
    object SizeSpec {
        const val WRAP_CONTENT = Int.MIN_VALUE
    }

    /**
     * Pause is routed to onDestroy, so with dismissWhenLifecycleOnPause set the instance is marked
     * destroyed and will not show again.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        if (builder.dismissWhenLifecycleOnPause) {
            onDestroy()
        }
    }

    /**
     * destroyed makes every later show call do nothing.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        destroyed = true
        overlayWindow.dismiss()
        bodyWindow.dismiss()
    }

    /**
     * The class use the builder pattern to construct [ApolloInstruction] instance.
     *
     * @see ApolloInstruction
     */
    class Builder(private val context: Context) {

        /**
         * The width of the instruction.
         *
         * @see width
         * @see SizeSpec.WRAP_CONTENT
         */
        internal var width: Int = SizeSpec.WRAP_CONTENT

        /**
         * The minimum width of the instruction.
         *
         * @see minWidth
         * @see SizeSpec.WRAP_CONTENT
         */
        internal var minWidth: Int = 0

        /**
         * The maximum width of the instruction.
         *
         * @see minWidth
         * @see SizeSpec.WRAP_CONTENT
         */
        internal var maxWidth: Int = displaySize(context).x

        /**
         * The width of the instruction as a ratio of the screen width.
         *
         * @see widthRatio
         */
        internal var widthRatio: Float = 0.0f

        /**
         * The height of the instruction.
         *
         * @see height
         * @see SizeSpec.WRAP_CONTENT
         */
        internal var height: Int = SizeSpec.WRAP_CONTENT

        /**
         * The margin-right of the instruction.
         *
         * @see marginRight
         */
        internal var marginRight: Int = dpToPx(context, 0)

        /**
         * The margin-left of the instruction.
         *
         * @see marginLeft
         */
        internal var marginLeft: Int = dpToPx(context, 0)

        /**
         * The margin-top of the instruction.
         *
         * @see marginTop
         */
        internal var marginTop: Int = dpToPx(context, 0)

        /**
         * The margin-bottom of the instruction.
         *
         * @see marginBottom
         */
        internal var marginBottom: Int = dpToPx(context, 0)

        /**
         * The position ratio of the arrow along the instruction.
         *
         * @see arrowPosition
         */
        internal var arrowPosition: Float = 0.5f

        /**
         * The position which will be use to place the arrow on the instruction based on
         *  [ArrowOrientation.BOTTOM] or [ArrowOrientation.TOP]
         *
         * @see ArrowOrientation
         * @see arrowOrientation
         */
        internal var arrowOrientation = ArrowOrientation.BOTTOM

        /**
         * The position which will be use to place the arrow on the instruction based on
         *
         * @see ArrowPosition
         * @see arrowOrientation
         */
        internal var arrowPositionType = ArrowPosition.CENTER

        /**
         * The padding start position of instruction arrow
         *
         * @see arrowPosition
         */
        internal var arrowLeftPadding: Int = 0

        /**
         * The padding end position of instruction arrow
         *
         * @see arrowRightPadding
         */
        internal var arrowRightPadding: Int = 0

        /**
         * The padding top position of instruction arrow
         *
         * @see arrowTopPadding
         */
        internal var arrowTopPadding: Int = 0

        /**
         * The padding bottom position of instruction arrow
         *
         * @see arrowBottomPadding
         */
        internal var arrowBottomPadding: Int = 0

        /**
         * The position which will be use to place the arrow on the instruction based on
         *
         * @see arrowAlignAnchorPadding
         */
        internal var arrowAlignAnchorPadding: Int = 0

        /**
         * The position ratio which will be use to place the arrow on the instruction based on
         * [arrowAlignAnchorPadding]
         *
         * @hide
         * @see arrowAlignAnchorPaddingRatio
         */
        internal var arrowAlignAnchorPaddingRatio = (2.5f)

        /**
         * The [elevation][ViewCompat.setElevation] of the instruction.
         *
         * @see elevation
         */
        internal var elevation = dpToPx(context, 2f)

        /**
         * The whether display overlay or not.
         *
         * @see isVisibleOverlay
         */
        internal var isVisibleOverlay = false

        /**
         * The color of the instruction overlay.
         *
         * @see overlayColor
         */
        internal var overlayColor = 0

        /**
         * The [OnInstructionClickListener] to be invoked when the instruction is clicked.
         *
         * @see OnInstructionClickListener
         */
        internal var onInstructionClickListener: OnInstructionClickListener? = null

        /**
         * The [OnInstructionDismissListener] to be invoked when the instruction is dismissed.
         *
         * @see OnInstructionDismissListener
         */
        internal var onInstructionDismissListener: OnInstructionDismissListener? = null

        /**
         * The [OnInstructionOverlayClickListener] to be invoked when the instruction overlay is touched.
         *
         * @see OnInstructionOverlayClickListener
         */
        internal var onInstructionOverlayClickListener: OnInstructionOverlayClickListener? = null

        /**
         * Whether or not to dismiss the instruction when an attempt
         * to touch outside the instruction occurs.
         */
        internal var dismissWhenTouchOutside = true

        /**
         * Whether or not to dismiss the instruction when an attempt
         * to show again occurs.
         */
        internal var dismissWhenShowAgain = true

        /**
         * Whether or not to dismiss the instruction when the instruction is clicked.
         */
        internal var dismissWhenClicked = false

        /**
         * Whether or not to dismiss the instruction when the instruction overlay is touched.
         *
         * @see isVisibleOverlay
         */
        internal var dismissWhenOverlayClicked = true

        /**
         * Whether or not to dismiss the instruction when lifecycle go to pause.
         *
         * @see Lifecycle
         */
        internal var dismissWhenLifecycleOnPause = false

        /**
         * Time (in milliseconds) to automatic dismiss the instruction, -1 to disable.
         *
         * @see autoDismissDuration
         */
        internal var autoDismissDuration: Long = -1L

        /**
         * The lifecycle owner of the instruction
         *
         * @hide
         * @see LifecycleOwner
         */
        internal var lifecycleOwner: LifecycleOwner? = null

        /**
         * Time (in milliseconds) used for the duration of the circular animation.
         *
         * @see circularDuration
         */
        internal var circularDuration: Long = 500L

        /**
         * The style resource id of the highlight animation
         *
         * @see highlightAnimationStyle
         * @see SizeSpec.WRAP_CONTENT
         */
        internal var highlightAnimationStyle: Int = SizeSpec.WRAP_CONTENT

        /**
         * The highlight animation start delay
         *
         * @see highlightAnimationStartDelay
         */
        internal var highlightAnimationStartDelay: Long = 0L

        /**
         * The preferenceName to be use with SharedPreferences
         *
         * @see preferenceName
         */
        internal var preferenceName: String? = null

        /**
         * The number of times the instruction is shown for [preferenceName].
         *
         * @hide
         * @see showTimes
         */
        internal var showTimes = 1

        /**
         * The mode of the instruction
         *
         * @see mode
         */
        internal var mode: InstructionMode? = null

        /**
         * The corner radius of the instruction
         *
         * @see cornerRadius
         */
        internal var cornerRadius: Float = dpToPx(context, 4).toFloat()

        /**
         * The custom layout resource id of the instruction
         *
         * @see setLayout
         */
        internal var layoutRes: Int? = null

        fun setInstructionMode(mode: InstructionMode) = apply {
            this.mode = mode
        }

        /**
         * Set the width of the instruction in [Int] dp.
         *
         * @param width the width of the instruction in **dp**.
         * @return the caller instance for fluent chain.
         * @see width
         */
        fun setWidth(width: Int): Builder {
            // Zero and negative widths are rejected unless WRAP_CONTENT is passed. Values are
            // converted with the builder's context when set.
            if (width <= 0 && width != SizeSpec.WRAP_CONTENT) {
                throw IllegalArgumentException("")
            }
            this.width = dpToPx(context, width)
            return this
        }

        /**
         * Set the width of the instruction in dimension resource id.
         *
         * @param dimenResId the dimension resource id of the instruction width.
         * @return the caller instance for fluent chain.
         * @see width
         * @see dimenPixel
         */
        fun setWidthResource(@DimenRes dimenResId: Int): Builder {
            this.width = dimenPixel(context, dimenResId)
            return this
        }

        /**
         * Set the minWidth of the instruction in [Int] dp.
         *
         * @param minWidth the minWidth of the instruction in **dp**.
         * @return the caller instance for fluent chain.
         * @see minWidth
         */
        fun setMinWidth(minWidth: Int): Builder {
            this.minWidth = dpToPx(context, minWidth)
            return this
        }

        /**
         * Set the minWidth of the instruction in dimension resource id.
         *
         * @param dimenResId the minWidth dimension resource id of the instruction.
         * @return the caller instance for fluent chain.
         * @see minWidth
         * @see dimenPixel
         */
        fun setMinWidthResource(@DimenRes dimenResId: Int): Builder {
            this.minWidth = dimenPixel(context, dimenResId)
            return this
        }

        /**
         * Set the maxWidth of the instruction in [Int] dp.
         *
         * @param maxWidth the maxWidth of the instruction in **dp**.
         * @return the caller instance for fluent chain.
         * @see maxWidth
         */
        fun setMaxWidth(maxWidth: Int): Builder {
            this.maxWidth = dpToPx(context, maxWidth)
            return this
        }

        /**
         * Set the maxWidth of the instruction in dimension resource id.
         *
         * @param dimenResId the maxWidth dimension resource id of the instruction.
         * @return the caller instance for fluent chain.
         * @see maxWidth
         * @see dimenPixel
         */
        fun setMaxWidthResource(@DimenRes dimenResId: Int): Builder {
            this.maxWidth = dimenPixel(context, dimenResId)
            return this
        }

        /**
         * Set the width of the instruction as a ratio of the screen width.
         *
         * @param widthRatio the width ratio of the instruction.
         * @return the caller instance for fluent chain.
         * @see widthRatio
         */
        fun setWidthRatio(widthRatio: Float): Builder {
            this.widthRatio = widthRatio
            return this
        }

        /**
         * Set the height of the instruction in [Int] dp.
         *
         * @param height the height of the instruction in **dp**.
         * @return the caller instance for fluent chain.
         * @see height
         */
        fun setHeight(height: Int): Builder {
            // Zero and negative heights are rejected unless WRAP_CONTENT is passed.
            if (height <= 0 && height != SizeSpec.WRAP_CONTENT) {
                throw IllegalArgumentException("The height of the instruction must bigger than zero.")
            }
            this.height = dpToPx(context, height)
            return this
        }

        /**
         * Set the height of the instruction in dimension resource id.
         *
         * @param dimenResId the height dimension resource id of the instruction.
         * @return the caller instance for fluent chain.
         * @see height
         * @see dimenPixel
         */
        fun setHeightResource(@DimenRes dimenResId: Int): Builder {
            this.height = dimenPixel(context, dimenResId)
            return this
        }

        /**
         * Set the size of the instruction in [Int] dp.
         *
         * @see height
         * @see width
         */
        fun setSize(width: Int, height: Int): Builder {
            setWidth(width)
            setHeight(height)
            return this
        }

        /**
         * Set the size of the instruction in dimension resource id.
         *
         * @see height
         * @see width
         */
        fun setSizeResource(@DimenRes widthResId: Int, @DimenRes heightResId: Int): Builder {
            setWidthResource(widthResId)
            setHeightResource(heightResId)
            return this
        }

        /**
         * Set the margin of the instruction in dp.
         *
         * @see marginLeft
         * @see marginTop
         * @see marginRight
         * @see marginBottom
         */
        fun setMargin(margin: Int): Builder {
            setMarginLeft(margin)
            setMarginTop(margin)
            setMarginRight(margin)
            setMarginBottom(margin)
            return this
        }

        /**
         * Set the margin of the instruction in dimension resource id.
         *
         * @see marginLeft
         * @see marginTop
         * @see marginRight
         * @see marginBottom
         */
        fun setMarginResource(@DimenRes marginResId: Int): Builder {
            // Resource values are already in pixels, so the fields are set directly instead of
            // going through the dp setters.
            marginLeft = dimenPixel(context, marginResId)
            marginTop = dimenPixel(context, marginResId)
            marginRight = dimenPixel(context, marginResId)
            marginBottom = dimenPixel(context, marginResId)
            return this
        }

        /**
         * Set the marginLeft of the instruction in [Int] dp.
         *
         * @param marginLeft the left margin of the instruction in **dp**.
         * @return the caller instance for fluent chain.
         * @see marginLeft
         */
        fun setMarginLeft(marginLeft: Int): Builder {
            this.marginLeft = dpToPx(context, marginLeft)
            return this
        }

        /**
         * Set the marginLeft of the instruction in dimension resource id.
         *
         * @param dimenResId the left margin dimension resource id of the instruction.
         * @return the caller instance for fluent chain.
         * @see marginLeft
         * @see dimenPixel
         */
        fun setMarginLeftResource(@DimenRes dimenResId: Int): Builder {
            this.marginLeft = dimenPixel(context, dimenResId)
            return this
        }

        /**
         * Set the marginTop of the instruction in [Int] dp.
         *
         * @param marginTop the top margin of the instruction in **dp**.
         * @return the caller instance for fluent chain.
         * @see marginTop
         */
        fun setMarginTop(marginTop: Int): Builder {
            this.marginTop = dpToPx(context, marginTop)
            return this
        }

        /**
         * Set the marginTop of the instruction in dimension resource id.
         *
         * @param dimenResId the top margin dimension resource id of the instruction.
         * @return the caller instance for fluent chain.
         * @see marginTop
         * @see dimenPixel
         */
        fun setMarginTopResource(@DimenRes dimenResId: Int): Builder {
            this.marginTop = dimenPixel(context, dimenResId)
            return this
        }

        /**
         * Set the marginRight of the instruction in [Int] dp.
         *
         * @param marginRight the right margin of the instruction in **dp**.
         * @return the caller instance for fluent chain.
         * @see marginRight
         */
        fun setMarginRight(marginRight: Int): Builder {
            this.marginRight = dpToPx(context, marginRight)
            return this
        }

        /**
         * Set the marginRight of the instruction in dimension resource id.
         *
         * @param dimenResId the right margin dimension resource id of the instruction.
         * @return the caller instance for fluent chain.
         * @see marginRight
         * @see dimenPixel
         */
        fun setMarginRightResource(@DimenRes dimenResId: Int): Builder {
            this.marginRight = dimenPixel(context, dimenResId)
            return this
        }

        /**
         * Set the marginBottom of the instruction in [Int] dp.
         *
         * @param marginBottom the bottom margin of the instruction in **dp**.
         * @return the caller instance for fluent chain.
         * @see marginBottom
         */
        fun setMarginBottom(marginBottom: Int): Builder {
            this.marginBottom = dpToPx(context, marginBottom)
            return this
        }

        /**
         * Set the marginBottom of the instruction in dimension resource id.
         *
         * @param dimenResId the bottom margin dimension resource id of the instruction.
         * @return the caller instance for fluent chain.
         * @see marginBottom
         * @see dimenPixel
         */
        fun setMarginBottomResource(@DimenRes dimenResId: Int): Builder {
            this.marginBottom = dimenPixel(context, dimenResId)
            return this
        }

        /**
         * Set the position which will be use to place the arrow on the instruction.
         *
         * @param position position the [ArrowPosition] instance.
         * @return return the caller instance for fluent chain.
         * @see arrowPositionType
         */
        fun setArrowPosition(position: ArrowPosition) = apply {
            this.arrowPositionType = position
        }

        fun setArrowOrientation(value: ArrowOrientation) = apply {
            this.arrowOrientation = value
        }

        /**
         * The padding start position of instruction arrow
         *
         * @see arrowPosition
         */
        fun setArrowLeftPadding(value: Int) = apply {
            arrowLeftPadding = dpToPx(context, value)
        }

        /**
         * The padding start position of instruction arrow
         *
         * @see arrowPosition
         */
        fun setArrowLeftPaddingResource(@DimenRes dimenResId: Int) = apply {
            arrowLeftPadding = dimenPixel(context, dimenResId)
        }

        /**
         * The padding end position of instruction arrow
         *
         * @see arrowRightPadding
         */
        fun setArrowRightPadding(value: Int) = apply {
            arrowRightPadding = dpToPx(context, value)
        }

        /**
         * The padding end position of instruction arrow
         *
         * @see arrowRightPadding
         */
        fun setArrowRightPaddingResource(@DimenRes dimenResId: Int) = apply {
            arrowRightPadding = dimenPixel(context, dimenResId)
        }

        /**
         * The padding top position of instruction arrow
         *
         * @see arrowTopPadding
         */
        fun setArrowTopPadding(value: Int) = apply {
            arrowTopPadding = dpToPx(context, value)
        }

        /**
         * The padding top position of instruction arrow
         *
         * @see arrowTopPadding
         */
        fun setArrowTopPaddingResource(@DimenRes dimenResId: Int) = apply {
            arrowTopPadding = dimenPixel(context, dimenResId)
        }

        /**
         * The padding bottom position of instruction arrow
         *
         * @see arrowBottomPadding
         */
        fun setArrowBottomPadding(value: Int) = apply {
            arrowBottomPadding = dpToPx(context, value)
        }

        /**
         * The padding bottom position of instruction arrow
         *
         * @see arrowBottomPadding
         */
        fun setArrowBottomPaddingResource(@DimenRes dimenResId: Int) = apply {
            arrowBottomPadding = dimenPixel(context, dimenResId)
        }

        /**
         * The position which will be use to place the arrow on the instruction based on
         *
         * @see arrowAlignAnchorPadding
         */
        fun setArrowAlignAnchorPadding(padding: Int) = apply {
            arrowAlignAnchorPadding = dpToPx(context, padding)
        }

        /**
         * The position which will be use to place the arrow on the instruction based on
         *
         * @see arrowAlignAnchorPadding
         */
        fun setArrowAlignAnchorPaddingResource(@DimenRes dimenResId: Int) = apply {
            arrowAlignAnchorPadding = dimenPixel(context, dimenResId)
        }

        /**
         * The position ratio which will be use to place the arrow on the instruction based on
         * [arrowAlignAnchorPadding]
         *
         * @hide
         * @see arrowAlignAnchorPaddingRatio
         */
        fun setArrowAlignAnchorPaddingRatio(ratio: Float) = apply {
            arrowAlignAnchorPaddingRatio = ratio
        }

        /**
         * Set the corner radius of the instruction in dp.
         *
         * @param value corner radius of the instruction in **dp**.
         * @return the caller instance for fluent chain.
         * @see cornerRadius
         */
        fun setCornerRadius(value: Float) = apply {
            cornerRadius = dpToPx(context, value)
        }

        /**
         * Set the corner radius of the instruction in corner radius resource id.
         *
         * @param dimenResId the corner radius dimension resource id of the instruction.
         * @return the caller instance for fluent chain.
         * @see cornerRadius
         */
        fun setCornerRadiusResource(@DimenRes dimenResId: Int) = apply {
            cornerRadius = dimen(context, dimenResId)
        }

        /**
         * Set the [elevation][ViewCompat.setElevation] to perform
         * on the instruction in [Int] dp.
         *
         * @param elevationDP the [elevation][ViewCompat.setElevation] to perform on the instruction in **dp**.
         * @return the caller instance for fluent chain.
         * @see elevation
         */
        fun setElevation(elevationDP: Int) = apply {
            elevation = dpToPx(context, elevationDP).toFloat()
        }

        /**
         * Set the [elevation][ViewCompat.setElevation] to perform
         * on the instruction in dimension resource id.
         *
         * @param dimenResId the elevation dimension resource id to perform on the instruction.
         * @return the caller instance for fluent chain.
         * @see elevation
         */
        fun setElevationResource(@DimenRes dimenResId: Int) = apply {
            elevation = dimen(context, dimenResId)
        }

        /**
         * Set the layout of the instruction.
         *
         * @param layoutRes the resource id of the instruction layout.
         * @return the caller instance for fluent chain.
         * @see layoutRes
         */
        fun setLayout(@LayoutRes layoutRes: Int) = apply {
            this.layoutRes = layoutRes
        }

        /**
         * Set the whether display instruction overlay or not.
         *
         * @param value true to display the instruction overlay.
         * @return the caller instance for fluent chain.
         * @see isVisibleOverlay
         */
        fun setIsVisibleOverlay(value: Boolean) = apply {
            isVisibleOverlay = value
        }

        /**
         * Set the color of the instruction overlay.
         *
         * @param value the color of the instruction overlay.
         * @return the caller instance for fluent chain.
         * @see overlayColor
         */
        fun setOverlayColor(@ColorInt value: Int) = apply {
            overlayColor = value
        }

        /**
         * Set the color of the instruction overlay.
         *
         * @param colorRes the color of the instruction overlay.
         * @return the caller instance for fluent chain.
         * @see overlayColor
         */
        fun setOverlayColorResource(@ColorRes colorRes: Int) = apply {
            overlayColor = ContextCompat.getColor(context, colorRes)
        }

        /**
         * Set the lifecycle owner of the instruction.
         *
         * @hide
         * @param value
         * @see LifecycleOwner
         */
        fun setLifecycleOwner(value: LifecycleOwner?) = apply {
            lifecycleOwner = value
        }

        /**
         * Set the [OnInstructionClickListener] to be invoked when the instruction is clicked.
         *
         * @param onInstructionClickListener the [OnInstructionClickListener] to be invoked.
         * @return the caller instance for fluent chain.
         * @see OnInstructionClickListener
         */
        fun setOnInstructionClickListener(
            onInstructionClickListener: OnInstructionClickListener,
        ) = apply {
            this.onInstructionClickListener = onInstructionClickListener
        }

        /**
         * Set the [OnInstructionDismissListener] to be invoked when the instruction is dismissed.
         *
         * @param onInstructionDismissListener the [OnInstructionDismissListener] to be invoked.
         * @return the caller instance for fluent chain.
         * @see OnInstructionDismissListener
         */
        fun setOnInstructionDismissListener(
            onInstructionDismissListener: OnInstructionDismissListener,
        ) = apply {
            this.onInstructionDismissListener = onInstructionDismissListener
        }

        /**
         * Set the [OnInstructionOverlayClickListener] to be invoked when the instruction overlay is clicked.
         *
         * @param value the [OnInstructionOverlayClickListener] to be invoked.
         * @return the caller instance for fluent chain.
         * @see OnInstructionOverlayClickListener
         */
        fun setOnInstructionOverlayClickListener(
            value: OnInstructionOverlayClickListener,
        ) = apply {
            this.onInstructionOverlayClickListener = value
        }

        /**
         * Set whether or not to dismiss the instruction when an attempt
         * to touch outside the instruction occurs.
         *
         * @param value true to dismiss the instruction when touch outside occurs.
         * @return the caller instance for fluent chain.
         * @see dismissWhenTouchOutside
         */
        fun setDismissWhenTouchOutside(value: Boolean) = apply {
            dismissWhenTouchOutside = value
        }

        /**
         * Set whether or not to dismiss the instruction when the instruction is clicked.
         *
         * @param value true to dismiss the instruction when clicked.
         * @return the caller instance for fluent chain.
         * @see dismissWhenClicked
         */
        fun setDismissWhenClicked(value: Boolean) = apply {
            dismissWhenClicked = value
        }

        /**
         * Set whether or not to dismiss the instruction when the instruction overlay is touched.
         *
         * @param value true to dismiss the instruction when the instruction overlay is touched..
         * @return the caller instance for fluent chain.
         * @see dismissWhenOverlayClicked
         */
        fun setDismissWhenOverlayClicked(value: Boolean) = apply {
            dismissWhenOverlayClicked = value
        }

        /**
         * Set the auto dismiss duration of the instruction.
         *
         * @param value the auto dismiss duration of the instruction.
         * @return the caller instance for fluent chain.
         * @see autoDismissDuration
         */
        fun setAutoDismissDuration(value: Long) = apply {
            autoDismissDuration = value
        }

        /**
         * Constructs a new [ApolloInstruction] with the current property configuration.
         *
         * @return a new [ApolloInstruction] with the current property configuration.
         */
        fun build(): ApolloInstruction {
            return ApolloInstruction(context, this)
        }

        fun getMode(): InstructionMode {
            // Every layout path calls this, so build() fails with this exception until
            // setInstructionMode has been called.
            return mode ?: throw UninitializedPropertyAccessException("Please provide instruction mode")
        }

        /**
         * Apply the default horizontal margin when no horizontal margin is set
         */
        internal fun standardizeHorizontalMargin() {
            // Defaults to 16 dp on both sides only when neither side was set. The change is
            // written into the builder and stays for later shows.
            if (marginLeft == 0 && marginRight == 0) {
                setMarginLeft(16)
                setMarginRight(16)
            }
        }

        /**
         * Apply the default vertical margin when no vertical margin is set
         */
        internal fun standardizeVerticalMargin() {
            // Defaults to 16 dp top and bottom only when neither was set. The change is written
            // into the builder and stays for later shows.
            if (marginTop == 0 && marginBottom == 0) {
                setMarginTop(16)
                setMarginBottom(16)
            }
        }
    }

    companion object {

        internal fun displaySize(context: Context): Point {
            // The size comes from the given context's display metrics, in pixels.
            return Point(context.resources.displayMetrics.widthPixels, context.resources.displayMetrics.heightPixels)
        }

        internal fun Context.isFinishing(): Boolean {
            // A non-Activity context never counts as finishing.
            return this is Activity && isFinishing
        }
    }
}
