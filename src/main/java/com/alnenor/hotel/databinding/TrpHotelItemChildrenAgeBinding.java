/*
 * Declares the binding for the child age item layout: the container, the age text and the index
 * text are public fields, and age, index and a click listener are bindable variables whose setters
 * a subclass supplies. The static inflate and bind methods all route through ViewDataBinding with
 * this layout id, the component-less ones passing DataBindingUtil's default component.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnenor.hotel.R;

public abstract class TrpHotelItemChildrenAgeBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clChildrenAge;

    @NonNull
    public final TextView tvChildrenAge;

    @NonNull
    public final TextView tvChildrenAgeIndex;

    /**
     * Age and index are boxed Integers, so both may be null until their setters run.
     */
    @Bindable
    protected Integer mAge;

    @Bindable
    protected Integer mIndex;

    @Bindable
    protected OnClickListener mOnClick;

    /**
     * Fields are assigned in parameter order: container, age text, then index text.
     */
    protected TrpHotelItemChildrenAgeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clChildrenAge
        , TextView tvChildrenAge
        , TextView tvChildrenAgeIndex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clChildrenAge = clChildrenAge;
        this.tvChildrenAge = tvChildrenAge;
        this.tvChildrenAgeIndex = tvChildrenAgeIndex;
    }

    public abstract void setAge(@Nullable Integer age);

    @Nullable
    public Integer getAge() {
        return mAge;
    }

    public abstract void setIndex(@Nullable Integer index);

    @Nullable
    public Integer getIndex() {
        return mIndex;
    }

    public abstract void setOnClick(@Nullable OnClickListener onClick);

    @Nullable
    public OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * root lends layout params; the view is added to it only when attachToRoot is true.
     */
    @NonNull
    public static TrpHotelItemChildrenAgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemChildrenAgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TrpHotelItemChildrenAgeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_children_age, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelItemChildrenAgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemChildrenAgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, returning a detached view.
        return (TrpHotelItemChildrenAgeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_children_age, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout rather than inflating a new one.
     */
    public static TrpHotelItemChildrenAgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelItemChildrenAgeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because this layout id maps to this binding type.
        return (TrpHotelItemChildrenAgeBinding)bind(component, view, R.layout.trp_hotel_item_children_age);
    }
}
