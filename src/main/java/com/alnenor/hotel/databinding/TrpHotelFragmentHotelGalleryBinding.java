/*
 * Declares the typed view of the hotel gallery layout and a bindable HotelGalleryViewModel slot.
 * Its public final fields cover the close, next and previous image buttons, the included
 * bottom-price binding, the thumbnail list, the selection label and the pager. The constructor
 * only stores what a subclass passes in. Every static factory ends in androidx data binding's
 * inflateInternal or bind for R.layout.trp_hotel_fragment_hotel_gallery, which returns the
 * concrete subclass that fills these fields. Callers obtain an instance from a factory, then
 * supply the model through the abstract setter.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.gallery.HotelGalleryViewModel;

public abstract class TrpHotelFragmentHotelGalleryBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivGalleryClose;

    @NonNull
    public final ImageView ivGalleryNext;

    @NonNull
    public final ImageView ivGalleryPrev;

    /**
     * An included layout is exposed as its own binding rather than a view; its root view is
     * reached through getRoot.
     */
    @NonNull
    public final TrpHotelLayoutBottomPriceBinding layoutRoomBottomPrice;

    @NonNull
    public final RecyclerView rvGalleryThumb;

    @NonNull
    public final TextView tvGallerySelection;

    @NonNull
    public final ViewPager vpGallery;

    @Bindable
    protected HotelGalleryViewModel mViewModel;

    protected TrpHotelFragmentHotelGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivGalleryClose
        , ImageView ivGalleryNext
        , ImageView ivGalleryPrev
        , TrpHotelLayoutBottomPriceBinding layoutRoomBottomPrice
        , RecyclerView rvGalleryThumb
        , TextView tvGallerySelection
        , ViewPager vpGallery) {
        // _localFieldCount tells the base class how many observable slots the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGalleryClose = ivGalleryClose;
        this.ivGalleryNext = ivGalleryNext;
        this.ivGalleryPrev = ivGalleryPrev;
        this.layoutRoomBottomPrice = layoutRoomBottomPrice;
        this.rvGalleryThumb = rvGalleryThumb;
        this.tvGallerySelection = tvGallerySelection;
        this.vpGallery = vpGallery;
    }

    /**
     * Abstract because the flags a new model must raise depend on the layout's expressions, which
     * the subclass encodes.
     */
    public abstract void setViewModel(@Nullable HotelGalleryViewModel viewModel);

    @Nullable
    public HotelGalleryViewModel getViewModel() {
        // Null until a model is set.
        return mViewModel;
    }

    @NonNull
    public static TrpHotelFragmentHotelGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered with DataBindingUtil, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelFragmentHotelGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent, if given, supplies layout params; the cast holds because this layout id maps
        // to this binding class.
        return (TrpHotelFragmentHotelGalleryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_fragment_hotel_gallery, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelFragmentHotelGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelFragmentHotelGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves attaching the returned root to the caller.
        return (TrpHotelFragmentHotelGalleryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_fragment_hotel_gallery, null, false, component);
    }

    public static TrpHotelFragmentHotelGalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelFragmentHotelGalleryBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; the view must be that layout's root.
        return (TrpHotelFragmentHotelGalleryBinding)bind(component, view, R.layout.trp_hotel_fragment_hotel_gallery);
    }
}
