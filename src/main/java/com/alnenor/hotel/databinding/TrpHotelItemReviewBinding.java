/*
 * Declares the view references and the one bindable review variable for the review list item
 * layout, plus static factories that inflate or bind that layout. The six view fields are filled
 * once through the constructor. mReview is written only by the subclass's setReview, and getReview
 * returns it unchanged. Every factory ends in inflateInternal or bind with trp_hotel_item_review,
 * and the shorter overloads pass DataBindingUtil's default component.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.HotelReviewBody;
import com.alnenor.hotel.view.TrpHotelStar;

public abstract class TrpHotelItemReviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemReview;

  /**
   * Despite its name this is a TextView, and the implementation writes the review's username into
   * it.
   */
  @NonNull
  public final TextView ivReviewAuthorAvatar;

  /**
   * Custom star view from the app's view package. The implementation feeds it the review rating
   * through TrpHotelStar.setStar.
   */
  @NonNull
  public final TrpHotelStar rbReviewStar;

  @NonNull
  public final TextView tvReviewAuthorName;

  @NonNull
  public final TextView tvReviewContent;

  @NonNull
  public final TextView tvReviewTime;

  @Bindable
  protected HotelReviewBody mReview;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for this binding.
   */
  protected TrpHotelItemReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemReview, TextView ivReviewAuthorAvatar, TrpHotelStar rbReviewStar,
      TextView tvReviewAuthorName, TextView tvReviewContent, TextView tvReviewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemReview = clItemReview;
    this.ivReviewAuthorAvatar = ivReviewAuthorAvatar;
    this.rbReviewStar = rbReviewStar;
    this.tvReviewAuthorName = tvReviewAuthorName;
    this.tvReviewContent = tvReviewContent;
    this.tvReviewTime = tvReviewTime;
  }

  /**
   * The implementation must store the review and schedule a rebind.
   */
  public abstract void setReview(@Nullable HotelReviewBody Review);

  @Nullable
  public HotelReviewBody getReview() {
    return mReview;
  }

  @NonNull
  public static TrpHotelItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the item is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpHotelItemReviewBinding>inflateInternal(inflater, R.layout.trp_hotel_item_review, root, attachToRoot, component);
  }

  @NonNull
  public static TrpHotelItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpHotelItemReviewBinding>inflateInternal(inflater, R.layout.trp_hotel_item_review, null, false, component);
  }

  public static TrpHotelItemReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpHotelItemReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from trp_hotel_item_review; the cast relies on that layout id.
    return (TrpHotelItemReviewBinding)bind(component, view, R.layout.trp_hotel_item_review);
  }
}
