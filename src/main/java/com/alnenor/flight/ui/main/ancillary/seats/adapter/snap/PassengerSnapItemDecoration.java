/*
 * Sizes each item of a horizontal pager to a fixed share of the parent width at full height, and
 * spaces items with itemMargin, doubling it at both ends of the list.
 */
package com.alnenor.flight.ui.main.ancillary.seats.adapter.snap;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class PassengerSnapItemDecoration extends RecyclerView.ItemDecoration {
    private int itemMargin;

    PassengerSnapItemDecoration(int itemMargin) {
        this.itemMargin = itemMargin;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int itemPosition = parent.getChildAdapterPosition(view);
        int itemCount = state.getItemCount();
        boolean isHeadItem = itemPosition == 0;
        boolean isTailItem = itemPosition == itemCount - 1;
        // Each page takes 190/375 of the parent width
        int itemWidth = parent.getWidth() * 190 / 375;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = itemWidth;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(layoutParams);
        // With itemMargin 8, the first item gets 16 on its left and the last 16 on its right,
        // while adjacent items meet with 8 + 8 = 16, so every gap matches; a single item gets 16
        // on both sides.
        outRect.left = isHeadItem ? itemMargin * 2 : itemMargin;
        outRect.right = isTailItem ? itemMargin * 2 : itemMargin;
    }
}
