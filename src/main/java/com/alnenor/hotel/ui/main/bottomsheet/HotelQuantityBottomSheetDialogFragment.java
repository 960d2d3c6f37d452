/*
 * Runs a bottom sheet with steppers for rooms, adults and children, plus a list of per-child age
 * rows, and reports the counts and ages to a listener on apply. The factories seed the counts,
 * setupDialog wires the plus and minus buttons, and every change refreshes the icons through
 * updateButton. updateHeight animates the sheet height, using the behavior's peek height as the
 * current height. It also adds the first child row only after the sheet has grown. Taps on the
 * children buttons are ignored while that animation runs.
 */
package com.alnenor.hotel.ui.main.bottomsheet;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.graphics.Rect;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.alnenor.hotel.R;
import com.alnenor.hotel.data.local.prefs.HotelSearchCondition;
import com.alnenor.hotel.databinding.TrpHotelDialogBottomSheetQuantityBinding;
import com.alnenor.hotel.ui.base.BaseBottomSheetFragment;
import com.alnenor.hotel.ui.main.adapter.ChildrenAgeRangeAdapter;

import java.util.ArrayList;
import java.util.List;

public class HotelQuantityBottomSheetDialogFragment extends BaseBottomSheetFragment<TrpHotelDialogBottomSheetQuantityBinding> {
    /**
     * Counts stay within 1 to 9 rooms, from the room count up to 36 adults, and 0 to 9 children;
     * the click handlers and updateButton use the same bounds.
     */
    private int                                               mNumberOfRoom    = 1;
    private int                                               mNumberOfAdult   = 2;
    private int                                               mNumberOfChildren;
    private List<Integer>                                     mChildrenAges;
    private OnQuantityChangedListener                         mListener;
    private ConstraintLayout.LayoutParams                     mLayoutParams;
    private FrameLayout                                       mBottomSheet;
    /**
     * Its peek height starts at 0 and then follows the animated height, so it doubles as the
     * record of how tall the sheet currently is.
     */
    private BottomSheetBehavior                               mBehavior;
    /**
     * Both children buttons return early while this runs, so rows are never added or removed
     * mid-resize.
     */
    private ValueAnimator                                     mAnimation;
    private ChildrenAgeRangeAdapter                           mChildrenAdapter;
    
    public static HotelQuantityBottomSheetDialogFragment getInstance(HotelSearchCondition condition, OnQuantityChangedListener listener) {
        HotelQuantityBottomSheetDialogFragment fragment = new HotelQuantityBottomSheetDialogFragment();
        fragment.mListener = listener;
        // A null condition keeps the defaults of 1 room, 2 adults and no children, with
        // mChildrenAges left null.
        if (condition != null) {
            fragment.mNumberOfRoom = condition.getNumberOfRooms();
            fragment.mNumberOfAdult = condition.getNumberOfAdults();
            if (condition.getChildrenAges() != null) {
                fragment.mNumberOfChildren = condition.getChildrenAges().size();
                fragment.mChildrenAges = condition.getChildrenAges();
            } else {
                fragment.mNumberOfChildren = 0;
                fragment.mChildrenAges = new ArrayList<>();
            }
        }
        return fragment;
    }
    
    public static HotelQuantityBottomSheetDialogFragment getInstance(int numberOfRoom, int numberOfAdult, List<Integer> childrenAges,
                                                                     OnQuantityChangedListener listener) {
        HotelQuantityBottomSheetDialogFragment fragment = new HotelQuantityBottomSheetDialogFragment();
        fragment.mListener = listener;
        fragment.mNumberOfRoom = numberOfRoom;
        fragment.mNumberOfAdult = numberOfAdult;
        // Unlike the other factory, a null list leaves mChildrenAges null instead of substituting
        // an empty list.
        if (childrenAges != null) {
            fragment.mNumberOfChildren = childrenAges.size();
            fragment.mChildrenAges = childrenAges;
        }
        return fragment;
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_dialog_bottom_sheet_quantity;
    }
    
    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        initData();
        mBottomSheet = (FrameLayout) dialog.findViewById(R.id.design_bottom_sheet);
        mBehavior = BottomSheetBehavior.from(mBottomSheet);
        // A peek height of 0 makes the first updateHeight start from 0, which selects the 5 ms
        // duration so the sheet appears at its size almost at once.
        mBehavior.setPeekHeight(0);
        // This is the same params object the animator later writes to, so reading
        // mLayoutParams.height yields the height just applied.
        mLayoutParams = (ConstraintLayout.LayoutParams) mViewDataBinding.clHotelQuantity.getLayoutParams();
        mViewDataBinding.rvHotelChildrenAge.setAdapter(mChildrenAdapter);
        
        mViewDataBinding.btnHotelRoomMinus.setOnClickListener(v -> {
            // Removing a room never breaks the adults-at-least-rooms rule, so adults are not
            // touched here.
            if (mNumberOfRoom == 1) {
                return;
            }
            mNumberOfRoom = mNumberOfRoom - 1;
            updateButton();
            mViewDataBinding.setRoom(mNumberOfRoom);
            mViewDataBinding.executePendingBindings();
        });
        
        mViewDataBinding.btnHotelRoomPlus.setOnClickListener(v -> {
            if (mNumberOfRoom >= 9) {
                return;
            }
            mNumberOfRoom++;
            updateButton();
            
            // Keeps at least one adult per room; for example, with 3 rooms and 3 adults, pressing
            // plus gives 4 rooms and raises adults to 4.
            if (mNumberOfAdult < mNumberOfRoom) {
                mNumberOfAdult = mNumberOfRoom;
                mViewDataBinding.setAdult(mNumberOfAdult);
            }
            
            mViewDataBinding.setRoom(mNumberOfRoom);
            mViewDataBinding.executePendingBindings();
        });
        
        mViewDataBinding.btnHotelAdultMinus.setOnClickListener(v -> {
            // Stops at the room count, so adults can never drop below rooms.
            if (mNumberOfAdult <= mNumberOfRoom) {
                return;
            }
            mNumberOfAdult--;
            updateButton();
            mViewDataBinding.setAdult(mNumberOfAdult);
            mViewDataBinding.executePendingBindings();
        });
        
        mViewDataBinding.btnHotelAdultPlus.setOnClickListener(v -> {
            if (mNumberOfAdult >= 36) {
                return;
            }
            mNumberOfAdult++;
            updateButton();
            mViewDataBinding.setAdult(mNumberOfAdult);
            mViewDataBinding.executePendingBindings();
        });
        
        mViewDataBinding.btnHotelChildrenPlus.setOnClickListener(v -> {
            if (mAnimation != null && mAnimation.isRunning()) {
                return;
            }
            
            if (mNumberOfChildren == 9) {
                return;
            }
            mNumberOfChildren++;
            updateButton();
            // The first child row is not added here; the height is posted to grow first, and
            // onAnimationEnd adds the row once the sheet is full height.
            if (mNumberOfChildren == 1) {
                mViewDataBinding.getRoot()
                                .post(HotelQuantityBottomSheetDialogFragment.this::updateHeight);
            } else {
                mChildrenAdapter.add();
                mViewDataBinding.setChildren(mNumberOfChildren);
                mViewDataBinding.executePendingBindings();
            }
        });
        
        mViewDataBinding.btnHotelChildrenMinus.setOnClickListener(v -> {
            if (mAnimation != null && mAnimation.isRunning()) {
                return;
            }
            
            if (mNumberOfChildren == 0) {
                return;
            }
            
            mNumberOfChildren--;
            updateButton();
            mChildrenAdapter.remove();
            mViewDataBinding.setChildren(mNumberOfChildren);
            mViewDataBinding.executePendingBindings();
            
            // Only the last removal shrinks the sheet, because any nonzero child count uses the
            // maximum height.
            if (mNumberOfChildren == 0) {
                mViewDataBinding.getRoot()
                                .post(HotelQuantityBottomSheetDialogFragment.this::updateHeight);
            }
        });
        
        mViewDataBinding.btnHotelQuantityApply.setOnClickListener(v -> {
            if (mListener != null) {
                // Ages come from the adapter, which holds the rows as edited, rather than from
                // mChildrenAges.
                mListener.onChanged(mNumberOfRoom, mNumberOfAdult, mChildrenAdapter.getAges());
            }
            dismiss();
        });
        
        updateButton();
        // Posted to the root view so the first sizing runs after the views are laid out and their
        // measured heights can be read.
        mViewDataBinding.getRoot()
                        .post(HotelQuantityBottomSheetDialogFragment.this::updateHeight);
    }
    
    private void initData() {
        mChildrenAdapter = new ChildrenAgeRangeAdapter(mChildrenAges);
        
        mViewDataBinding.setRoom(mNumberOfRoom);
        mViewDataBinding.setAdult(mNumberOfAdult);
        mViewDataBinding.setChildren(mNumberOfChildren);
    }
    
    /**
     * Swaps each button to its disabled icon at exactly the bounds where its click handler returns
     * early.
     */
    private void updateButton() {
        if (mNumberOfRoom <= 1) {
            mViewDataBinding.btnHotelRoomMinus.setImageResource(R.drawable.trp_hotel_ic_minus_disable);
        } else {
            mViewDataBinding.btnHotelRoomMinus.setImageResource(R.drawable.trp_hotel_ic_minus);
        }
        
        if (mNumberOfRoom >= 9) {
            mViewDataBinding.btnHotelRoomPlus.setImageResource(R.drawable.trp_hotel_ic_plus_disable);
        } else {
            mViewDataBinding.btnHotelRoomPlus.setImageResource(R.drawable.trp_hotel_ic_plus);
        }
        
        if (mNumberOfAdult <= mNumberOfRoom) {
            mViewDataBinding.btnHotelAdultMinus.setImageResource(R.drawable.trp_hotel_ic_minus_disable);
        } else {
            mViewDataBinding.btnHotelAdultMinus.setImageResource(R.drawable.trp_hotel_ic_minus);
        }
        
        if (mNumberOfAdult >= 36) {
            mViewDataBinding.btnHotelAdultPlus.setImageResource(R.drawable.trp_hotel_ic_plus_disable);
        } else {
            mViewDataBinding.btnHotelAdultPlus.setImageResource(R.drawable.trp_hotel_ic_plus);
        }
        
        if (mNumberOfChildren <= 0) {
            mViewDataBinding.btnHotelChildrenMinus.setImageResource(R.drawable.trp_hotel_ic_minus_disable);
        } else {
            mViewDataBinding.btnHotelChildrenMinus.setImageResource(R.drawable.trp_hotel_ic_minus);
        }
        
        if (mNumberOfChildren >= 9) {
            mViewDataBinding.btnHotelChildrenPlus.setImageResource(R.drawable.trp_hotel_ic_plus_disable);
        } else {
            mViewDataBinding.btnHotelChildrenPlus.setImageResource(R.drawable.trp_hotel_ic_plus);
        }
    }
    
    private void updateHeight() {
        // Update listeners are removed before cancelling so the old animator stops writing
        // heights. Cancel still triggers the old animator's onAnimationEnd, which is why that
        // callback checks the item count before adding a row.
        if (mAnimation != null && mAnimation.isRunning()) {
            mAnimation.removeAllUpdateListeners();
            mAnimation.cancel();
        }
        
        int heightStart = mBehavior.getPeekHeight();
        int heightEnd;
        Rect rect = new Rect();
        getDialog().getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        
        // The cap is the visible window height minus the trp_hotel_dip_60 dimension.
        int maxHeight = rect.height() - getResources().getDimensionPixelSize(R.dimen.trp_hotel_dip_60);
        // The natural height is the content plus the apply button plus the trp_hotel_dip_28
        // dimension. For example, with a 2000 px frame and 180 px for dip_60, the cap is 1820.
        // Content of 900, a 150 px button and 84 px for dip_28 give 1134.
        int fullHeight = mViewDataBinding.clHotelQuantityContent.getMeasuredHeight() + mViewDataBinding.btnHotelQuantityApply.getMeasuredHeight() + getResources().getDimensionPixelSize(R.dimen.trp_hotel_dip_28);
        
        // With no children, the sheet fits its content up to the cap (1134 in the example); with
        // any children it always takes the cap (1820), leaving room for the age rows.
        if (mNumberOfChildren == 0) {
            heightEnd = Math.min(fullHeight, maxHeight);
        } else {
            heightEnd = maxHeight;
        }
        
        mAnimation = ValueAnimator.ofInt(heightStart, heightEnd);
        mAnimation.setInterpolator(new LinearInterpolator());
        mAnimation.addUpdateListener(animation -> {
            int current = (int) animation.getAnimatedValue();
            mViewDataBinding.clHotelQuantity.getLayoutParams().height = current;
            mViewDataBinding.clHotelQuantity.requestLayout();
            // The peek height tracks the animated value, so the next updateHeight starts from
            // wherever this one stopped.
            mBehavior.setPeekHeight(mLayoutParams.height);
            mBottomSheet.getLayoutParams().height = current;
            mBottomSheet.post(mBottomSheet::requestLayout);
        });
        mAnimation.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            
            }
            
            @Override
            public void onAnimationEnd(Animator animation) {
                // Adds the first child row deferred by the plus handler, and only if it is still
                // missing, so an animation that is cancelled and replaced does not add it twice.
                if (mNumberOfChildren == 1 && mChildrenAdapter.getItemCount() != mNumberOfChildren) {
                    mChildrenAdapter.add();
                    mViewDataBinding.setChildren(mNumberOfChildren);
                    mViewDataBinding.executePendingBindings();
                }
            }
            
            @Override
            public void onAnimationCancel(Animator animation) {
            
            }
            
            @Override
            public void onAnimationRepeat(Animator animation) {
            
            }
        });
        if (heightStart == 0) {
            mAnimation.setDuration(5);
        } else {
            mAnimation.setDuration(300);
        }
        mAnimation.start();
    }
    
    public interface OnQuantityChangedListener {
        void onChanged(int numberOfRoom, int numberOfAdult, List<Integer> childrenAges);
    }
}
