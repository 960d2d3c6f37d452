/*
 * Tab strip kept in step with a bound ViewPager: each child view is a tab whose index equals its
 * page index, and the selected tab follows the pager's current item. setViewPager or bindViewPager
 * must run before setCurrentItem, which throws when no pager is bound. The indicator passes itself
 * to the pager through a(this) and forwards the a, b and onPageScrolled calls to an optional
 * pageChangeListener. Tapping a tab selects its page. updateBadges maps counts in a JSON object to
 * badges on fixed tab indexes.
 */
package vn.briromex.android.ui;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import com.viewpagerindicator.PageIndicator;

import org.json.JSONException;
import org.json.JSONObject;

import vn.briromex.android.utils.ViewUtils;

public class MWTitlePageIndicator extends android.widget.LinearLayout
    implements android.view.View.OnClickListener, PageIndicator
{

    public MWTitlePageIndicator(Context context)
    {
        super(context);
        needsClickListeners = true;
    }

    public MWTitlePageIndicator(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        needsClickListeners = true;
    }

    public void syncWithViewPager()
    {
        // Does nothing until both adapter and pager are set; setViewPager sets both before it
        // calls this.
        if(adapter != null && viewPager != null)
        					setCurrentItem(viewPager.getCurrentItem());
    }

    @Override
    public void a(int position)
    {
        // The tab selection is updated before the listener, if any, gets the same position.
        setCurrentItem(position);
        invalidate();
        if(pageChangeListener != null)
            pageChangeListener.a(position);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
    {
        if(pageChangeListener != null)
            pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    public void showBadge(int index, String count)
    {
        // Indexes past the last tab are ignored, so a badge for a tab not yet added is dropped.
        if(index < getChildCount())
        	 ViewUtils.setBadge(getChildAt(index), count, true);
    }

    public void bindViewPager(ViewPager viewpager, int position)
    {
        // setViewPager throws if the pager has no adapter, so the position is only applied once a
        // pager is bound.
        setViewPager(viewpager);
        setCurrentItem(position);
    }

    public void updateBadges(JSONObject activities, String count)
        throws JSONException
    {
        // Nothing happens unless "all" is present and positive. Each category then goes to a fixed
        // tab: system to 0, user_score_activity to 1, user_activity to 3, group_activity to 4.
        // system counts when nonzero, while the others count only when positive. getInt throws
        // JSONException when a present value is not numeric.
        if(activities.has("all") && activities.getInt("all") > 0)
        {
            if(activities.has("system") && activities.getInt("system") != 0)
            {
                showBadge(0, count);
                // The broadcast is sent even when showBadge skipped the index because that tab
                // does not exist.
                getContext().sendBroadcast(new Intent("vn.briromex.new.system"));
            }
            if(activities.has("user_activity") && activities.getInt("user_activity") > 0)
            {
                showBadge(3, count);
                getContext().sendBroadcast(new Intent("vn.briromex.new.user"));
            }
            if(activities.has("group_activity") && activities.getInt("group_activity") > 0)
            {
                showBadge(4, count);
                getContext().sendBroadcast(new Intent("vn.briromex.new.group"));
            }
            if(activities.has("user_score_activity") && activities.getInt("user_score_activity") > 0)
            {
                showBadge(1, count);
                getContext().sendBroadcast(new Intent("vn.briromex.new.score"));
            }
        }
    }

    public void setOnFirstTabClickListener(OnFirstTabClickListener listener)
    {
        firstTabClickListener = listener;
    }

    @Override
    public void b(int position)
    {
        if(pageChangeListener != null)
            pageChangeListener.b(position);
    }

    public void hideBadge(int index, String count)
    {
        // The count is still passed, with false as the flag.
        if(index < getChildCount())
        	ViewUtils.setBadge(getChildAt(index), count, false);
    }

    @Override
    public void onClick(View view)
    {
        if(viewPager != null)
        {
            int oldPosition = viewPager.getCurrentItem();
            // The tapped view's index is the page number, because tabs and pages share one order.
            int newPosition = indexOfChild(view);
            setCurrentItem(newPosition);
            // oldPosition is read before the switch, so this fires only on a repeat tap of the
            // first tab while page 0 is showing.
            if(newPosition == 0 && oldPosition == 0 && firstTabClickListener != null)
                firstTabClickListener.onFirstTabClick();
        }
    }

    public void setCurrentItem(int item)
    {
        if(viewPager == null)
        {
            throw new IllegalStateException("ViewPager has not been bound.");
        } else
        {
            // Passing false skips the scroll animation.
            viewPager.setCurrentItem(item, false);
            // Click listeners are attached to the tabs only on the first pass.
            boolean needsClickListeners = this.needsClickListeners;
            for(int i = 0; i < getChildCount(); i++)
            {
                View child = getChildAt(i);
                child.setSelected(i == item);
                // The field, not the local copy, is tested so every tab in this pass gets a
                // listener. The cleared local is written back afterwards. If there are no children
                // yet, the flag stays true and the setup is tried again on the next call.
                if(this.needsClickListeners)
                {
                    child.setClickable(true);
                    child.setOnClickListener(this);
                    needsClickListeners = false;
                }
            }

            this.needsClickListeners = needsClickListeners;
            return;
        }
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener)
    {
        pageChangeListener = listener;
    }

    @Override
    public void setViewPager(ViewPager view)
    {
        // Rebinding the same pager does nothing, and a different pager first has the old pager's
        // listener cleared.
        if(viewPager == view)
            return;
        if(viewPager != null)
            viewPager.setOnPageChangeListener(null);
        PagerAdapter adapter = view.getAdapter();
        if(adapter == null)
        {
            throw new IllegalStateException("ViewPager does not have TabPagerAdapter instance.");
        } else
        {
            this.adapter = adapter;
            viewPager = view;
            viewPager.a(this);
            // This selects the tab for the pager's current page and, on the first pass, attaches
            // the click listeners.
            syncWithViewPager();
            return;
        }
    }

    PagerAdapter adapter;
    ViewPager viewPager;
    ViewPager.OnPageChangeListener pageChangeListener;
    OnFirstTabClickListener firstTabClickListener;
    /**
     * Stays true until a setCurrentItem pass has reached at least one tab.
     */
    boolean needsClickListeners;

    /**
     * Called when the first tab is tapped while page 0 is already showing.
     */
    public static interface OnFirstTabClickListener
    {

        public abstract void onFirstTabClick();
    }
}
