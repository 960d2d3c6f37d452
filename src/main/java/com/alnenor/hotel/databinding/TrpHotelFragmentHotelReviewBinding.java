/*
 * Holds typed, non-null references to the views of the hotel review layout together with the
 * HotelReviewViewModel bound to it. The static inflate overloads inflate
 * R.layout.trp_hotel_fragment_hotel_review through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from that layout. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it. Subclasses
 * supply setViewModel and must store into mViewModel, because getViewModel reads only that field.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.hotel.review.HotelReviewViewModel;

public abstract class TrpHotelFragmentHotelReviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowDown;

  @NonNull
  public final ConstraintLayout layoutSort;

  @NonNull
  public final ConstraintLayout layoutSortCondition;

  @NonNull
  public final RadioButton rbReviewSortLatest;

  @NonNull
  public final RadioButton rbReviewSortRating;

  @NonNull
  public final RadioButton rbReviewSortRatingAsc;

  @NonNull
  public final RadioGroup rgReviewSort;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvReviewNumberOfReview;

  @NonNull
  public final TextView tvReviewScore;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected HotelReviewViewModel mViewModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount sizes the base class's
   * table of observed fields, and TrpHotelFragmentHotelReviewBindingImpl passes 6, one per view
   * model property it watches.
   */
  protected TrpHotelFragmentHotelReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrowDown, ConstraintLayout layoutSort,
      ConstraintLayout layoutSortCondition, RadioButton rbReviewSortLatest,
      RadioButton rbReviewSortRating, RadioButton rbReviewSortRatingAsc, RadioGroup rgReviewSort,
      RecyclerView rvReviews, Toolbar toolbar, TextView tvReviewNumberOfReview,
      TextView tvReviewScore, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowDown = ivArrowDown;
    this.layoutSort = layoutSort;
    this.layoutSortCondition = layoutSortCondition;
    this.rbReviewSortLatest = rbReviewSortLatest;
    this.rbReviewSortRating = rbReviewSortRating;
    this.rbReviewSortRatingAsc = rbReviewSortRatingAsc;
    this.rgReviewSort = rgReviewSort;
    this.rvReviews = rvReviews;
    this.toolbar = toolbar;
    this.tvReviewNumberOfReview = tvReviewNumberOfReview;
    this.tvReviewScore = tvReviewScore;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * TrpHotelFragmentHotelReviewBindingImpl stores the value in mViewModel and schedules a rebind;
   * null is accepted.
   */
  public abstract void setViewModel(@Nullable HotelReviewViewModel viewModel);

  @Nullable
  public HotelReviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpHotelFragmentHotelReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrpHotelFragmentHotelReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentHotelReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout parameters for the root, and the
    // caller adds the view later.
    return ViewDataBinding.<TrpHotelFragmentHotelReviewBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_hotel_review, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentHotelReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout_ attributes on the layout's root element have no parent to
    // produce layout parameters for.
    return ViewDataBinding.<TrpHotelFragmentHotelReviewBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_hotel_review, null, false, component);
  }

  @NonNull
  public static TrpHotelFragmentHotelReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentHotelReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TrpHotelFragmentHotelReviewBinding)bind(component, view, R.layout.trp_hotel_fragment_hotel_review);
  }
}
