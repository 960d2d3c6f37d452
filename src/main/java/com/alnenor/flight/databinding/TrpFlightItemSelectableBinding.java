/*
 * Declares the binding type for the trp_flight_item_selectable layout, with a single
 * SelectableObject variable. Subclasses store the value in the protected mModel through setModel,
 * and getModel reads it back. The static inflate and bind factories either inflate that layout or
 * attach to a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;

public abstract class TrpFlightItemSelectableBinding extends ViewDataBinding {
    
    protected TrpFlightItemSelectableBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The local field count is passed straight through. The subclass decides how many
        // observable fields it watches.
        super(_bindingComponent, _root, _localFieldCount);
    }

    // variable getters


    public abstract void setModel(@Nullable com.alnenor.flight.data.model.operation.SelectableObject Model);
    /**
     * Returns whatever setModel last stored, and null before any call.
     */
    @Nullable
    public com.alnenor.flight.data.model.operation.SelectableObject getModel() {
        return mModel;
    }

    /**
     * Protected so the concrete subclass can assign it inside setModel.
     */
    @Bindable
    protected com.alnenor.flight.data.model.operation.SelectableObject mModel;
    @NonNull
    public static TrpFlightItemSelectableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpFlightItemSelectableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.trp_flight_item_selectable and returns its binding.
        // The cast relies on that layout mapping to this type.
        return (TrpFlightItemSelectableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_flight_item_selectable, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TrpFlightItemSelectableBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout params from a parent are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpFlightItemSelectableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the new view is returned detached, and the
        // caller must add it to a parent.
        return (TrpFlightItemSelectableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_flight_item_selectable, null, false, bindingComponent);
    }
    @NonNull
    public static TrpFlightItemSelectableBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrpFlightItemSelectableBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells bind which binding class to build for the given view.
        return (TrpFlightItemSelectableBinding)bind(bindingComponent, view, R.layout.trp_flight_item_selectable);
    }
}
