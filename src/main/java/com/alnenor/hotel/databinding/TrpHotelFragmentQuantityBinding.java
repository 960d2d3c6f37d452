/*
 * Declares the typed view of the room and guest quantity layout and a bindable
 * QuantityHotelViewModel slot. Its fields cover three counters (rooms, adults, children), each
 * with minus and plus image buttons and a count TextView, plus a children-age list, a toolbar and
 * an apply button. The constructor only stores what a subclass passes in. The static factories end
 * in androidx data binding's inflateInternal or bind for R.layout.trp_hotel_fragment_quantity and
 * return the concrete subclass. Callers wire the buttons and list through these fields and give
 * the model to the abstract setter, which drives the count texts.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.home.quantity.QuantityHotelViewModel;

public abstract class TrpHotelFragmentQuantityBinding extends ViewDataBinding {

    /**
     * Counter controls are ImageViews, so any click handling is attached by callers through these
     * fields.
     */
    @NonNull
    public final ImageView btnHotelAdultMinus;

    @NonNull
    public final ImageView btnHotelAdultPlus;

    @NonNull
    public final ImageView btnHotelChildrenMinus;

    @NonNull
    public final ImageView btnHotelChildrenPlus;

    @NonNull
    public final Button btnHotelQuantityApply;

    @NonNull
    public final ImageView btnHotelRoomMinus;

    @NonNull
    public final ImageView btnHotelRoomPlus;

    @NonNull
    public final RecyclerView rvHotelChildrenAge;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvHotelAdult;

    @NonNull
    public final TextView tvHotelChildren;

    @NonNull
    public final TextView tvHotelRoom;

    @Bindable
    protected QuantityHotelViewModel mViewModel;

    protected TrpHotelFragmentQuantityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnHotelAdultMinus
        , ImageView btnHotelAdultPlus
        , ImageView btnHotelChildrenMinus
        , ImageView btnHotelChildrenPlus
        , Button btnHotelQuantityApply
        , ImageView btnHotelRoomMinus
        , ImageView btnHotelRoomPlus
        , RecyclerView rvHotelChildrenAge
        , Toolbar toolbar
        , TextView tvHotelAdult
        , TextView tvHotelChildren
        , TextView tvHotelRoom) {
        // _localFieldCount tells the base class how many observable slots the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHotelAdultMinus = btnHotelAdultMinus;
        this.btnHotelAdultPlus = btnHotelAdultPlus;
        this.btnHotelChildrenMinus = btnHotelChildrenMinus;
        this.btnHotelChildrenPlus = btnHotelChildrenPlus;
        this.btnHotelQuantityApply = btnHotelQuantityApply;
        this.btnHotelRoomMinus = btnHotelRoomMinus;
        this.btnHotelRoomPlus = btnHotelRoomPlus;
        this.rvHotelChildrenAge = rvHotelChildrenAge;
        this.toolbar = toolbar;
        this.tvHotelAdult = tvHotelAdult;
        this.tvHotelChildren = tvHotelChildren;
        this.tvHotelRoom = tvHotelRoom;
    }

    /**
     * Abstract because the bits a new model raises are defined by the subclass's layout
     * expressions.
     */
    public abstract void setViewModel(@Nullable QuantityHotelViewModel viewModel);

    @Nullable
    public QuantityHotelViewModel getViewModel() {
        // Null until a model is set.
        return mViewModel;
    }

    @NonNull
    public static TrpHotelFragmentQuantityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered with DataBindingUtil, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelFragmentQuantityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent, if given, supplies layout params; the cast holds because this layout id maps
        // to this binding class.
        return (TrpHotelFragmentQuantityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_fragment_quantity, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelFragmentQuantityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelFragmentQuantityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves attaching the returned root to the caller.
        return (TrpHotelFragmentQuantityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_fragment_quantity, null, false, component);
    }

    public static TrpHotelFragmentQuantityBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelFragmentQuantityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to succeed.
        return (TrpHotelFragmentQuantityBinding)bind(component, view, R.layout.trp_hotel_fragment_quantity);
    }
}
