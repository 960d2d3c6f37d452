/*
 * Binds the item_input_field_ctv layout: a LinearLayout root, an EdittextBody1NormalHintDisable
 * input and a caption. Either inflate form ends in bind, which resolves both child ids and only
 * then builds the instance. A binding with a missing field can never exist.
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
import vn.briromex.android.ichecklibs.view.normal_text.EdittextBody1NormalHintDisable;
import vn.briromex.android.ichecklibs.view.normal_text.TextCaptionNormal;

/**
 * A view binding for the item_input_field_ctv.xml
 */
public final class ItemInputFieldCtvBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EdittextBody1NormalHintDisable edtInput;

    @NonNull
    public final TextCaptionNormal tvTitle;

    private ItemInputFieldCtvBinding(@NonNull LinearLayout rootView,
            @NonNull EdittextBody1NormalHintDisable edtInput, @NonNull TextCaptionNormal tvTitle) {
        this.rootView = rootView;
        this.edtInput = edtInput;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root passed to bind, already typed as LinearLayout.
        return rootView;
    }

    @NonNull
    public static ItemInputFieldCtvBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so no container layout params apply and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInputFieldCtvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false so the inflater returns the new root. When asked, the attach happens
        // on the next line instead.
        View root = inflater.inflate(R.layout.item_input_field_ctv, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInputFieldCtvBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // Checks edtInput, then tvTitle. The first one missing ends the block and is the only one
        // reported.
        missingId: {
            id = R.id.edtInput;
            EdittextBody1NormalHintDisable edtInput = ViewBindings.findChildViewById(rootView, id);
            if (edtInput == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextCaptionNormal tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ItemInputFieldCtvBinding((LinearLayout) rootView, edtInput, tvTitle);
        }
        // A missing edtInput, for instance, produces a message ending in id/edtInput.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
