/*
 * A horizontal RecyclerView that snaps one page at a time with PagerSnapHelper and reports the
 * fully visible page index to a listener. Each constructor runs init, which sets the layout
 * manager, attaches the snap helper, adds the scroll listener and, for XML-inflated views,
 * installs a PassengerSnapItemDecoration with the pageMargin attribute. Adding any decoration
 * first removes one existing PassengerSnapItemDecoration. The listener must be set before the
 * first layout with items, since onScrolled also runs after layout.
 */
package com.alnenor.flight.ui.main.ancillary.seats.adapter.snap;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.base.listener.OnItemSelectListener;

public class RecyclerViewPager extends RecyclerView {

    private PagerSnapHelper snapHelper;
    private OnItemSelectListener<Integer> onItemSelectedListener;
    /**
     * -1 means no page has been reported yet, so the first fully visible position, including 0,
     * triggers a callback.
     */
    private int currentItem = -1;

    public RecyclerViewPager(Context context) {
        super(context);
        this.init(null);
    }

    public RecyclerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init(attrs);
    }

    public RecyclerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(attrs);
    }

    public void setOnItemSelectedListener(OnItemSelectListener<Integer> onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    private void init(AttributeSet attrs) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.getContext(), RecyclerView.HORIZONTAL, false);
        this.setLayoutManager(linearLayoutManager);
        this.snapHelper = new PagerSnapHelper();
        this.snapHelper.attachToRecyclerView(this);

        this.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // 0 is RecyclerView's idle state, reached once the snap has settled.
                if (newState == 0) {
                    // Returns -1 when no item is fully visible, for example between pages
                    // mid-swipe, and that case is skipped.
                    int firstVisibleItem = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                    if (firstVisibleItem != -1 && currentItem != firstVisibleItem) {
                        onPageChanged(firstVisibleItem);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Checked while scrolling too, so a page is reported as soon as it is fully
                // visible; comparing with currentItem stops repeat reports for the same page.
                int firstVisibleItem = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                if (firstVisibleItem != -1 && currentItem != firstVisibleItem) {
                    onPageChanged(firstVisibleItem);
                }
            }
        });

        // Only XML-inflated views get the decoration; a margin of 0 still installs it, while a
        // view built in code keeps its items' own widths.
        if (attrs != null) {
            TypedArray a = this.getContext().obtainStyledAttributes(attrs, R.styleable.TrpFlightRecyclerViewPager);
            int pageMargin = a.getDimensionPixelSize(R.styleable.TrpFlightRecyclerViewPager_rvp_pageMargin, 0);
            this.setPageMargin(pageMargin);
            a.recycle();
        }
    }

    private void setPageMargin(int margin) {
        this.addItemDecoration(new PassengerSnapItemDecoration(margin));
    }

    @Override
    public void addItemDecoration(@NonNull ItemDecoration decor, int index) {
        this.removePreviousMarginDecorator();
        super.addItemDecoration(decor, index);
    }

    /**
     * Stops after the first match; the index only advances when nothing is removed, because a
     * removal shifts later decorations down.
     */
    private void removePreviousMarginDecorator() {
        int i = 0;

        while (i < this.getItemDecorationCount()) {
            ItemDecoration decor = this.getItemDecorationAt(i);
            if (decor instanceof PassengerSnapItemDecoration) {
                this.removeItemDecorationAt(i);
                break;
            } else {
                ++i;
            }
        }
    }

    private void onPageChanged(int currentItem) {
        this.currentItem = currentItem;
        this.notifyListenersWithNewPage();
    }

    private void notifyListenersWithNewPage() {
        onItemSelectedListener.onItemSelected(currentItem);
    }

    public PagerSnapHelper getSnapHelper() {
        return snapHelper;
    }
}
