/*
 * Declares the binding type for the trp_flight_fragment_link layout, with a WebViewDetailViewModel
 * variable. Every static inflate and bind method reaches ViewDataBinding.inflateInternal or bind
 * with that layout id, using the default component when none is given. Setting the view model is
 * left to the subclass, which stores it in mViewModel.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.alert.popup.link.WebViewDetailViewModel;

public abstract class TrpFlightFragmentLinkBinding extends ViewDataBinding {
    @Bindable
    protected WebViewDetailViewModel mViewModel;

    protected TrpFlightFragmentLinkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable WebViewDetailViewModel viewModel);
    public WebViewDetailViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    public static TrpFlightFragmentLinkBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrpFlightFragmentLinkBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<TrpFlightFragmentLinkBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_link, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    public static TrpFlightFragmentLinkBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrpFlightFragmentLinkBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<TrpFlightFragmentLinkBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_link, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static TrpFlightFragmentLinkBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrpFlightFragmentLinkBinding bind(View view, Object component) {
        return (TrpFlightFragmentLinkBinding)bind(component, view, R.layout.trp_flight_fragment_link);
    }
}
