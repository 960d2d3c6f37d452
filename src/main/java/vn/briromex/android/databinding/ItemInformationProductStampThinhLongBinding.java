/*
 * Binds the item_information_product_stamp_thinh_long layout to four typed child views plus its
 * root. Both inflate forms end in bind, which resolves every id under the root and then calls the
 * private constructor. A binding therefore exists only when all views were found, and its fields
 * never change afterwards.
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
 * A view binding for the item_information_product_stamp_thinh_long.xml
 */
public final class ItemInformationProductStampThinhLongBinding implements ViewBinding {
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

    private ItemInformationProductStampThinhLongBinding(@NonNull ICLinearLayoutWhite rootView,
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
        // Always the root passed to bind, typed as ICLinearLayoutWhite so callers need no cast.
        return rootView;
    }

    @NonNull
    public static ItemInformationProductStampThinhLongBinding inflate(@NonNull LayoutInflater inflater) {
        // A shortcut with a null parent and no attach. The root gets no layout params from a
        // container, and the caller must add getRoot() to a parent itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInformationProductStampThinhLongBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when the caller asked to attach. Attaching inside the inflater
        // would make it return the parent, but bind needs the inflated root.
        View root = inflater.inflate(R.layout.item_information_product_stamp_thinh_long, parent, false);
        if (attachToParent) {
            // Reached only with attachToParent true; a null parent here throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInformationProductStampThinhLongBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // The checks stop at the first missing view, in the order tvContent, tvGradient, tvMore,
        // tvTitle. Only that view's id reaches the error.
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

            // rootView itself must be an ICLinearLayoutWhite; any other root type fails this cast
            // with ClassCastException.
            return new ItemInformationProductStampThinhLongBinding((ICLinearLayoutWhite) rootView, tvContent,
                    tvGradient, tvMore, tvTitle);
        }
        // For example, if tvMore is absent, the message names the full resource, ending in
        // id/tvMore.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
