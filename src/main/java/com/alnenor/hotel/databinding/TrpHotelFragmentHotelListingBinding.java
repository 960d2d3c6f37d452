/*
 * Declares the typed view of the hotel listing layout and a bindable HotelListingViewModel slot.
 * Its public final fields cover the app bar, a constraint container, the toolbar frame and
 * toolbar, the title and subtitle, the hotel list, and three included layouts (search condition,
 * filter, maps) exposed as their own bindings. The constructor stores what a subclass passes in.
 * The static factories end in androidx data binding's inflateInternal or bind for
 * R.layout.trp_hotel_fragment_hotel_listing, which return the concrete subclass that fills the
 * fields. Callers obtain an instance from a factory and pass the model to the abstract setter.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.hotel.listing.HotelListingViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class TrpHotelFragmentHotelListingBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ConstraintLayout clListing;

    /**
     * Included layouts are exposed as bindings, not views; their views and root are reached
     * through each binding.
     */
    @NonNull
    public final TrpHotelLayoutHotelListingConditionBinding layoutConditionSearch;

    @NonNull
    public final TrpHotelLayoutFilterBinding layoutHotelFilter;

    @NonNull
    public final TrpHotelLayoutHotelListingMapsBinding layoutMaps;

    @NonNull
    public final FrameLayout layoutToolbar;

    @NonNull
    public final RecyclerView recyclerListHotel;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected HotelListingViewModel mViewModel;

    protected TrpHotelFragmentHotelListingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , ConstraintLayout clListing
        , TrpHotelLayoutHotelListingConditionBinding layoutConditionSearch
        , TrpHotelLayoutFilterBinding layoutHotelFilter
        , TrpHotelLayoutHotelListingMapsBinding layoutMaps
        , FrameLayout layoutToolbar
        , RecyclerView recyclerListHotel
        , Toolbar toolbar
        , AppCompatTextView tvSubTitle
        , TextView tvTitle) {
        // _localFieldCount sizes the base class's table of observable slots the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.clListing = clListing;
        this.layoutConditionSearch = layoutConditionSearch;
        this.layoutHotelFilter = layoutHotelFilter;
        this.layoutMaps = layoutMaps;
        this.layoutToolbar = layoutToolbar;
        this.recyclerListHotel = recyclerListHotel;
        this.toolbar = toolbar;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract because what a new model invalidates depends on the layout's expressions, which the
     * subclass encodes.
     */
    public abstract void setViewModel(@Nullable HotelListingViewModel viewModel);

    @Nullable
    public HotelListingViewModel getViewModel() {
        // Null until a model is set.
        return mViewModel;
    }

    @NonNull
    public static TrpHotelFragmentHotelListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered with DataBindingUtil, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelFragmentHotelListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent, if given, supplies layout params; the cast holds because this layout id maps
        // to this binding class.
        return (TrpHotelFragmentHotelListingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_fragment_hotel_listing, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelFragmentHotelListingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelFragmentHotelListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves attaching the returned root to the caller.
        return (TrpHotelFragmentHotelListingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_fragment_hotel_listing, null, false, component);
    }

    public static TrpHotelFragmentHotelListingBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelFragmentHotelListingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to succeed.
        return (TrpHotelFragmentHotelListingBinding)bind(component, view, R.layout.trp_hotel_fragment_hotel_listing);
    }
}
