/*
 * Binds the recipe_placeholder_item_box_my_gift_warehouse layout: a RelativeLayout root with four
 * children held as plain View fields. inflate builds the tree, may attach it, and passes the root
 * to bind. bind looks up each child in field order, stops at the first absent id and throws with
 * its resource name. Otherwise it builds the binding through the private constructor, so all four
 * fields are non-null.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class RecipePlaceholderItemBoxMyGiftWarehouseBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Declared as plain View, as are the three fields below, so bind accepts any widget class
     * under these ids and callers cast if they need more.
     */
    @NonNull
    public final View name;

    @NonNull
    public final View name1;

    @NonNull
    public final View name2;

    @NonNull
    public final View thumbnail;

    private RecipePlaceholderItemBoxMyGiftWarehouseBinding(@NonNull RelativeLayout rootView,
            @NonNull View name, @NonNull View name1, @NonNull View name2, @NonNull View thumbnail) {
        this.rootView = rootView;
        this.name = name;
        this.name1 = name1;
        this.name2 = name2;
        this.thumbnail = thumbnail;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecipePlaceholderItemBoxMyGiftWarehouseBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecipePlaceholderItemBoxMyGiftWarehouseBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.recipe_placeholder_item_box_my_gift_warehouse,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecipePlaceholderItemBoxMyGiftWarehouseBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            // The lookups run in field order. If both name1 and thumbnail were missing, name1 is
            // checked first and is the only one named in the exception.
            id = R.id.name;
            View name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }
            id = R.id.name1;
            View name1 = ViewBindings.findChildViewById(rootView, id);
            if (name1 == null) {
                break missingId;
            }
            id = R.id.name2;
            View name2 = ViewBindings.findChildViewById(rootView, id);
            if (name2 == null) {
                break missingId;
            }
            id = R.id.thumbnail;
            View thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }
            // The RelativeLayout cast comes only after all four children are found. A root of
            // another class with every child present throws ClassCastException instead of the
            // missing-view error.
            return new RecipePlaceholderItemBoxMyGiftWarehouseBinding((RelativeLayout) rootView,
                    name, name1, name2, thumbnail);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
