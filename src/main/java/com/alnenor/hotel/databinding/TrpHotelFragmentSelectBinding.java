/*
 * Declares the view fields of the trp_hotel_fragment_select layout and a bindable
 * SelectHotelViewModel, along with static factories that inflate or bind that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.trp_hotel_fragment_select. setViewModel is abstract and is implemented by a subclass.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.home.select.SelectHotelViewModel;

/**
 * Every view field is public and final and is assigned once in the constructor, so code holding
 * the binding can reach views directly without calling findViewById.
 */
public abstract class TrpHotelFragmentSelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText edtSearchInput;

  @NonNull
  public final ImageView imgClearInput;

  @NonNull
  public final ImageView ivNoResult;

  @NonNull
  public final ImageView ivSearchInput;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final LinearLayout layoutProgress;

  @NonNull
  public final ConstraintLayout layoutSearchInput;

  @NonNull
  public final RecyclerView recyclerHotels;

  @NonNull
  public final RecyclerView recyclerLocation;

  @NonNull
  public final RecyclerView recyclerSearchRecent;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDeleteAll;

  @NonNull
  public final TextView tvHotelsTitle;

  @NonNull
  public final TextView tvLocationTitle;

  @NonNull
  public final TextView tvNoResult;

  @NonNull
  public final TextView tvSearchRecentTitle;

  @NonNull
  public final TextView tvSearchTitle;

  @NonNull
  public final View vSpaceActionBar;

  /**
   * Holds the model bound to this layout. It stays null until a subclass's setViewModel stores
   * one, and getViewModel returns whatever is held.
   */
  @Bindable
  protected SelectHotelViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots. The view
   * arguments must arrive in exactly the order the fields are assigned below.
   */
  protected TrpHotelFragmentSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, EditText edtSearchInput, ImageView imgClearInput,
      ImageView ivNoResult, ImageView ivSearchInput, ConstraintLayout layoutContent,
      LinearLayout layoutProgress, ConstraintLayout layoutSearchInput,
      RecyclerView recyclerHotels, RecyclerView recyclerLocation,
      RecyclerView recyclerSearchRecent, NestedScrollView scrollView, Toolbar toolbar,
      TextView tvDeleteAll, TextView tvHotelsTitle, TextView tvLocationTitle,
      TextView tvNoResult, TextView tvSearchRecentTitle, TextView tvSearchTitle,
      View vSpaceActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.edtSearchInput = edtSearchInput;
    this.imgClearInput = imgClearInput;
    this.ivNoResult = ivNoResult;
    this.ivSearchInput = ivSearchInput;
    this.layoutContent = layoutContent;
    this.layoutProgress = layoutProgress;
    this.layoutSearchInput = layoutSearchInput;
    this.recyclerHotels = recyclerHotels;
    this.recyclerLocation = recyclerLocation;
    this.recyclerSearchRecent = recyclerSearchRecent;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvDeleteAll = tvDeleteAll;
    this.tvHotelsTitle = tvHotelsTitle;
    this.tvLocationTitle = tvLocationTitle;
    this.tvNoResult = tvNoResult;
    this.tvSearchRecentTitle = tvSearchRecentTitle;
    this.tvSearchTitle = tvSearchTitle;
    this.vSpaceActionBar = vSpaceActionBar;
  }

  public abstract void setViewModel(@Nullable SelectHotelViewModel viewModel);

  @Nullable
  public SelectHotelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpHotelFragmentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpHotelFragmentSelectBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_select, root, attachToRoot, component);
  }

  @NonNull
  public static TrpHotelFragmentSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpHotelFragmentSelectBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_select, null, false, component);
  }

  @NonNull
  public static TrpHotelFragmentSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from trp_hotel_fragment_select, and casts the result
    // to this type.
    return (TrpHotelFragmentSelectBinding)bind(component, view, R.layout.trp_hotel_fragment_select);
  }
}
