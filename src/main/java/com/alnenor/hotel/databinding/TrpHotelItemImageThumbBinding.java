/*
 * Declares the typed binding for the image thumbnail item: the root container plus three bindable
 * values, an image URL, a click listener and a selected flag. Subclasses implement the setters.
 * The getters here only return the last stored value, which is null until a setter runs. Static
 * inflate and bind methods create the binding for this layout, using the default component unless
 * one is passed to the deprecated overloads.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;

public abstract class TrpHotelItemImageThumbBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clItemSingleText;
    /**
     * These fields are protected so the implementing class can write them in its setters.
     */
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * It is boxed, so null is a possible value separate from false.
     */
    @Bindable
    protected Boolean mSelected;

    protected TrpHotelItemImageThumbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clItemSingleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItemSingleText = clItemSingleText;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    public View.OnClickListener getOnClickListener() {
        // Returns the stored listener, which can differ from the one on the view until the pending
        // rebind runs.
        return mOnClickListener;
    }
    public abstract void setSelected(@Nullable Boolean selected);
    public Boolean getSelected() {
        return mSelected;
    }
    public abstract void setImageUrl(@Nullable String imageUrl);
    public String getImageUrl() {
        return mImageUrl;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    public static TrpHotelItemImageThumbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrpHotelItemImageThumbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TrpHotelItemImageThumbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_image_thumb, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller attaches the returned view.
     */
    public static TrpHotelItemImageThumbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrpHotelItemImageThumbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TrpHotelItemImageThumbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_image_thumb, null, false, component);
    }
    /**
     * Attaches a binding to an already inflated view of this layout instead of inflating a new
     * one.
     */
    public static TrpHotelItemImageThumbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrpHotelItemImageThumbBinding bind(@NonNull View view, @Nullable Object component) {
        return (TrpHotelItemImageThumbBinding)bind(component, view, R.layout.trp_hotel_item_image_thumb);
    }
}
