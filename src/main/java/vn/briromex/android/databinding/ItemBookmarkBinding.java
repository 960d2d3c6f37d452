/*
 * Gives typed access to the item_bookmark layout. Its ConstraintLayout root holds a product image,
 * name, barcode and price texts, a like check box, a rating layout, rating bar, count and
 * no-review texts, a verify text, a divider and a nested ConstraintLayout. The inflate overloads
 * build the tree and pass its root to bind, which looks up all thirteen children by id in field
 * order. The binding is built only if every child is found; otherwise the first missing id is
 * reported in a NullPointerException and no binding is returned.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowMediumSecondary;

public final class ItemBookmarkBinding implements ViewBinding {
    /**
     * Private and reachable through getRoot, which returns it as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatCheckBox btnLike;

    @NonNull
    public final ICViewLineColor divider38;

    @NonNull
    public final ImageView imgProduct;

    /**
     * A child ConstraintLayout found by id below the root. It is a different object from getRoot
     * even though both are ConstraintLayouts.
     */
    @NonNull
    public final ConstraintLayout itemReviewRoot;

    @NonNull
    public final LinearLayout linearLayoutRating;

    @NonNull
    public final AppCompatRatingBar ratingBar;

    @NonNull
    public final TextSecondBarlowMedium tvBarcode;

    @NonNull
    public final TextBarlowSemiBoldPrimary tvCountRating;

    @NonNull
    public final TextBarlowMediumSecondary tvGiaNiemYet;

    @NonNull
    public final TextNormalBarlowMedium tvNameProduct;

    /**
     * tvNoReview and tvPrice share the TextDisable type, so each id must sit on a TextDisable or
     * subclass.
     */
    @NonNull
    public final TextDisable tvNoReview;

    @NonNull
    public final TextDisable tvPrice;

    @NonNull
    public final AppCompatTextView tvVerify;

    /**
     * Private: bind is the only caller and passes only views it has checked for null.
     */
    private ItemBookmarkBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatCheckBox btnLike, @NonNull ICViewLineColor divider38,
            @NonNull ImageView imgProduct, @NonNull ConstraintLayout itemReviewRoot,
            @NonNull LinearLayout linearLayoutRating, @NonNull AppCompatRatingBar ratingBar,
            @NonNull TextSecondBarlowMedium tvBarcode,
            @NonNull TextBarlowSemiBoldPrimary tvCountRating,
            @NonNull TextBarlowMediumSecondary tvGiaNiemYet,
            @NonNull TextNormalBarlowMedium tvNameProduct, @NonNull TextDisable tvNoReview,
            @NonNull TextDisable tvPrice, @NonNull AppCompatTextView tvVerify) {
        this.rootView = rootView;
        this.btnLike = btnLike;
        this.divider38 = divider38;
        this.imgProduct = imgProduct;
        this.itemReviewRoot = itemReviewRoot;
        this.linearLayoutRating = linearLayoutRating;
        this.ratingBar = ratingBar;
        this.tvBarcode = tvBarcode;
        this.tvCountRating = tvCountRating;
        this.tvGiaNiemYet = tvGiaNiemYet;
        this.tvNameProduct = tvNameProduct;
        this.tvNoReview = tvNoReview;
        this.tvPrice = tvPrice;
        this.tvVerify = tvVerify;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's XML layout_ attributes are not applied and the caller
        // must attach the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. With a parent it only builds matching layout params, which
        // keeps the returned view the layout root that bind expects.
        View root = inflater.inflate(R.layout.item_bookmark, parent, false);
        // attachToParent true needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any attach has already happened here, so a bind failure leaves the root in the parent.
        return bind(root);
    }

    @NonNull
    public static ItemBookmarkBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Failed checks break out of this labeled block, skipping the return; id keeps the value
        // written just before that check.
        missingId: {
            // findChildViewById searches descendants of the root but not the root itself. Its
            // generic result is cast at this assignment, so a view of another class under btn_like
            // throws ClassCastException.
            id = R.id.btn_like;
            AppCompatCheckBox btnLike = ViewBindings.findChildViewById(rootView, id);
            if (btnLike == null) {
                break missingId;
            }

            id = R.id.divider38;
            ICViewLineColor divider38 = ViewBindings.findChildViewById(rootView, id);
            if (divider38 == null) {
                break missingId;
            }

            id = R.id.img_product;
            ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
            if (imgProduct == null) {
                break missingId;
            }

            id = R.id.item_review_root;
            ConstraintLayout itemReviewRoot = ViewBindings.findChildViewById(rootView, id);
            if (itemReviewRoot == null) {
                break missingId;
            }

            id = R.id.linearLayoutRating;
            LinearLayout linearLayoutRating = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutRating == null) {
                break missingId;
            }

            id = R.id.ratingBar;
            AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.tv_barcode;
            TextSecondBarlowMedium tvBarcode = ViewBindings.findChildViewById(rootView, id);
            if (tvBarcode == null) {
                break missingId;
            }

            id = R.id.tvCountRating;
            TextBarlowSemiBoldPrimary tvCountRating = ViewBindings.findChildViewById(rootView, id);
            if (tvCountRating == null) {
                break missingId;
            }

            id = R.id.tv_gia_niem_yet;
            TextBarlowMediumSecondary tvGiaNiemYet = ViewBindings.findChildViewById(rootView, id);
            if (tvGiaNiemYet == null) {
                break missingId;
            }

            id = R.id.tv_name_product;
            TextNormalBarlowMedium tvNameProduct = ViewBindings.findChildViewById(rootView, id);
            if (tvNameProduct == null) {
                break missingId;
            }

            id = R.id.tv_no_review;
            TextDisable tvNoReview = ViewBindings.findChildViewById(rootView, id);
            if (tvNoReview == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextDisable tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvVerify;
            AppCompatTextView tvVerify = ViewBindings.findChildViewById(rootView, id);
            if (tvVerify == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned non-null; the root cast still throws
            // ClassCastException if the view is not a ConstraintLayout.
            return new ItemBookmarkBinding((ConstraintLayout) rootView, btnLike, divider38,
                    imgProduct, itemReviewRoot, linearLayoutRating, ratingBar, tvBarcode,
                    tvCountRating, tvGiaNiemYet, tvNameProduct, tvNoReview, tvPrice, tvVerify);
        }
        // Turns the first missing id into its package:id/name form for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
