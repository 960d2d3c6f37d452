/*
 * Declares the binding for the bank list item layout: the container, the logo image and the name
 * text are public fields, and bank, click listener and selected state are bindable variables whose
 * setters a subclass supplies. Every static inflate and bind path ends in ViewDataBinding with the
 * layout id, and the overloads that take no component fill in DataBindingUtil's default one.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.Bank;

public abstract class TrpHotelItemBankBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clItemBank;

    @NonNull
    public final ImageView ivBankLogo;

    @NonNull
    public final TextView tvBankName;

    /**
     * Each getter returns the last value its setter stored, null until set.
     */
    @Bindable
    protected Bank mBank;

    @Bindable
    protected OnClickListener mClickListener;

    @Bindable
    protected Boolean mSelected;

    /**
     * _localFieldCount is the number of observable fields the superclass tracks for change
     * notices.
     */
    protected TrpHotelItemBankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clItemBank
        , ImageView ivBankLogo
        , TextView tvBankName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItemBank = clItemBank;
        this.ivBankLogo = ivBankLogo;
        this.tvBankName = tvBankName;
    }

    public abstract void setBank(@Nullable Bank bank);

    @Nullable
    public Bank getBank() {
        return mBank;
    }

    public abstract void setClickListener(@Nullable OnClickListener clickListener);

    @Nullable
    public OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setSelected(@Nullable Boolean selected);

    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root or root only supplies its
     * layout params.
     */
    @NonNull
    public static TrpHotelItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout id maps to a binding of this type.
        return (TrpHotelItemBankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_bank, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelItemBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false attach give a detached view with no parent layout params.
        return (TrpHotelItemBankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_bank, null, false, component);
    }

    /**
     * For a view already inflated from this layout; binds it instead of inflating a new one.
     */
    public static TrpHotelItemBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelItemBankBinding bind(@NonNull View view, @Nullable Object component) {
        return (TrpHotelItemBankBinding)bind(component, view, R.layout.trp_hotel_item_bank);
    }
}
