/*
 * Static helpers for a ticket list screen: one turns RecyclerView scroll deltas into direction
 * events for a listener, and the other passes a show or hide flag to a FilterContainerViewCard.
 */
package com.alnenor.flight.ui.main.selectTicket;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.view.cardview.FilterContainerViewCard;

public class BindingHandle {

    public static void onHandleScrollListener(RecyclerView recyclerView, OnRecycleViewScrollListener onRecycleViewScrollListener) {
        // A null listener installs nothing and leaves any earlier scroll listener in place.
        if(onRecycleViewScrollListener == null) return;
        // setOnScrollListener replaces the listener set earlier through the same method, so
        // calling this again swaps the callbacks instead of adding more.
        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // One scroll callback can send two events, horizontal first: dx 5 and dy -3 send
                // SCROLL_RIGHT and then SCROLL_UP, while zero deltas send nothing.
                if (dx > 0) {
                    onRecycleViewScrollListener.onScroll(ScrollType.SCROLL_RIGHT);
                }
                else if (dx < 0) {
                    onRecycleViewScrollListener.onScroll(ScrollType.SCROLL_LEFT);
                }

                if (dy > 0) {
                    onRecycleViewScrollListener.onScroll(ScrollType.SCROLL_DOWN);
                }
                else if (dy < 0) {
                    onRecycleViewScrollListener.onScroll(ScrollType.SCROLL_UP);
                }
            }
        });
    }

    public static void onHandleAnimateShow(FilterContainerViewCard filterContainerViewCard, boolean show) {
        filterContainerViewCard.show(show);
    }

    public interface OnRecycleViewScrollListener {
        void onScroll(ScrollType scrollType);
    }

    public enum ScrollType {
        SCROLL_UP,
        SCROLL_DOWN,
        SCROLL_LEFT,
        SCROLL_RIGHT
    }
}
