/*
 * A TabLayout that draws each ApolloTabItem in tabsData through an ApolloTabItemView. The
 * constructor reads colours, direction and an initial index from XML attributes. Assigning
 * tabsData builds or refreshes the tabs, then selects the stored index. Every later selection and
 * every theme change re-renders all tabs through configTabs, which copies each Tab's selected
 * state into its item before drawing it. onMeasure forces a fixed height that depends on direction
 * and content.
 */
package vn.synoren.apollo.component.navigation.tab

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.google.android.material.tabs.TabLayout
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.delegate.ApolloValueDelegate
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getDimenPixelOffset

class ApolloTabs @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TabLayout(context, attrs, defStyleAttr), ApolloBaseView {
    companion object {
        const val VERTICAL_DIRECTION = 0
        const val HORIZONTAL_DIRECTION = 1
        const val DEFAULT_INITIAL_SELECTION = 0
    }

    private val viewDelegate = ApolloViewDelegate(context)
    private var unselectedColor by ApolloValueDelegate(appTheme.primaryColor.color500)
    /**
     * Filled from XML in init and replaced by the theme's primary colour whenever configTheme
     * runs.
     */
    private var selectedColor = 0
    private var direction = HORIZONTAL_DIRECTION
    /**
     * Read only by the tabsData setter; setSelectedIndex does not update it.
     */
    private var selectedIndex = DEFAULT_INITIAL_SELECTION

    var tabsData: List<ApolloTabItem> = arrayListOf()
        set(value) {
            field = value

            // Tabs must exist before selection, because getTabAt returns null for any position
            // that has not been added yet.
            configTabs()

            // Select tab
            getTabAt(selectedIndex)?.select()
        }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ApolloTabs, defStyleAttr, 0)
        selectedColor = typedArray.getColor(R.styleable.ApolloTabs_selectedColor, appTheme.primaryColor.color500)
        unselectedColor = typedArray.getColor(R.styleable.ApolloTabs_unselectedColor, appTheme.neutralColor.secondaryTextColor)
        direction = typedArray.getInt(R.styleable.ApolloTabs_direction, HORIZONTAL_DIRECTION)
        selectedIndex = typedArray.getInt(R.styleable.ApolloTabs_selectedIndex, DEFAULT_INITIAL_SELECTION)

        // Set selectedColor for selectedTabIndicator
        setSelectedTabIndicatorColor(selectedColor)
        // Recycled only after every attribute has been read.
        typedArray.recycle()

        // Re-rendering on each selection lets the newly selected tab and the previously selected
        // one swap colours and text styles.
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) {
                configTabs()
            }

            override fun onTabUnselected(tab: Tab?) {
            }

            override fun onTabReselected(tab: Tab?) {
            }
        })
    }

    /**
     * An out-of-range index is ignored, because getTabAt returns null for it.
     */
    fun setSelectedIndex(index: Int) {
        getTabAt(index)?.select()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height spec from the parent is discarded; the tabs always measure exactly at the
        // height from getCustomHeight.
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(getCustomHeight(), MeasureSpec.EXACTLY)
        )
    }

    // In vertical direction, tabs need a larger height when an item has both a title and an icon
    @SuppressLint("PrivateResource")
    private fun getCustomHeight(): Int {
        // For example, direction 0 with items [title only, title plus icon] gives the large
        // height, while direction 1 always gives the normal height.
        val containBothOrText = if (isVerticalDirection()) {
            tabsData.any { it.hasTitleAndText() }
        } else {
            false
        }

        val customHeight = if (containBothOrText) {
            R.dimen.apolloTabsLargeHeight
        } else {
            R.dimen.apolloTabsNormalHeight
        }

        return getDimenPixelOffset(customHeight)
    }

    private fun isVerticalDirection(): Boolean = direction == VERTICAL_DIRECTION

    /**
     * This overrides any selectedColor set in XML; unselectedColor is left unchanged.
     */
    override fun configTheme() {
        selectedColor = appTheme.primaryColor.color500
        setSelectedTabIndicatorColor(appTheme.primaryColor.color500)
        configTabs()
    }

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Paired with removal on detach, so theme changes reach only tabs that are attached to a
        // window.
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        appTheme.removeListener(this)
    }

    /**
     * Pairs item i with tab i, so existing tabs are reused in order and any extra items become new
     * tabs appended at the end.
     */
    fun configTabs() {
        var i = 0
        tabsData.forEach { item ->
            val currentTab = getTabAt(i)
            if (currentTab != null) {
                // Must be set before setData, which picks colours and text style from this flag.
                item.selected = currentTab.isSelected
                if (currentTab.customView == null) {
                    currentTab.customView = createTabView(item)
                } else {
                    (currentTab.customView as? ApolloTabItemView)?.setData(
                        item,
                        selectedColor,
                        unselectedColor,
                        direction
                    )
                }
            } else {
                addTab(this.newTab().setCustomView(createTabView(item)))
            }
            i++
        }
    }

    private fun createTabView(modelItemApollo: ApolloTabItem): View {
        val description = ApolloTabItemView(context)
        description.setData(modelItemApollo, selectedColor, unselectedColor, direction)
        return description
    }
}
