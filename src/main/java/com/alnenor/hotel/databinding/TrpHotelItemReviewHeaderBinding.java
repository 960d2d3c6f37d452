/*
 * Declares the two text views and two bindable values, a score string and a total count, for the
 * review header layout, plus static factories that inflate or bind it. The view fields are filled
 * once by the constructor. The setters are left to a subclass, and the getters only read back the
 * stored fields. All factories end in inflateInternal or bind with trp_hotel_item_review_header,
 * and the shorter overloads pass DataBindingUtil's default component.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;

public abstract class TrpHotelItemReviewHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReviewNumberOfReview;

  @NonNull
  public final TextView tvReviewScore;

  /**
   * The score is held as a String, so any formatting happens before it reaches this binding.
   */
  @Bindable
  protected String mReviewScore;

  /**
   * The total is a boxed Integer and may be null.
   */
  @Bindable
  protected Integer mTotalReview;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for this binding.
   */
  protected TrpHotelItemReviewHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvReviewNumberOfReview, TextView tvReviewScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReviewNumberOfReview = tvReviewNumberOfReview;
    this.tvReviewScore = tvReviewScore;
  }

  /**
   * The subclass must store the score and schedule a rebind.
   */
  public abstract void setReviewScore(@Nullable String ReviewScore);

  @Nullable
  public String getReviewScore() {
    return mReviewScore;
  }

  public abstract void setTotalReview(@Nullable Integer TotalReview);

  @Nullable
  public Integer getTotalReview() {
    return mTotalReview;
  }

  @NonNull
  public static TrpHotelItemReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the header is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelItemReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpHotelItemReviewHeaderBinding>inflateInternal(inflater, R.layout.trp_hotel_item_review_header, root, attachToRoot, component);
  }

  @NonNull
  public static TrpHotelItemReviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelItemReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the header detached, with no parent layout parameters.
    return ViewDataBinding.<TrpHotelItemReviewHeaderBinding>inflateInternal(inflater, R.layout.trp_hotel_item_review_header, null, false, component);
  }

  public static TrpHotelItemReviewHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpHotelItemReviewHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from trp_hotel_item_review_header; the cast relies on that layout
    // id.
    return (TrpHotelItemReviewHeaderBinding)bind(component, view, R.layout.trp_hotel_item_review_header);
  }
}
