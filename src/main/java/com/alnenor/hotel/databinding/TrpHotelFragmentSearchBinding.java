/*
 * Declares the hotel search screen's binding, with one field for each referenced view in the
 * trp_hotel_fragment_search layout: buttons, icons, grouping ConstraintLayouts, two RecyclerViews,
 * a TrpScrollView, a toolbar, text views and plain spacer views, plus a bindable
 * HotelSearchViewModel. A concrete subclass resolves these views and hands them to the protected
 * constructor in a fixed positional order, and the constructor sets each final field once. The
 * static inflate and bind factories use that layout id and supply the default DataBindingComponent
 * when none is given, so callers obtain the binding without naming the subclass.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.home.search.HotelSearchViewModel;
import com.alnenor.hotel.view.TrpScrollView;

public abstract class TrpHotelFragmentSearchBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once by the constructor, so a binding instance points at
   * the same view objects for its whole life.
   */
  @NonNull
  public final Button btnHistory;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivImageLogo;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivOrderManager;

  @NonNull
  public final ImageView ivPeople;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutDate;

  @NonNull
  public final ConstraintLayout layoutLocation;

  @NonNull
  public final ConstraintLayout layoutOrderManager;

  @NonNull
  public final ConstraintLayout layoutPeople;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  /**
   * Only references are held here; this class sets no adapter or layout manager on either list.
   */
  @NonNull
  public final RecyclerView recyclerTopPlaces;

  @NonNull
  public final RecyclerView rvRecentSearch;

  /**
   * Typed as the app's own TrpScrollView rather than a platform scroll view, so its extra members
   * are reachable without a cast.
   */
  @NonNull
  public final TrpScrollView scrollView;

  /**
   * Written fully qualified, but it is the appcompat Toolbar also imported above, not
   * android.widget.Toolbar.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final TextView tvAdult;

  @NonNull
  public final TextView tvAdultHint;

  @NonNull
  public final TextView tvCheckInValue;

  @NonNull
  public final TextView tvCheckOutValue;

  @NonNull
  public final TextView tvChildren;

  @NonNull
  public final TextView tvChildrenHint;

  @NonNull
  public final TextView tvDestinationHighLight;

  @NonNull
  public final TextView tvFromDateHint;

  @NonNull
  public final TextView tvFromToHint;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNumberOfNights;

  @NonNull
  public final TextView tvOrderManager;

  @NonNull
  public final TextView tvRecentSearch;

  @NonNull
  public final TextView tvRecentSearchClear;

  @NonNull
  public final TextView tvRoom;

  @NonNull
  public final TextView tvRoomHint;

  @NonNull
  public final TextView tvSearchTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as base View because this class uses nothing beyond View from them.
   */
  @NonNull
  public final View vImageOpacity;

  @NonNull
  public final View vSpace0;

  @NonNull
  public final View vStartContent;

  @NonNull
  public final View vToolbarShadow;

  @Bindable
  protected HotelSearchViewModel mViewModel;

  /**
   * Arguments are matched purely by position, so two parameters of the same type passed in swapped
   * order would still compile but bind the wrong view to each field.
   */
  protected TrpHotelFragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnHistory, Button btnSearch, ImageView ivDate, ImageView ivImageLogo,
      ImageView ivLocation, ImageView ivOrderManager, ImageView ivPeople,
      ConstraintLayout layoutContent, ConstraintLayout layoutDate, ConstraintLayout layoutLocation,
      ConstraintLayout layoutOrderManager, ConstraintLayout layoutPeople,
      ConstraintLayout layoutToolbar, RecyclerView recyclerTopPlaces, RecyclerView rvRecentSearch,
      TrpScrollView scrollView, Toolbar toolbar, TextView tvAdult, TextView tvAdultHint,
      TextView tvCheckInValue, TextView tvCheckOutValue, TextView tvChildren,
      TextView tvChildrenHint, TextView tvDestinationHighLight, TextView tvFromDateHint,
      TextView tvFromToHint, TextView tvLocation, TextView tvNumberOfNights,
      TextView tvOrderManager, TextView tvRecentSearch, TextView tvRecentSearchClear,
      TextView tvRoom, TextView tvRoomHint, TextView tvSearchTitle, TextView tvTitle,
      View vImageOpacity, View vSpace0, View vStartContent, View vToolbarShadow) {
    // _localFieldCount tells the base class how many observable fields the concrete subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHistory = btnHistory;
    this.btnSearch = btnSearch;
    this.ivDate = ivDate;
    this.ivImageLogo = ivImageLogo;
    this.ivLocation = ivLocation;
    this.ivOrderManager = ivOrderManager;
    this.ivPeople = ivPeople;
    this.layoutContent = layoutContent;
    this.layoutDate = layoutDate;
    this.layoutLocation = layoutLocation;
    this.layoutOrderManager = layoutOrderManager;
    this.layoutPeople = layoutPeople;
    this.layoutToolbar = layoutToolbar;
    this.recyclerTopPlaces = recyclerTopPlaces;
    this.rvRecentSearch = rvRecentSearch;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvAdult = tvAdult;
    this.tvAdultHint = tvAdultHint;
    this.tvCheckInValue = tvCheckInValue;
    this.tvCheckOutValue = tvCheckOutValue;
    this.tvChildren = tvChildren;
    this.tvChildrenHint = tvChildrenHint;
    this.tvDestinationHighLight = tvDestinationHighLight;
    this.tvFromDateHint = tvFromDateHint;
    this.tvFromToHint = tvFromToHint;
    this.tvLocation = tvLocation;
    this.tvNumberOfNights = tvNumberOfNights;
    this.tvOrderManager = tvOrderManager;
    this.tvRecentSearch = tvRecentSearch;
    this.tvRecentSearchClear = tvRecentSearchClear;
    this.tvRoom = tvRoom;
    this.tvRoomHint = tvRoomHint;
    this.tvSearchTitle = tvSearchTitle;
    this.tvTitle = tvTitle;
    this.vImageOpacity = vImageOpacity;
    this.vSpace0 = vSpace0;
    this.vStartContent = vStartContent;
    this.vToolbarShadow = vToolbarShadow;
  }

  /**
   * Left abstract; the concrete subclass decides how a new model affects its bindings.
   */
  public abstract void setViewModel(@Nullable HotelSearchViewModel viewModel);

  @Nullable
  public HotelSearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static TrpHotelFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * Use the method that takes DataBindingComponent instead.
   */
  @Deprecated
  @NonNull
  public static TrpHotelFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates trp_hotel_fragment_search under the given parent and returns its
    // binding typed as this class.
    return ViewDataBinding.<TrpHotelFragmentSearchBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_search, root, attachToRoot, component);
  }

  /**
   * This form has no parent, so the inflated view is not attached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static TrpHotelFragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * Use the method that takes DataBindingComponent instead.
   */
  @Deprecated
  @NonNull
  public static TrpHotelFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpHotelFragmentSearchBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating it again.
   */
  public static TrpHotelFragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * Use the method that takes DataBindingComponent instead.
   */
  @Deprecated
  public static TrpHotelFragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, which is cast to this type for the caller.
    return (TrpHotelFragmentSearchBinding)bind(component, view, R.layout.trp_hotel_fragment_search);
  }
}
