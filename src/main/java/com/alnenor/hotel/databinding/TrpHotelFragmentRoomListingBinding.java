/*
 * Declares the public face of the room listing screen's binding: a nested progress-bar binding,
 * the listing RecyclerView and a bindable RoomListingViewmodel, with setViewModel left to a
 * concrete subclass. Every static inflate and bind method funnels into
 * ViewDataBinding.inflateInternal or bind with the trp_hotel_fragment_room_listing layout. When
 * the caller gives no component, they pass the default DataBindingComponent, so callers get a
 * working instance without naming the subclass.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.room.listing.RoomListingViewmodel;

public abstract class TrpHotelFragmentRoomListingBinding extends ViewDataBinding {
  /**
   * This is the binding object of the included progress layout, not a plain View, so it carries
   * its own variables and pending state.
   */
  @NonNull
  public final TrpHotelLinearProgressSearchBinding progressLayout;

  @NonNull
  public final RecyclerView rvRoomListing;

  @Bindable
  protected RoomListingViewmodel mViewModel;

  protected TrpHotelFragmentRoomListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TrpHotelLinearProgressSearchBinding progressLayout,
      RecyclerView rvRoomListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressLayout = progressLayout;
    // Registers the included binding as a child of this one before the list field is set, so the
    // parent is recorded as its container.
    setContainedBinding(this.progressLayout);
    this.rvRoomListing = rvRoomListing;
  }

  public abstract void setViewModel(@Nullable RoomListingViewmodel viewModel);

  @Nullable
  public RoomListingViewmodel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpHotelFragmentRoomListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * Use the method that takes DataBindingComponent instead.
   */
  @Deprecated
  @NonNull
  public static TrpHotelFragmentRoomListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpHotelFragmentRoomListingBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_room_listing, root, attachToRoot, component);
  }

  @NonNull
  public static TrpHotelFragmentRoomListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * Use the method that takes DataBindingComponent instead.
   */
  @Deprecated
  @NonNull
  public static TrpHotelFragmentRoomListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpHotelFragmentRoomListingBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_room_listing, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, again using the
   * default component.
   */
  public static TrpHotelFragmentRoomListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * Use the method that takes DataBindingComponent instead.
   */
  @Deprecated
  public static TrpHotelFragmentRoomListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TrpHotelFragmentRoomListingBinding)bind(component, view, R.layout.trp_hotel_fragment_room_listing);
  }
}
