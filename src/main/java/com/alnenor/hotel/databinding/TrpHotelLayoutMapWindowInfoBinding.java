/*
 * Exposes the views of the hotel map info-window layout as typed fields, with static factories
 * that inflate that layout or attach to an already inflated view. Every inflate overload ends in
 * inflateInternal with R.layout.trp_hotel_layout_map_window_info. The bind overloads look up the
 * binding for an existing view tree against the same layout id. The abstract class only holds the
 * view references; a subclass maps the inflated views into the constructor arguments and runs the
 * bindings. No @Bindable members are declared, so there are no variable setters here.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;
import com.alnenor.hotel.view.TrpHotelStar;

/**
 * Each public view field is final and assigned once in the constructor, so a reference read from
 * it stays valid for the life of the binding.
 */
public abstract class TrpHotelLayoutMapWindowInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHotelMapWindowInfo;

  @NonNull
  public final ImageView ivInfoAddress;

  @NonNull
  public final ImageView ivInfoLogo;

  @NonNull
  public final CardView layoutMapWindowInfo;

  @NonNull
  public final TextView tvInfoAddress;

  @NonNull
  public final TextView tvInfoName;

  @NonNull
  public final TextView tvInfoNumberOfReviews;

  @NonNull
  public final TextView tvInfoRatingPoint;

  @NonNull
  public final TextView tvInfoRatingText;

  @NonNull
  public final TrpHotelStar vInfoStar;

  /**
   * The view arguments arrive already resolved from the inflated tree, and the local field count
   * is passed on to ViewDataBinding as the number of observable fields it tracks.
   */
  protected TrpHotelLayoutMapWindowInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHotelMapWindowInfo, ImageView ivInfoAddress,
      ImageView ivInfoLogo, CardView layoutMapWindowInfo, TextView tvInfoAddress,
      TextView tvInfoName, TextView tvInfoNumberOfReviews, TextView tvInfoRatingPoint,
      TextView tvInfoRatingText, TrpHotelStar vInfoStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHotelMapWindowInfo = clHotelMapWindowInfo;
    this.ivInfoAddress = ivInfoAddress;
    this.ivInfoLogo = ivInfoLogo;
    this.layoutMapWindowInfo = layoutMapWindowInfo;
    this.tvInfoAddress = tvInfoAddress;
    this.tvInfoName = tvInfoName;
    this.tvInfoNumberOfReviews = tvInfoNumberOfReviews;
    this.tvInfoRatingPoint = tvInfoRatingPoint;
    this.tvInfoRatingText = tvInfoRatingText;
    this.vInfoStar = vInfoStar;
  }

  @NonNull
  public static TrpHotelLayoutMapWindowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil, which is null
    // unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelLayoutMapWindowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The object returned is whichever binding class the data-binding registry ties to this layout
    // id, hence the cast. attachToRoot follows LayoutInflater semantics, and with a null root no
    // parent layout params are applied.
    return (TrpHotelLayoutMapWindowInfoBinding)ViewDataBinding.<TrpHotelLayoutMapWindowInfoBinding>inflateInternal(inflater, R.layout.trp_hotel_layout_map_window_info, root, attachToRoot, component);
  }

  @NonNull
  public static TrpHotelLayoutMapWindowInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelLayoutMapWindowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return (TrpHotelLayoutMapWindowInfoBinding)ViewDataBinding.<TrpHotelLayoutMapWindowInfoBinding>inflateInternal(inflater, R.layout.trp_hotel_layout_map_window_info, null, false, component);
  }

  public static TrpHotelLayoutMapWindowInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpHotelLayoutMapWindowInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated; the cast assumes the view really came from
    // trp_hotel_layout_map_window_info.
    return (TrpHotelLayoutMapWindowInfoBinding)bind(component, view, R.layout.trp_hotel_layout_map_window_info);
  }
}
