// Stand-in for DiscreteScrollView (com.yarolegovich.discretescrollview, not served): a horizontal list that keeps one
// current item and tells its listeners when a scroll to another item starts and ends.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

public class DiscreteScrollView extends RecyclerView {
    public interface ScrollStateChangeListener<T extends ViewHolder> {
        void onScrollStart(T currentItemHolder, int adapterPosition);

        void onScrollEnd(T currentItemHolder, int adapterPosition);

        void onScroll(float scrollPosition, int currentPosition, int newPosition, T currentHolder, T newCurrent);
    }

    private final List<ScrollStateChangeListener<ViewHolder>> listeners = new ArrayList<>();
    private int currentItem;

    public DiscreteScrollView(Context context) { this(context, null); }

    public DiscreteScrollView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public DiscreteScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    }

    @SuppressWarnings("unchecked")
    public void addScrollStateChangeListener(ScrollStateChangeListener<?> listener) {
        listeners.add((ScrollStateChangeListener<ViewHolder>) listener);
    }

    public void removeScrollStateChangeListener(ScrollStateChangeListener<?> listener) { listeners.remove(listener); }

    public int getCurrentItem() { return currentItem; }

    public ViewHolder getViewHolder(int position) { return findViewHolderForAdapterPosition(position); }

    @Override
    public void scrollToPosition(int position) { moveTo(position); }

    @Override
    public void smoothScrollToPosition(int position) { moveTo(position); }

    /**
     * Unlike the library, which scrolls smoothly, snaps and reports progress through onScroll
     * while moving, both scroll calls here jump straight to the position and fire onScrollStart
     * and onScrollEnd at once, and onScroll is never called.
     */
    private void moveTo(int position) {
        ViewHolder from = getViewHolder(currentItem);
        for (ScrollStateChangeListener<ViewHolder> l : new ArrayList<>(listeners)) l.onScrollStart(from, currentItem);
        super.scrollToPosition(position);
        currentItem = position;
        ViewHolder to = getViewHolder(position);
        for (ScrollStateChangeListener<ViewHolder> l : new ArrayList<>(listeners)) l.onScrollEnd(to, position);
    }
}
