/*
 * Connects the room-detail screen's layout trp_hotel_fragment_room_detail to Java code, with one
 * final field per view and two included layouts kept as child bindings. Instances come from
 * inflate or bind, which both hand the layout id to ViewDataBinding. setViewModel then supplies
 * the RoomDetailViewModel that the concrete subclass reads when refreshing views.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.room.detail.RoomDetailViewModel;
import com.alnenor.hotel.view.TrpHotelSeparator;
import com.alnenor.hotel.view.flexbox.FlexboxLayout;

/**
 * Abstract for the same reason as the booking binding: the view-model setter is left to a concrete
 * subclass that also performs the view updates.
 */
public abstract class TrpHotelFragmentRoomDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * An included layout kept as its own binding. Its views are reached through this field, not
   * directly on this class.
   */
  @NonNull
  public final TrpHotelLayoutHoldingTimeBinding layoutHoldingTime;

  /**
   * The second included binding, handled the same way as layoutHoldingTime, so there are two
   * children to keep registered.
   */
  @NonNull
  public final TrpHotelLayoutBottomPriceBinding layoutRoomBottomPrice;

  @NonNull
  public final FlexboxLayout layoutRoomShortInfo;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final RecyclerView rcvRoomFeature;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHotelAddress;

  @NonNull
  public final TextView tvHotelTitle;

  @NonNull
  public final TextView tvRoomCancellationPolicy;

  @NonNull
  public final TextView tvRoomCancellationPolicyTitle;

  @NonNull
  public final TextView tvRoomDescription;

  @NonNull
  public final TextView tvRoomDescriptionTitle;

  @NonNull
  public final TextView tvRoomDiscount;

  @NonNull
  public final TextView tvRoomFeatureHint;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvRoomNumRoomsAvailable;

  @NonNull
  public final TextView tvRoomPriceHint;

  @NonNull
  public final TextView tvRoomPricePerNight;

  @NonNull
  public final TextView tvRoomPriceValue;

  @NonNull
  public final TextView tvRoomSelectedImageIndex;

  @NonNull
  public final TextView tvRoomTitle;

  @NonNull
  public final TextView tvSeeMoreFeature;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vRoomImageOpacity;

  @NonNull
  public final View vRoomSpace0;

  @NonNull
  public final View vRoomSpace01;

  @NonNull
  public final View vRoomSpace1;

  @NonNull
  public final TrpHotelSeparator vToolbarShadow;

  @NonNull
  public final ViewPager vpRoomImage;

  @Bindable
  protected RoomDetailViewModel mViewModel;

  /**
   * Receives the resolved views and the two child bindings. Nothing here looks views up.
   */
  protected TrpHotelFragmentRoomDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutContent,
      TrpHotelLayoutHoldingTimeBinding layoutHoldingTime,
      TrpHotelLayoutBottomPriceBinding layoutRoomBottomPrice, FlexboxLayout layoutRoomShortInfo,
      ConstraintLayout layoutToolbar, RecyclerView rcvRoomFeature, NestedScrollView scrollView,
      Toolbar toolbar, TextView tvHotelAddress, TextView tvHotelTitle,
      TextView tvRoomCancellationPolicy, TextView tvRoomCancellationPolicyTitle,
      TextView tvRoomDescription, TextView tvRoomDescriptionTitle, TextView tvRoomDiscount,
      TextView tvRoomFeatureHint, TextView tvRoomName, TextView tvRoomNumRoomsAvailable,
      TextView tvRoomPriceHint, TextView tvRoomPricePerNight, TextView tvRoomPriceValue,
      TextView tvRoomSelectedImageIndex, TextView tvRoomTitle, TextView tvSeeMoreFeature,
      TextView tvToolbarTitle, View vRoomImageOpacity, View vRoomSpace0, View vRoomSpace01,
      View vRoomSpace1, TrpHotelSeparator vToolbarShadow, ViewPager vpRoomImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.layoutHoldingTime = layoutHoldingTime;
    // Registers the holding-time binding as a child, so its rebind requests go through this
    // binding. Each included binding needs its own call, as the next two steps show.
    setContainedBinding(this.layoutHoldingTime);
    this.layoutRoomBottomPrice = layoutRoomBottomPrice;
    // Leaving out this call would let the bottom-price layout rebind apart from the rest of the
    // screen.
    setContainedBinding(this.layoutRoomBottomPrice);
    this.layoutRoomShortInfo = layoutRoomShortInfo;
    this.layoutToolbar = layoutToolbar;
    this.rcvRoomFeature = rcvRoomFeature;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvHotelAddress = tvHotelAddress;
    this.tvHotelTitle = tvHotelTitle;
    this.tvRoomCancellationPolicy = tvRoomCancellationPolicy;
    this.tvRoomCancellationPolicyTitle = tvRoomCancellationPolicyTitle;
    this.tvRoomDescription = tvRoomDescription;
    this.tvRoomDescriptionTitle = tvRoomDescriptionTitle;
    this.tvRoomDiscount = tvRoomDiscount;
    this.tvRoomFeatureHint = tvRoomFeatureHint;
    this.tvRoomName = tvRoomName;
    this.tvRoomNumRoomsAvailable = tvRoomNumRoomsAvailable;
    this.tvRoomPriceHint = tvRoomPriceHint;
    this.tvRoomPricePerNight = tvRoomPricePerNight;
    this.tvRoomPriceValue = tvRoomPriceValue;
    this.tvRoomSelectedImageIndex = tvRoomSelectedImageIndex;
    this.tvRoomTitle = tvRoomTitle;
    this.tvSeeMoreFeature = tvSeeMoreFeature;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vRoomImageOpacity = vRoomImageOpacity;
    this.vRoomSpace0 = vRoomSpace0;
    this.vRoomSpace01 = vRoomSpace01;
    this.vRoomSpace1 = vRoomSpace1;
    this.vToolbarShadow = vToolbarShadow;
    this.vpRoomImage = vpRoomImage;
  }

  /**
   * Has no body here. The concrete subclass stores the model and schedules a rebind, and null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable RoomDetailViewModel viewModel);

  /**
   * Returns the last model passed in, or null before any call to setViewModel.
   */
  @Nullable
  public RoomDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. The root and attachToRoot arguments behave as in LayoutInflater:
   * the root supplies layout parameters and is also the parent only when attachToRoot is true.
   */
  @NonNull
  public static TrpHotelFragmentRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parent-less variant below, both with the same
   * layout id.
   */
  @NonNull
  @Deprecated
  public static TrpHotelFragmentRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpHotelFragmentRoomDetailBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_room_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static TrpHotelFragmentRoomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout attributes are not resolved against a container.
    return ViewDataBinding.<TrpHotelFragmentRoomDetailBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_room_detail, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated, using the default component.
   */
  public static TrpHotelFragmentRoomDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpHotelFragmentRoomDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of trp_hotel_fragment_room_detail, since the base
    // class looks up the binding by that layout id.
    return (TrpHotelFragmentRoomDetailBinding)bind(component, view, R.layout.trp_hotel_fragment_room_detail);
  }
}
