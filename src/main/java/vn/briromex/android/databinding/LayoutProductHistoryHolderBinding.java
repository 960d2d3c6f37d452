/*
 * Binds the fourteen child views of the product history holder layout to typed final fields, so
 * callers reach them without repeated lookups. Both inflate overloads turn the layout resource
 * into a view tree and pass its root to bind. bind is the only path to the private constructor. It
 * looks each child up by id in a fixed order and either returns a fully populated binding or
 * throws, naming the first id it could not find. As a result, a returned instance never holds a
 * null field, and its root is always a LinearLayoutBgWhiteRadius4Stroke05 because bind casts to
 * that type.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutBgWhiteStrokeGray1Radius16;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisableBarlowMedium;
import vn.briromex.android.ichecklibs.view.line_color.LinearLayoutBgWhiteRadius4Stroke05;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowMediumSecondary;

public final class LayoutProductHistoryHolderBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it with its concrete type
     * rather than plain View.
     */
    @NonNull
    private final LinearLayoutBgWhiteRadius4Stroke05 rootView;

    /**
     * Each public field is final and set once by the constructor from a lookup in bind, so it
     * keeps pointing at the view found at bind time even if that view is later removed from the
     * tree.
     */
    @NonNull
    public final AppCompatImageView avaShop;

    /**
     * A Barrier is a ConstraintLayout helper that draws nothing; it places the views constrained
     * to it against the outer edge of the views it references.
     */
    @NonNull
    public final Barrier barrier17;

    @NonNull
    public final TextBarlowMediumSecondary btnSearchNear;

    @NonNull
    public final AppCompatImageView imgAvaProduct;

    @NonNull
    public final LinearLayout layoutBarcode;

    @NonNull
    public final ICConstraintLayoutBgWhiteStrokeGray1Radius16 layoutShop;

    @NonNull
    public final TextDisableBarlowMedium tvBarcodeProduct;

    @NonNull
    public final TextNormalBarlowMedium tvCountRating;

    @NonNull
    public final TextSecondBarlowMedium tvCountReview;

    @NonNull
    public final TextBarlowMediumSecondary tvCountShop;

    @NonNull
    public final AppCompatTextView tvDistance;

    @NonNull
    public final TextNormalBarlowSemiBold tvNameProduct;

    @NonNull
    public final TextDisable tvNameProductUpdating;

    @NonNull
    public final TextNormalBarlowMedium tvNameShop;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null; the constructor itself checks nothing.
     */
    private LayoutProductHistoryHolderBinding(@NonNull LinearLayoutBgWhiteRadius4Stroke05 rootView,
            @NonNull AppCompatImageView avaShop, @NonNull Barrier barrier17,
            @NonNull TextBarlowMediumSecondary btnSearchNear, @NonNull AppCompatImageView imgAvaProduct,
            @NonNull LinearLayout layoutBarcode, @NonNull ICConstraintLayoutBgWhiteStrokeGray1Radius16 layoutShop,
            @NonNull TextDisableBarlowMedium tvBarcodeProduct, @NonNull TextNormalBarlowMedium tvCountRating,
            @NonNull TextSecondBarlowMedium tvCountReview, @NonNull TextBarlowMediumSecondary tvCountShop,
            @NonNull AppCompatTextView tvDistance, @NonNull TextNormalBarlowSemiBold tvNameProduct,
            @NonNull TextDisable tvNameProductUpdating, @NonNull TextNormalBarlowMedium tvNameShop) {
        this.rootView = rootView;
        this.avaShop = avaShop;
        this.barrier17 = barrier17;
        this.btnSearchNear = btnSearchNear;
        this.imgAvaProduct = imgAvaProduct;
        this.layoutBarcode = layoutBarcode;
        this.layoutShop = layoutShop;
        this.tvBarcodeProduct = tvBarcodeProduct;
        this.tvCountRating = tvCountRating;
        this.tvCountReview = tvCountReview;
        this.tvCountShop = tvCountShop;
        this.tvDistance = tvDistance;
        this.tvNameProduct = tvNameProduct;
        this.tvNameProductUpdating = tvNameProductUpdating;
        this.tvNameShop = tvNameShop;
    }

    /**
     * Covariant override of ViewBinding.getRoot, so callers can use the root's own methods without
     * a cast.
     */
    @Override
    @NonNull
    public LinearLayoutBgWhiteRadius4Stroke05 getRoot() {
        return rootView;
    }

    /**
     * With no parent, LayoutInflater cannot build LayoutParams from the root's layout_ attributes;
     * use the three-argument form when the future parent is known.
     */
    @NonNull
    public static LayoutProductHistoryHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutProductHistoryHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attachToParent is true, because with true LayoutInflater returns
        // the parent instead of the inflated root, and bind would then search and cast the wrong
        // view. The parent is still passed so the XML layout parameters are turned into
        // LayoutParams for it.
        View root = inflater.inflate(R.layout.layout_product_history_holder, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws a
        // NullPointerException; the view is added before bind runs, so a bind failure leaves it
        // already attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutProductHistoryHolderBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; each step sets it before searching, so after a
        // break it names exactly the first absent view.
        int id;
        missingId: {
            // Lookups run in field order and stop at the first miss. For example, if avaShop is
            // found but barrier17 is not, the break leaves id equal to R.id.barrier17 and no later
            // view is searched.
            id = R.id.avaShop;
            // findChildViewById yields null when no view with this id lies under rootView. Its
            // generic result is cast to AppCompatImageView on assignment, so a view of another
            // class with this id throws ClassCastException rather than reaching the missing-view
            // error.
            AppCompatImageView avaShop = ViewBindings.findChildViewById(rootView, id);
            if (avaShop == null) {
                break missingId;
            }

            id = R.id.barrier17;
            Barrier barrier17 = ViewBindings.findChildViewById(rootView, id);
            if (barrier17 == null) {
                break missingId;
            }

            id = R.id.btnSearchNear;
            TextBarlowMediumSecondary btnSearchNear = ViewBindings.findChildViewById(rootView, id);
            if (btnSearchNear == null) {
                break missingId;
            }

            id = R.id.imgAvaProduct;
            AppCompatImageView imgAvaProduct = ViewBindings.findChildViewById(rootView, id);
            if (imgAvaProduct == null) {
                break missingId;
            }

            id = R.id.layoutBarcode;
            LinearLayout layoutBarcode = ViewBindings.findChildViewById(rootView, id);
            if (layoutBarcode == null) {
                break missingId;
            }

            id = R.id.layoutShop;
            ICConstraintLayoutBgWhiteStrokeGray1Radius16 layoutShop = ViewBindings.findChildViewById(rootView, id);
            if (layoutShop == null) {
                break missingId;
            }

            id = R.id.tvBarcodeProduct;
            TextDisableBarlowMedium tvBarcodeProduct = ViewBindings.findChildViewById(rootView, id);
            if (tvBarcodeProduct == null) {
                break missingId;
            }

            id = R.id.tvCountRating;
            TextNormalBarlowMedium tvCountRating = ViewBindings.findChildViewById(rootView, id);
            if (tvCountRating == null) {
                break missingId;
            }

            id = R.id.tvCountReview;
            TextSecondBarlowMedium tvCountReview = ViewBindings.findChildViewById(rootView, id);
            if (tvCountReview == null) {
                break missingId;
            }

            id = R.id.tvCountShop;
            TextBarlowMediumSecondary tvCountShop = ViewBindings.findChildViewById(rootView, id);
            if (tvCountShop == null) {
                break missingId;
            }

            id = R.id.tvDistance;
            AppCompatTextView tvDistance = ViewBindings.findChildViewById(rootView, id);
            if (tvDistance == null) {
                break missingId;
            }

            id = R.id.tvNameProduct;
            TextNormalBarlowSemiBold tvNameProduct = ViewBindings.findChildViewById(rootView, id);
            if (tvNameProduct == null) {
                break missingId;
            }

            id = R.id.tvNameProductUpdating;
            TextDisable tvNameProductUpdating = ViewBindings.findChildViewById(rootView, id);
            if (tvNameProductUpdating == null) {
                break missingId;
            }

            id = R.id.tvNameShop;
            TextNormalBarlowMedium tvNameShop = ViewBindings.findChildViewById(rootView, id);
            if (tvNameShop == null) {
                break missingId;
            }

            // Reached only after all fourteen lookups succeed; the cast throws ClassCastException
            // if rootView is not a LinearLayoutBgWhiteRadius4Stroke05, for example when bind is
            // handed a child instead of the layout root.
            return new LayoutProductHistoryHolderBinding((LinearLayoutBgWhiteRadius4Stroke05) rootView,
                    avaShop, barrier17, btnSearchNear, imgAvaProduct, layoutBarcode, layoutShop,
                    tvBarcodeProduct, tvCountRating, tvCountReview, tvCountShop, tvDistance,
                    tvNameProduct, tvNameProductUpdating, tvNameShop);
        }
        // Reached only by a break. The resource name has the form "vn.briromex.android:id/avaShop",
        // so the message names the missing entry rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The method throws rather than returning null, so a caller never receives a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
