/*
 * Holds typed references to the four views of the trp_hotel_item_recent_location row and three
 * bindable variables: a row click listener, a separate delete listener and the HotelRecentLocation
 * entry. Instances come from the static inflate or bind factories, which pass
 * trp_hotel_item_recent_location and a binding component to ViewDataBinding. The variable setters
 * are abstract, so marking changes and refreshing the views is left to a subclass. The getters
 * return the protected fields, which start as null.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;
import com.alnenor.hotel.data.local.prefs.HotelRecentLocation;

public abstract class TrpHotelItemRecentLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClockCycle;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept separate from mDeleteListener, so each listener can be replaced or set to null on its
   * own.
   */
  @Bindable
  protected OnClickListener mClickListener;

  @Bindable
  protected OnClickListener mDeleteListener;

  /**
   * Starts as null until a value is stored, and getRecent returns it unchanged.
   */
  @Bindable
  protected HotelRecentLocation mRecent;

  protected TrpHotelItemRecentLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClockCycle, ImageView imgDelete, TextView tvDescription,
      TextView tvTitle) {
    // The superclass records the binding component, the root view and how many observable fields
    // the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClockCycle = imgClockCycle;
    this.imgDelete = imgDelete;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the implementing subclass decides how the listener reaches the views and when
   * they refresh.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setDeleteListener(@Nullable OnClickListener deleteListener);

  @Nullable
  public OnClickListener getDeleteListener() {
    return mDeleteListener;
  }

  public abstract void setRecent(@Nullable HotelRecentLocation recent);

  @Nullable
  public HotelRecentLocation getRecent() {
    return mRecent;
  }

  @NonNull
  public static TrpHotelItemRecentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and routes through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelItemRecentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpHotelItemRecentLocationBinding>inflateInternal(inflater, R.layout.trp_hotel_item_recent_location, root, attachToRoot, component);
  }

  @NonNull
  public static TrpHotelItemRecentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelItemRecentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<TrpHotelItemRecentLocationBinding>inflateInternal(inflater, R.layout.trp_hotel_item_recent_location, null, false, component);
  }

  public static TrpHotelItemRecentLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpHotelItemRecentLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view inflated from this layout instead of inflating a new one.
    return (TrpHotelItemRecentLocationBinding)bind(component, view, R.layout.trp_hotel_item_recent_location);
  }
}
