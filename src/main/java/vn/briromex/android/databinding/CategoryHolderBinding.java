/*
 * Binds the category_holder layout, which has one looked-up child, tvCategoryName. bind exposes
 * the root a second time as vgParent. inflate creates the tree and passes its root to bind. bind
 * either returns a full binding or throws an exception that names the first missing id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class CategoryHolderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCategoryName;

    /**
     * vgParent is the same object as rootView, so changes made through either field affect the
     * same view.
     */
    @NonNull
    public final LinearLayout vgParent;

    private CategoryHolderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCategoryName,
            @NonNull LinearLayout vgParent) {
        this.rootView = rootView;
        this.tvCategoryName = tvCategoryName;
        this.vgParent = vgParent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CategoryHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CategoryHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used during inflation but not attached to; attachToParent true then
        // requires a non-null parent for the addView call.
        View root = inflater.inflate(R.layout.category_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CategoryHolderBinding bind(@NonNull View rootView) {
        // id keeps the first view that was not found, for the exception message.
        int id;
        missingId: {
            // The id is set before the lookup, so if the text view is absent, the message below
            // names tv category name's resource.
            id = R.id.tvCategoryName;
            TextView tvCategoryName = ViewBindings.findChildViewById(rootView, R.id.tvCategoryName);
            if (tvCategoryName == null) {
                break missingId;
            }

            // No lookup is needed because the root is this view; a root that is not a LinearLayout
            // throws ClassCastException here, not the missing-view exception.
            LinearLayout vgParent = (LinearLayout) rootView;

            return new CategoryHolderBinding((LinearLayout) rootView, tvCategoryName, vgParent);
        }
        // getResourceName turns the stored id into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
