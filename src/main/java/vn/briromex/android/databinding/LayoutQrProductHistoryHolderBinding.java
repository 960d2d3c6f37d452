/*
 * Binds five child views of the QR product history holder layout under a
 * LinearLayoutBgWhiteRadius4Stroke05 root. inflate creates the views from the layout resource and
 * defers to bind. bind searches the ids in field order and stops at the first one missing,
 * throwing with its resource name, so only a binding with every field found is returned.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;
import vn.briromex.android.ichecklibs.view.line_color.LinearLayoutBgWhiteRadius4Stroke05;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class LayoutQrProductHistoryHolderBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutBgWhiteRadius4Stroke05 rootView;

    @NonNull
    public final AppCompatImageView imgAvaProduct;

    /**
     * Declared as ConstraintLayout here, while the product history holder binding declares a field
     * of the same name as LinearLayout, so code shared by both holders cannot assume one type for
     * it.
     */
    @NonNull
    public final ConstraintLayout layoutBarcode;

    @NonNull
    public final TextNormalBarlowSemiBold tvNameProduct;

    @NonNull
    public final TextSecondBarlowMedium tvQrcode;

    @NonNull
    public final TextDisable tvTenSpUpdating;

    private LayoutQrProductHistoryHolderBinding(@NonNull LinearLayoutBgWhiteRadius4Stroke05 rootView,
            @NonNull AppCompatImageView imgAvaProduct, @NonNull ConstraintLayout layoutBarcode,
            @NonNull TextNormalBarlowSemiBold tvNameProduct, @NonNull TextSecondBarlowMedium tvQrcode,
            @NonNull TextDisable tvTenSpUpdating) {
        this.rootView = rootView;
        this.imgAvaProduct = imgAvaProduct;
        this.layoutBarcode = layoutBarcode;
        this.tvNameProduct = tvNameProduct;
        this.tvQrcode = tvQrcode;
        this.tvTenSpUpdating = tvTenSpUpdating;
    }

    @Override
    @NonNull
    public LinearLayoutBgWhiteRadius4Stroke05 getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutQrProductHistoryHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutQrProductHistoryHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the inflated root rather than parent, which matters because
        // bind casts what it receives to the root type.
        View root = inflater.inflate(R.layout.layout_qr_product_history_holder, parent, false);
        // When attachToParent is true, parent must be non-null, and the view is added before any
        // lookup, so a later bind failure leaves it attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutQrProductHistoryHolderBinding bind(@NonNull View rootView) {
        int id;
        // Example: if imgAvaProduct and layoutBarcode are found but tvNameProduct is not, id ends
        // at R.id.tvNameProduct, and tvQrcode and tvTenSpUpdating are never searched.
        missingId: {
            id = R.id.imgAvaProduct;
            AppCompatImageView imgAvaProduct = ViewBindings.findChildViewById(rootView, id);
            if (imgAvaProduct == null) {
                break missingId;
            }

            id = R.id.layoutBarcode;
            ConstraintLayout layoutBarcode = ViewBindings.findChildViewById(rootView, id);
            if (layoutBarcode == null) {
                break missingId;
            }

            id = R.id.tvNameProduct;
            TextNormalBarlowSemiBold tvNameProduct = ViewBindings.findChildViewById(rootView, id);
            if (tvNameProduct == null) {
                break missingId;
            }

            id = R.id.tvQrcode;
            TextSecondBarlowMedium tvQrcode = ViewBindings.findChildViewById(rootView, id);
            if (tvQrcode == null) {
                break missingId;
            }

            id = R.id.tvTenSpUpdating;
            TextDisable tvTenSpUpdating = ViewBindings.findChildViewById(rootView, id);
            if (tvTenSpUpdating == null) {
                break missingId;
            }

            // Reached only when all five lookups succeed; a root of any type other than
            // LinearLayoutBgWhiteRadius4Stroke05 throws ClassCastException here.
            return new LayoutQrProductHistoryHolderBinding((LinearLayoutBgWhiteRadius4Stroke05) rootView,
                    imgAvaProduct, layoutBarcode, tvNameProduct, tvQrcode, tvTenSpUpdating);
        }
        // id still holds the lookup that failed, because every step assigns it before searching.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
