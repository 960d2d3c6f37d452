/*
 * Declares the typed handle for the single-text item layout. It holds the root ConstraintLayout,
 * the one TextView and a bindable title string, and offers static entry points that either inflate
 * that layout or bind a view that is already inflated. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout, and both bind overloads end in the
 * library's bind lookup, with the result cast to this type. How the title reaches the view is left
 * to the concrete subclass's setter.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnenor.hotel.R;

public abstract class TrpHotelItemSingleTextBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clItemSingleText;

    @NonNull
    public final TextView tvItemSingleText;

    /**
     * Stored by the subclass setter and read back by getTitle. It is null until a title is set.
     */
    @Bindable
    protected String mTitle;

    /**
     * The views arrive already found by the subclass; this constructor only keeps the references.
     * The fields are final, so the references stay the same for the binding's whole life.
     */
    protected TrpHotelItemSingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clItemSingleText
        , TextView tvItemSingleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItemSingleText = clItemSingleText;
        this.tvItemSingleText = tvItemSingleText;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Uses the library's default component. When attachToRoot is true the inflated view is added
     * to root; when it is false, root only supplies layout parameters.
     */
    @NonNull
    public static TrpHotelItemSingleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemSingleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TrpHotelItemSingleTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_single_text, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelItemSingleTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelItemSingleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
        // container itself.
        return (TrpHotelItemSingleTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_single_text, null, false, component);
    }

    /**
     * Meant for a view already inflated from this layout; the default component is filled in here.
     */
    public static TrpHotelItemSingleTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelItemSingleTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found or made for this view, so the view must come from the
        // single-text layout.
        return (TrpHotelItemSingleTextBinding)bind(component, view, R.layout.trp_hotel_item_single_text);
    }
}
