/*
 * Turns the item_information_product_stamp_hoa_phat layout into typed view fields. inflate builds
 * the view tree and passes it to bind, which looks up four child views by id and hands them, with
 * the root, to the private constructor. An instance can only be made through bind, so every field
 * is set once and is non-null. A failed lookup throws before any instance exists.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

/**
 * A view binding for the item_information_product_stamp_hoa_phat.xml
 */
public final class ItemInformationProductStampHoaPhatBinding implements ViewBinding {
    @NonNull
    private final ICLinearLayoutWhite rootView;

    @NonNull
    public final AppCompatTextView tvContent;

    @NonNull
    public final AppCompatTextView tvGradient;

    @NonNull
    public final TextBarlowSemiBoldSecondary tvMore;

    @NonNull
    public final TextBarlowSemiBoldSecondary tvTitle;

    private ItemInformationProductStampHoaPhatBinding(@NonNull ICLinearLayoutWhite rootView,
            @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvGradient,
            @NonNull TextBarlowSemiBoldSecondary tvMore, @NonNull TextBarlowSemiBoldSecondary tvTitle) {
        this.rootView = rootView;
        this.tvContent = tvContent;
        this.tvGradient = tvGradient;
        this.tvMore = tvMore;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ICLinearLayoutWhite getRoot() {
        // Returns the same root that bind received. The narrowed return type saves callers a cast
        // from View.
        return rootView;
    }

    @NonNull
    public static ItemInformationProductStampHoaPhatBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout params declared on the XML root are not resolved against any
        // container. Use the three-argument form with a parent when those params matter.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInformationProductStampHoaPhatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here and is done by hand below, because the inflater returns the
        // parent, not the new view, when it attaches itself. The parent still supplies the layout
        // params.
        View root = inflater.inflate(R.layout.item_information_product_stamp_hoa_phat, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true; otherwise this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInformationProductStampHoaPhatBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // Lookups run in field order, so when several views are missing only the first one is
        // reported, checking tvContent first.
        missingId: {
            id = R.id.tvContent;
            AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvGradient;
            AppCompatTextView tvGradient = ViewBindings.findChildViewById(rootView, id);
            if (tvGradient == null) {
                break missingId;
            }

            id = R.id.tvMore;
            TextBarlowSemiBoldSecondary tvMore = ViewBindings.findChildViewById(rootView, id);
            if (tvMore == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextBarlowSemiBoldSecondary tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not an ICLinearLayoutWhite, for example
            // when bind is given a child view instead of the layout root.
            return new ItemInformationProductStampHoaPhatBinding((ICLinearLayoutWhite) rootView, tvContent,
                    tvGradient, tvMore, tvTitle);
        }
        // getResourceName returns the package:type/entry form, so a missing tvGradient gives a
        // message ending in id/tvGradient.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
