/*
 * Declares the typed view holder for the hotel filter layout. The constructor fills each field
 * once: one final field per view with an id, the included toolbar binding and a bindable view
 * model reference. Subclasses supply setViewModel. Callers get an instance by inflating the filter
 * layout through the static inflate overloads or by wrapping an existing view with bind. The
 * overloads without a component pass DataBindingUtil's default component to their deprecated
 * counterparts, which do the work.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.home.filter.HotelFilterViewModel;
import com.alnenor.hotel.view.TrpRangeSeekBar;

/**
 * Abstract so that a concrete subclass implements setViewModel and the binding logic; the fields
 * here only hold view references.
 */
public abstract class TrpHotelFragmentFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApplyFilter;

  @NonNull
  public final ImageView ivFilterEmotion1;

  @NonNull
  public final ImageView ivFilterEmotion2;

  @NonNull
  public final ImageView ivFilterEmotion3;

  @NonNull
  public final ImageView ivFilterEmotion4;

  @NonNull
  public final ImageView ivFilterEmotion5;

  @NonNull
  public final ConstraintLayout layoutEmotion1;

  @NonNull
  public final ConstraintLayout layoutEmotion2;

  @NonNull
  public final ConstraintLayout layoutEmotion3;

  @NonNull
  public final ConstraintLayout layoutEmotion4;

  @NonNull
  public final ConstraintLayout layoutEmotion5;

  @NonNull
  public final ConstraintLayout layoutFilterRating;

  /**
   * A nested binding for the included toolbar layout rather than a view; the constructor registers
   * it as a child.
   */
  @NonNull
  public final TrpHotelToolbarBinding layoutToolbar;

  @NonNull
  public final TrpRangeSeekBar rsbFilterPrice;

  @NonNull
  public final TrpRangeSeekBar rsbFilterRating;

  @NonNull
  public final RecyclerView rvFilterHotelLocation;

  @NonNull
  public final RecyclerView rvFilterHotelType;

  @NonNull
  public final RecyclerView rvFilterHotelUtility;

  @NonNull
  public final RecyclerView rvFilterNumberStar;

  @NonNull
  public final TextView tvFilterHotelLocation;

  @NonNull
  public final TextView tvFilterHotelType;

  @NonNull
  public final TextView tvFilterHotelUtility;

  @NonNull
  public final TextView tvFilterNumberStar;

  @NonNull
  public final TextView tvFilterRangeDividerPrice;

  @NonNull
  public final TextView tvFilterRangeMaxPrice;

  @NonNull
  public final TextView tvFilterRangeMinPrice;

  @NonNull
  public final TextView tvFilterRangePricePlus;

  @NonNull
  public final TextView tvFilterRangeRating;

  @NonNull
  public final TextView tvFilterRatingHint;

  /**
   * Marked bindable so changes to the viewModel property can be notified; subclasses assign it and
   * getViewModel reads it back.
   */
  @Bindable
  protected HotelFilterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the base class sizes
   * its bookkeeping from it.
   */
  protected TrpHotelFragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApplyFilter, ImageView ivFilterEmotion1, ImageView ivFilterEmotion2,
      ImageView ivFilterEmotion3, ImageView ivFilterEmotion4, ImageView ivFilterEmotion5,
      ConstraintLayout layoutEmotion1, ConstraintLayout layoutEmotion2,
      ConstraintLayout layoutEmotion3, ConstraintLayout layoutEmotion4,
      ConstraintLayout layoutEmotion5, ConstraintLayout layoutFilterRating,
      TrpHotelToolbarBinding layoutToolbar, TrpRangeSeekBar rsbFilterPrice,
      TrpRangeSeekBar rsbFilterRating, RecyclerView rvFilterHotelLocation,
      RecyclerView rvFilterHotelType, RecyclerView rvFilterHotelUtility,
      RecyclerView rvFilterNumberStar, TextView tvFilterHotelLocation, TextView tvFilterHotelType,
      TextView tvFilterHotelUtility, TextView tvFilterNumberStar,
      TextView tvFilterRangeDividerPrice, TextView tvFilterRangeMaxPrice,
      TextView tvFilterRangeMinPrice, TextView tvFilterRangePricePlus,
      TextView tvFilterRangeRating, TextView tvFilterRatingHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyFilter = btnApplyFilter;
    this.ivFilterEmotion1 = ivFilterEmotion1;
    this.ivFilterEmotion2 = ivFilterEmotion2;
    this.ivFilterEmotion3 = ivFilterEmotion3;
    this.ivFilterEmotion4 = ivFilterEmotion4;
    this.ivFilterEmotion5 = ivFilterEmotion5;
    this.layoutEmotion1 = layoutEmotion1;
    this.layoutEmotion2 = layoutEmotion2;
    this.layoutEmotion3 = layoutEmotion3;
    this.layoutEmotion4 = layoutEmotion4;
    this.layoutEmotion5 = layoutEmotion5;
    this.layoutFilterRating = layoutFilterRating;
    this.layoutToolbar = layoutToolbar;
    // Registering the toolbar as a contained binding routes a rebind requested by the toolbar
    // through this binding.
    setContainedBinding(this.layoutToolbar);
    this.rsbFilterPrice = rsbFilterPrice;
    this.rsbFilterRating = rsbFilterRating;
    this.rvFilterHotelLocation = rvFilterHotelLocation;
    this.rvFilterHotelType = rvFilterHotelType;
    this.rvFilterHotelUtility = rvFilterHotelUtility;
    this.rvFilterNumberStar = rvFilterNumberStar;
    this.tvFilterHotelLocation = tvFilterHotelLocation;
    this.tvFilterHotelType = tvFilterHotelType;
    this.tvFilterHotelUtility = tvFilterHotelUtility;
    this.tvFilterNumberStar = tvFilterNumberStar;
    this.tvFilterRangeDividerPrice = tvFilterRangeDividerPrice;
    this.tvFilterRangeMaxPrice = tvFilterRangeMaxPrice;
    this.tvFilterRangeMinPrice = tvFilterRangeMinPrice;
    this.tvFilterRangePricePlus = tvFilterRangePricePlus;
    this.tvFilterRangeRating = tvFilterRangeRating;
    this.tvFilterRatingHint = tvFilterRatingHint;
  }

  public abstract void setViewModel(@Nullable HotelFilterViewModel viewModel);

  @Nullable
  public HotelFilterViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static TrpHotelFragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater semantics: with attachToRoot true the inflated layout is added to
    // root, and a non-null root supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the filter layout and returns the binding created for it; component
    // may be null.
    return ViewDataBinding.<TrpHotelFragmentFilterBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_filter, root, attachToRoot, component);
  }

  @NonNull
  public static TrpHotelFragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<TrpHotelFragmentFilterBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_filter, null, false, component);
  }

  @NonNull
  public static TrpHotelFragmentFilterBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the view is expected to be the root of the filter
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, cast here to this layout's type.
    return (TrpHotelFragmentFilterBinding)bind(component, view, R.layout.trp_hotel_fragment_filter);
  }
}
