/*
 * Binds the item_internal_stamp layout, a LinearLayout root with a single title text. inflate
 * creates the tree, and bind confirms the title exists before building the instance. A binding
 * therefore never holds a null tvTitle.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

/**
 * A view binding for the item_internal_stamp.xml
 */
public final class ItemInternalStampBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView tvTitle;

    private ItemInternalStampBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received.
        return rootView;
    }

    @NonNull
    public static ItemInternalStampBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root detached, with no container layout params applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInternalStampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false so that the inflated root, not the parent, is passed on to bind.
        View root = inflater.inflate(R.layout.item_internal_stamp, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInternalStampBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // With only one lookup, any failure here reports tvTitle.
        missingId: {
            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException.
            return new ItemInternalStampBinding((LinearLayout) rootView, tvTitle);
        }
        // Produces the package:type/entry name, ending in id/tvTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
