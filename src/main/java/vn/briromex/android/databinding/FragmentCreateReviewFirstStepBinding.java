/*
 * Maps the views of the fragment_create_review_first_step layout to typed fields, with a
 * ScrollView as the root. inflate creates the view tree and passes its root to bind, and bind can
 * also be called on a tree inflated elsewhere. bind looks up seven child views in order and throws
 * as soon as one is missing, giving that view's resource name. When all seven are present it
 * builds the binding through the private constructor and keeps no state beyond those references.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBody1;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICConstraintLayoutGrayRadius4;
import vn.briromex.android.ichecklibs.view.disable_text.TextBody1Disable;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

/**
 * Can only be created by bind, so every field refers to a view that was confirmed to exist under
 * the root.
 */
public final class FragmentCreateReviewFirstStepBinding implements ViewBinding {
    /**
     * Its type must match the cast in bind: a layout whose top element is not a ScrollView makes
     * bind throw a ClassCastException.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AppCompatImageView imgProduct;

    @NonNull
    public final ICConstraintLayoutGrayRadius4 layoutProduct;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextBody1 tvContentTitle;

    @NonNull
    public final TextBody1Disable tvNext;

    @NonNull
    public final TextNormalBarlowSemiBold tvProduct;

    @NonNull
    public final TextSecondBarlowMedium tvShopName;

    /**
     * Assigns the views without checking them; bind has already rejected any null before it calls
     * this.
     */
    private FragmentCreateReviewFirstStepBinding(@NonNull ScrollView rootView,
            @NonNull AppCompatImageView imgProduct, @NonNull ICConstraintLayoutGrayRadius4 layoutProduct,
            @NonNull RecyclerView recyclerView, @NonNull TextBody1 tvContentTitle,
            @NonNull TextBody1Disable tvNext, @NonNull TextNormalBarlowSemiBold tvProduct,
            @NonNull TextSecondBarlowMedium tvShopName) {
        this.rootView = rootView;
        this.imgProduct = imgProduct;
        this.layoutProduct = layoutProduct;
        this.recyclerView = recyclerView;
        this.tvContentTitle = tvContentTitle;
        this.tvNext = tvNext;
        this.tvProduct = tvProduct;
        this.tvShopName = tvShopName;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCreateReviewFirstStepBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing no parent and false, so the returned root is detached and has no
        // layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCreateReviewFirstStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can create layout params for the root; attaching
        // is done separately below.
        View root = inflater.inflate(R.layout.fragment_create_review_first_step, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works for any tree with a ScrollView root that contains all seven IDs below it, no matter
     * how that tree was inflated.
     */
    @NonNull
    public static FragmentCreateReviewFirstStepBinding bind(@NonNull View rootView) {
        // Each lookup stores its ID first so the error below can name the missing view.
        int id;
        missingId: {
            // Lookups run in this order, so with several views missing only the first is named: if
            // tvNext and tvShopName are both absent, the error reports tvNext.
            id = R.id.imgProduct;
            AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
            if (imgProduct == null) {
                break missingId;
            }

            id = R.id.layoutProduct;
            ICConstraintLayoutGrayRadius4 layoutProduct = ViewBindings.findChildViewById(rootView, id);
            if (layoutProduct == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            // The RecyclerView is only located here; no adapter or layout manager is set on it in
            // this class.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tvContentTitle;
            TextBody1 tvContentTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvContentTitle == null) {
                break missingId;
            }

            id = R.id.tvNext;
            TextBody1Disable tvNext = ViewBindings.findChildViewById(rootView, id);
            if (tvNext == null) {
                break missingId;
            }

            id = R.id.tvProduct;
            TextNormalBarlowSemiBold tvProduct = ViewBindings.findChildViewById(rootView, id);
            if (tvProduct == null) {
                break missingId;
            }

            id = R.id.tvShopName;
            TextSecondBarlowMedium tvShopName = ViewBindings.findChildViewById(rootView, id);
            if (tvShopName == null) {
                break missingId;
            }

            // Reached only when all seven lookups have returned a view, so none of the arguments
            // is null.
            return new FragmentCreateReviewFirstStepBinding((ScrollView) rootView, imgProduct,
                    layoutProduct, recyclerView, tvContentTitle, tvNext, tvProduct, tvShopName);
        }
        // Converts the failed lookup's ID, still held in id, into a name of the form
        // package:type/entry for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
