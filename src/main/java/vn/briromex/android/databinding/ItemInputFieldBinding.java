/*
 * Binds the item_input_field layout, a LinearLayout root holding an input field and a caption.
 * inflate produces the view tree and bind looks up both children by id before building the
 * instance. This makes the two public fields non-null for the life of the binding.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextBody1Normal;
import vn.briromex.android.ichecklibs.view.normal_text.TextCaptionNormal;

/**
 * A view binding for the item_input_field.xml
 */
public final class ItemInputFieldBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EdittextBody1Normal edtInput;

    @NonNull
    public final TextCaptionNormal tvTitle;

    private ItemInputFieldBinding(@NonNull LinearLayout rootView, @NonNull EdittextBody1Normal edtInput,
            @NonNull TextCaptionNormal tvTitle) {
        this.rootView = rootView;
        this.edtInput = edtInput;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemInputFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInputFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only informs layout params. Attaching is left to the next step, so that the
        // inflated root, not the parent, reaches bind.
        View root = inflater.inflate(R.layout.item_input_field, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInputFieldBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // edtInput is checked before tvTitle, so if both are missing the error names edtInput.
        missingId: {
            id = R.id.edtInput;
            EdittextBody1Normal edtInput = ViewBindings.findChildViewById(rootView, id);
            if (edtInput == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextCaptionNormal tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Fails with ClassCastException when rootView is not a LinearLayout, such as a child
            // view passed in by mistake.
            return new ItemInputFieldBinding((LinearLayout) rootView, edtInput, tvTitle);
        }
        // Turns the numeric id into its package:type/entry name, for example one ending in
        // id/tvTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
