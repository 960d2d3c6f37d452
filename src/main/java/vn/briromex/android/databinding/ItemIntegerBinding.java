/*
 * Binds the item_integer layout, a ConstraintLayout with add and subtract image buttons, a help
 * icon, a title and an editable value. inflate creates the tree and bind resolves the five
 * children before calling the private constructor. The binding therefore holds either all five
 * views or none. The layout ids use underscores while the fields use camel case, so a field name
 * is not the id to search for in the XML.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormal;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;

/**
 * A view binding for the item_integer.xml
 */
public final class ItemIntegerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnAdd;

    @NonNull
    public final ImageView btnSubtract;

    @NonNull
    public final ImageView imgHelp;

    @NonNull
    public final TextNormalBarlowMedium tvTitle;

    @NonNull
    public final EdittextNormal tvValue;

    private ItemIntegerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAdd,
            @NonNull ImageView btnSubtract, @NonNull ImageView imgHelp,
            @NonNull TextNormalBarlowMedium tvTitle, @NonNull EdittextNormal tvValue) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.btnSubtract = btnSubtract;
        this.imgHelp = imgHelp;
        this.tvTitle = tvTitle;
        this.tvValue = tvValue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout root given to bind, so callers need no cast.
        return rootView;
    }

    @NonNull
    public static ItemIntegerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root's XML layout params are not resolved and the view is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemIntegerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is deliberately false, because attaching here would return the parent instead of
        // the inflated root that bind needs.
        View root = inflater.inflate(R.layout.item_integer, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent; a null one throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemIntegerBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // Lookups follow the order btn_add, btn_subtract, img_help, tv_title, tv_value. Only the
        // first missing id is reported.
        missingId: {
            // The id is btn_add, but the field is btnAdd; each view below is mapped the same way.
            id = R.id.btn_add;
            ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.btn_subtract;
            ImageView btnSubtract = ViewBindings.findChildViewById(rootView, id);
            if (btnSubtract == null) {
                break missingId;
            }

            id = R.id.img_help;
            ImageView imgHelp = ViewBindings.findChildViewById(rootView, id);
            if (imgHelp == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextNormalBarlowMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_value;
            EdittextNormal tvValue = ViewBindings.findChildViewById(rootView, id);
            if (tvValue == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a ConstraintLayout.
            return new ItemIntegerBinding((ConstraintLayout) rootView, btnAdd, btnSubtract, imgHelp, tvTitle,
                    tvValue);
        }
        // With img_help missing, for example, the message ends in id/img_help, the XML name rather
        // than the field name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
