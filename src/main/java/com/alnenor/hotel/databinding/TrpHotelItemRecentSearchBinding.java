/*
 * Declares the view references and bindable variables for the recent-search row layout, plus
 * static factories that inflate or bind that layout. The five view fields are filled once through
 * the constructor. The three variables live here, but only the subclass's setters write them, and
 * the getters just read them back. Every inflate and bind overload ends in inflateInternal or bind
 * with the layout trp_hotel_item_recent_search, and the shorter overloads supply DataBindingUtil's
 * default component.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;
import com.alnenor.hotel.data.local.prefs.HotelSearchCondition;

public abstract class TrpHotelItemRecentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvCheckInCheckOut;

  @NonNull
  public final TextView tvNumberOfCustomers;

  @NonNull
  public final TextView tvNumberOfRooms;

  @NonNull
  public final TextView tvPlaceName;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected View.OnClickListener mDeleteListener;

  @Bindable
  protected HotelSearchCondition mRecent;

  /**
   * _localFieldCount tells the base class how many observable fields it must track for change
   * callbacks.
   */
  protected TrpHotelItemRecentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, TextView tvCheckInCheckOut, TextView tvNumberOfCustomers,
      TextView tvNumberOfRooms, TextView tvPlaceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvCheckInCheckOut = tvCheckInCheckOut;
    this.tvNumberOfCustomers = tvNumberOfCustomers;
    this.tvNumberOfRooms = tvNumberOfRooms;
    this.tvPlaceName = tvPlaceName;
  }

  /**
   * The subclass must store the listener and schedule a rebind; the getter below only reads the
   * stored field.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setDeleteListener(@Nullable View.OnClickListener deleteListener);

  @Nullable
  public View.OnClickListener getDeleteListener() {
    return mDeleteListener;
  }

  /**
   * Takes a HotelSearchCondition, whose rooms, guests, time, title and hotel flag drive the row's
   * texts and place icon.
   */
  public abstract void setRecent(@Nullable HotelSearchCondition Recent);

  @Nullable
  public HotelSearchCondition getRecent() {
    return mRecent;
  }

  @NonNull
  public static TrpHotelItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpHotelItemRecentSearchBinding>inflateInternal(inflater, R.layout.trp_hotel_item_recent_search, root, attachToRoot, component);
  }

  @NonNull
  public static TrpHotelItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<TrpHotelItemRecentSearchBinding>inflateInternal(inflater, R.layout.trp_hotel_item_recent_search, null, false, component);
  }

  public static TrpHotelItemRecentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpHotelItemRecentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from this layout; the cast relies on the layout id
    // matching trp_hotel_item_recent_search.
    return (TrpHotelItemRecentSearchBinding)bind(component, view, R.layout.trp_hotel_item_recent_search);
  }
}
