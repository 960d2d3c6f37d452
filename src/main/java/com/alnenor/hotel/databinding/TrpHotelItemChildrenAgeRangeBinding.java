/*
 * Holds typed references to the six views of the trp_hotel_item_children_age_range layout and one
 * bindable index value. It also offers static inflate and bind methods that return an instance for
 * that layout. Each overload without a component argument forwards to the one that takes
 * DataBindingUtil's default component, which then calls ViewDataBinding.inflateInternal or bind
 * with this layout id. The subclass supplies setIndex and the code that turns the index into view
 * content, so callers set the index and reach the views through the public final fields.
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
import com.alnenor.hotel.view.TrpRangeSeekBar;

public abstract class TrpHotelItemChildrenAgeRangeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemSingleText;

  @NonNull
  public final TrpRangeSeekBar sbHotelChildrenAge;

  @NonNull
  public final TextView tvHotelChildrenItem;

  @NonNull
  public final TextView tvHotelChildrenRangeEnd;

  @NonNull
  public final TextView tvHotelChildrenRangeStart;

  @NonNull
  public final TextView tvHotelChildrenValue;

  @Bindable
  protected Integer mIndex;

  /**
   * Each view argument is stored once in a final field with no null check. The caller must pass
   * the views in the listed order, matching the layout, or fields will point at the wrong views.
   */
  protected TrpHotelItemChildrenAgeRangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItemSingleText, TrpRangeSeekBar sbHotelChildrenAge,
      TextView tvHotelChildrenItem, TextView tvHotelChildrenRangeEnd,
      TextView tvHotelChildrenRangeStart, TextView tvHotelChildrenValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemSingleText = clItemSingleText;
    this.sbHotelChildrenAge = sbHotelChildrenAge;
    this.tvHotelChildrenItem = tvHotelChildrenItem;
    this.tvHotelChildrenRangeEnd = tvHotelChildrenRangeEnd;
    this.tvHotelChildrenRangeStart = tvHotelChildrenRangeStart;
    this.tvHotelChildrenValue = tvHotelChildrenValue;
  }

  /**
   * Abstract because the subclass must store the value and also mark it changed and schedule a
   * rebind, which this class has no state for.
   */
  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static TrpHotelItemChildrenAgeRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot false, the root
    // only supplies layout parameters and the returned view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrpHotelItemChildrenAgeRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpHotelItemChildrenAgeRangeBinding>inflateInternal(inflater, R.layout.trp_hotel_item_children_age_range, root, attachToRoot, component);
  }

  @NonNull
  public static TrpHotelItemChildrenAgeRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrpHotelItemChildrenAgeRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<TrpHotelItemChildrenAgeRangeBinding>inflateInternal(inflater, R.layout.trp_hotel_item_children_age_range, null, false, component);
  }

  public static TrpHotelItemChildrenAgeRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpHotelItemChildrenAgeRangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from trp_hotel_item_children_age_range, because that
    // layout id is what selects the binding class.
    return (TrpHotelItemChildrenAgeRangeBinding)bind(component, view, R.layout.trp_hotel_item_children_age_range);
  }
}
