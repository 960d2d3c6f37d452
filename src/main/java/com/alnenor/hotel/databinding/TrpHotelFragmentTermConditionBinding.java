/*
 * Declares the binding type for the terms-and-conditions layout: it exposes the layout's WebView
 * and holds a bindable HotelTermConditionViewModel, with setViewModel left to subclasses. Every
 * static inflate and bind overload resolves to trp_hotel_fragment_term_condition. The undeprecated
 * overloads pass DataBindingUtil's default component on to the deprecated ones, which take the
 * component explicitly.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.payment.term.HotelTermConditionViewModel;

public abstract class TrpHotelFragmentTermConditionBinding extends ViewDataBinding {

    @NonNull
    public final WebView webView;

    /**
     * Returned as is by getViewModel; it stays null until a subclass's setViewModel stores one.
     */
    @Bindable
    protected HotelTermConditionViewModel mViewModel;

    /**
     * localFieldCount tells the base class how many observable slots the subclass registers.
     */
    protected TrpHotelFragmentTermConditionBinding(Object _bindingComponent, View _root, int localFieldCount
        , WebView webView
    ) {
        super(_bindingComponent, _root, localFieldCount);
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable HotelTermConditionViewModel viewModel);

    @Nullable
    public HotelTermConditionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TrpHotelFragmentTermConditionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrpHotelFragmentTermConditionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object bindingComponent) {
        return ViewDataBinding.<TrpHotelFragmentTermConditionBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_term_condition, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static TrpHotelFragmentTermConditionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrpHotelFragmentTermConditionBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<TrpHotelFragmentTermConditionBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_term_condition, null, false, bindingComponent);
    }

    @NonNull
    public static TrpHotelFragmentTermConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrpHotelFragmentTermConditionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast assumes that view came from
        // trp_hotel_fragment_term_condition.
        return (TrpHotelFragmentTermConditionBinding)bind(bindingComponent, view, R.layout.trp_hotel_fragment_term_condition);
    }
}
