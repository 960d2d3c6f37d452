/*
 * Declares the typed binding for the image gallery item layout and exposes its zoomable preview
 * image as ivGalleryPreview. The static inflate and bind methods create a binding for that layout
 * or attach one to it. The overloads without a component use DataBindingUtil's default component,
 * and the deprecated ones take the component explicitly.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;
import com.alnenor.hotel.view.image.TouchImageView;

public abstract class TrpHotelItemImageGalleryBinding extends ViewDataBinding {

    @NonNull
    public final TouchImageView ivGalleryPreview;

    protected TrpHotelItemImageGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TouchImageView ivGalleryPreview) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view is set once here, from the view located while binding, and stays fixed for the
        // binding's life.
        this.ivGalleryPreview = ivGalleryPreview;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
     */
    public static TrpHotelItemImageGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrpHotelItemImageGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TrpHotelItemImageGalleryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_image_gallery, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    public static TrpHotelItemImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrpHotelItemImageGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TrpHotelItemImageGalleryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_item_image_gallery, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from this layout instead of inflating a new
     * one.
     */
    public static TrpHotelItemImageGalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrpHotelItemImageGalleryBinding bind(@NonNull View view, @Nullable Object component) {
        return (TrpHotelItemImageGalleryBinding)bind(component, view, R.layout.trp_hotel_item_image_gallery);
    }
}
