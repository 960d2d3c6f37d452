/*
 * Gives typed access to the views of the trp_hotel_fragment_history_listing layout and holds the
 * HotelHistoryListingViewModel they are bound to. The static inflate and bind methods create or
 * attach an instance for that layout through ViewDataBinding.inflateInternal or bind.
 * TrpHotelFragmentHistoryListingBindingImpl passes in the view references and implements
 * setViewModel. getViewModel reads back the same mViewModel field that setViewModel writes.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.alnenor.hotel.ui.main.history.listing.HotelHistoryListingViewModel;

/**
 * Every view field is final and set once by the constructor, so each reference points at one view
 * for the life of this binding.
 */
public abstract class TrpHotelFragmentHistoryListingBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSearchInput;

  @NonNull
  public final ImageView ivClearSearch;

  @NonNull
  public final ImageView ivNoResult;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final RecyclerView rvHistoryListing;

  @NonNull
  public final RecyclerView rvHistoryQueryListing;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvIgnore;

  @NonNull
  public final TextView tvNoResult;

  @NonNull
  public final TextView tvToolbarTitle;

  @Bindable
  protected HotelHistoryListingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the Impl passes 5,
   * one for each LiveData or ObservableBoolean it watches. The views arrive already cast from the
   * mapped bindings array.
   */
  protected TrpHotelFragmentHistoryListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edSearchInput, ImageView ivClearSearch, ImageView ivNoResult,
      ConstraintLayout layoutToolbar, RecyclerView rvHistoryListing, RecyclerView rvHistoryQueryListing,
      Toolbar toolbar, TextView tvIgnore, TextView tvNoResult, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearchInput = edSearchInput;
    this.ivClearSearch = ivClearSearch;
    this.ivNoResult = ivNoResult;
    this.layoutToolbar = layoutToolbar;
    this.rvHistoryListing = rvHistoryListing;
    this.rvHistoryQueryListing = rvHistoryQueryListing;
    this.toolbar = toolbar;
    this.tvIgnore = tvIgnore;
    this.tvNoResult = tvNoResult;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  public abstract void setViewModel(@Nullable HotelHistoryListingViewModel viewModel);

  @Nullable
  public HotelHistoryListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpHotelFragmentHistoryListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentHistoryListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpHotelFragmentHistoryListingBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_history_listing, root, attachToRoot, component);
  }

  @NonNull
  public static TrpHotelFragmentHistoryListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentHistoryListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and without attaching, so the caller must add the returned
    // root view to a hierarchy itself.
    return ViewDataBinding.<TrpHotelFragmentHistoryListingBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_history_listing, null, false, component);
  }

  public static TrpHotelFragmentHistoryListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpHotelFragmentHistoryListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for this view, and the
    // cast relies on that class being this one.
    return (TrpHotelFragmentHistoryListingBinding)bind(component, view, R.layout.trp_hotel_fragment_history_listing);
  }
}
