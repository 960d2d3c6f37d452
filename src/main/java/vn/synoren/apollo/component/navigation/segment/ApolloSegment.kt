/*
 * Builds a horizontal segmented control from a menu resource, where each menu item becomes an
 * equally wide text tab followed by a thin divider. One tab is selected at a time; it is drawn
 * with a rounded, raised background, and the dividers beside it are hidden. Setting selectedIndex
 * or any of the four item color properties calls reloadData, which restyles the existing tabs and
 * dividers in place. A tap on a different tab updates selectedIndex, then reports the tab's index,
 * menu item id and title through segmentItemClickChanged.
 */
package vn.synoren.apollo.component.navigation.segment

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.MenuRes
import androidx.appcompat.view.SupportMenuInflater
import androidx.appcompat.view.menu.MenuBuilder
import androidx.core.content.ContextCompat
import com.google.android.material.textview.MaterialTextView
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.TextStyle
import vn.synoren.apollo.extension.getCompatColor
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.extension.setTextStyle
import vn.synoren.apollo.utils.ClickItemWrapper
import vn.synoren.apollo.utils.validResource

class ApolloSegment @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ApolloBaseView {
    private val viewDelegate = ApolloViewDelegate(context)

    /**
     * Lazy so the property initializers and init share one typed array. It is first read by
     * itemSelectedBackgroundColor and recycled at the end of init, so no later code may touch it.
     */
    private val attr by lazy {
        context.obtainStyledAttributes(attrs, R.styleable.ApolloSegment, defStyleAttr, 0)
    }

    /**
     * Both lists follow menu order, with entry i of each belonging to tab i, and reloadData relies
     * on that pairing.
     */
    private val dividers = mutableListOf<View>()
    private val items = mutableListOf<MaterialTextView>()

    var segmentItemClickChanged: ((Int, ClickItemWrapper<String>) -> Unit)? = null

    /**
     * The initializer stores the XML value without calling the setter; later assignments go
     * through the setter and restyle every tab.
     */
    var itemSelectedBackgroundColor = attr.getColor(
        R.styleable.ApolloSegment_sgItemSelectedBackground,
        getCompatColor(R.color.apolloNeutralWhite)
    )
        set(value) {
            field = value
            reloadData()
        }

    var itemUnselectedBackgroundColor = attr.getColor(
        R.styleable.ApolloSegment_sgItemUnselectedBackground,
        getCompatColor(R.color.apolloTransparent)
    )
        set(value) {
            field = value
            reloadData()
        }

    var itemSelectedTextColor = attr.getColor(
        R.styleable.ApolloSegment_sgSelectedText,
        appTheme.neutralColor.primaryTextColor
    )
        set(value) {
            field = value
            reloadData()
        }

    var itemUnselectedTextColor = attr.getColor(
        R.styleable.ApolloSegment_sgUnselectedText,
        appTheme.neutralColor.secondaryTextColor
    )
        set(value) {
            field = value
            reloadData()
        }

    fun setSegmentBackgroundColor(color: Int) {
        background = ApolloShapeBuilder(context)
            .withColor(color)
            .withRadius(R.dimen.apolloRadiusDefault)
            .build()
    }


    /**
     * No range check: a value such as -1 matches no tab and no divider rule, so every tab is
     * unselected and every divider is visible.
     */
    var selectedIndex: Int = 0
        set(value) {
            field = value
            reloadData()
        }

    /**
     * Runs after the property initializers above, so the colors are already set when addItems
     * styles the tabs; selectedIndex is still 0 here, so the first tab starts selected.
     */
    init {
        val menuId = attr.getResourceId(R.styleable.ApolloSegment_sgMenu, 0)
        setSegmentBackgroundColor(
            attr.getColor(
                R.styleable.ApolloSegment_sgBackground,
                ContextCompat.getColor(context, R.color.apolloNeutralBackground)
            )
        )
        orientation = HORIZONTAL
        addItems(menuId)
        attr.recycle()
    }

    private fun addItems(@MenuRes menuId: Int) {
        // Returns before clearing anything when menuId is not a valid resource.
        if (!menuId.validResource()) return
        removeAllViews()
        items.clear()

        val icl = MenuBuilder(context)
        val inflater = SupportMenuInflater(context)
        inflater.inflate(menuId, icl)
        val menu = icl.nonActionItems
        menu.forEachIndexed { index, item ->
            val itemView: MaterialTextView = MaterialTextView(context, null, android.R.attr.textViewStyle).apply {
                gravity = Gravity.CENTER
                // Width 0 with weight 1 makes all tabs share the row width equally.
                layoutParams = LinearLayout.LayoutParams(
                    0, ViewGroup.LayoutParams.MATCH_PARENT, 1f
                ).apply {
                    val margin = resources.getDimensionPixelSize(R.dimen.af_util_margin_padding_extreme_tiny)
                    setMargins(margin, margin, margin, margin)
                }
                isAllCaps = false
                changeItemColor(this, index == selectedIndex)
                text = item.title
                setOnSingleClickListener {
                    // Tapping the selected tab again does nothing, so the callback fires only on a
                    // change, and the setter has already restyled the tabs by the time it runs.
                    if (index == selectedIndex) return@setOnSingleClickListener
                    selectedIndex = index
                    segmentItemClickChanged?.invoke(index, ClickItemWrapper(item.itemId, item.title.toString()))
                }
            }

            // Divider i sits right of tab i, so it is hidden when i equals selectedIndex or
            // selectedIndex - 1. With four tabs and selectedIndex 2, dividers 1 and 2 are hidden
            // and dividers 0 and 3 show.
            val divider = View(context).apply {
                layoutParams = LinearLayout.LayoutParams(
                    getDimenPixelOffset(R.dimen.apolloBorderMedium), ViewGroup.LayoutParams.MATCH_PARENT
                ).apply {
                    setMargins(
                        0,
                        getDimenPixelOffset(R.dimen.af_util_margin_padding_small),
                        0,
                        getDimenPixelOffset(R.dimen.af_util_margin_padding_small)
                    )
                }
                setBackgroundColor(getCompatColor(R.color.apolloNeutralDivider))
                // Hide the dividers on both sides of the selected item
                visibility = if (index == selectedIndex || selectedIndex - index == 1) View.GONE else View.VISIBLE
            }
            // Tab then divider, so the children alternate and a divider also follows the last tab.
            addView(itemView)
            addView(divider)
            dividers.add(divider)
            items.add(itemView)

        }
    }

    /**
     * Only restyles views that already exist and never adds or removes tabs, so it changes nothing
     * before addItems has built any.
     */
    private fun reloadData() {
        items.forEachIndexed { index, materialTextView ->
            changeItemColor(materialTextView, index == selectedIndex)
        }

        dividers.forEachIndexed { index, v ->
            v.visibility = if (index == selectedIndex || selectedIndex - index == 1) View.GONE else View.VISIBLE
        }
    }

    private fun changeItemColor(item: MaterialTextView, isSelected: Boolean) {
        if (isSelected) {
            // The selected tab gets a new rounded drawable, while unselected tabs get a flat
            // color, so the rounded corners and elevation mark only the selection.
            val shape = GradientDrawable()
            shape.cornerRadius = resources.getDimensionPixelSize(R.dimen.apolloRadiusDefault).toFloat()
            shape.setColor(itemSelectedBackgroundColor)
            item.background = shape
            item.setTextColor(itemSelectedTextColor)
            item.setTextStyle(TextStyle.ApolloBody2)
            // Elevation is set only on API 21 and above, where View.elevation exists.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                item.elevation = getDimenPixelOffset(R.dimen.apolloShadowMedium).toFloat()
            }
        } else {
            item.setBackgroundColor(itemUnselectedBackgroundColor)
            item.setTextColor(itemUnselectedTextColor)
            item.setTextStyle(TextStyle.ApolloBody1)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                item.elevation = 0f
            }
        }
    }

    override fun configTheme() {
        viewDelegate.configTheme()
    }

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme
}
