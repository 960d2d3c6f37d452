/*
 * Binds the layout trp_hotel_dialog, exposing its title, message, icon, the positive and negative
 * buttons and a ConstraintLayout Group as fields, with no layout variables. Each inflate or bind
 * overload ends in the library's inflateInternal or bind with this layout id and casts the result
 * to this type. Overloads without a component pass DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnenor.hotel.R;

public abstract class TrpHotelDialogBinding extends ViewDataBinding {

    @NonNull
    public final Button btnNegative;

    @NonNull
    public final Button btnPositive;

    /**
     * A ConstraintLayout Group: setting its visibility applies that visibility to every view it
     * references, so those views are shown or hidden through the group rather than one by one.
     */
    @NonNull
    public final Group groupNegative;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvTitle;

    protected TrpHotelDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnNegative
        , Button btnPositive
        , Group groupNegative
        , ImageView ivIcon
        , TextView tvMessage
        , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNegative = btnNegative;
        this.btnPositive = btnPositive;
        this.groupNegative = groupNegative;
        this.ivIcon = ivIcon;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static TrpHotelDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false creates the view unattached, and root then only lends layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TrpHotelDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false yields a detached view without parent layout parameters.
        return (TrpHotelDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_dialog, null, false, component);
    }

    public static TrpHotelDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library builds the binding registered for trp_hotel_dialog.
        return (TrpHotelDialogBinding)bind(component, view, R.layout.trp_hotel_dialog);
    }
}
