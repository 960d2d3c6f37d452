/*
 * Wraps the fragment_barcode_scan layout, whose only bound view is its ConstraintLayout root, so
 * bind performs no child lookups and cannot fail on a missing id.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.loyalty.R;

public final class FragmentBarcodeScanBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The same object as rootView, since bind passes the one view for both constructor arguments.
     */
    @NonNull
    public final ConstraintLayout root;

    private FragmentBarcodeScanBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout root) {
        this.rootView = rootView;
        this.root = root;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBarcodeScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBarcodeScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_barcode_scan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBarcodeScanBinding bind(@NonNull View rootView) {
        // An explicit check in spite of @NonNull, since the annotation does not stop a null at run
        // time; the message names the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws a ClassCastException if the view is not a ConstraintLayout.
        ConstraintLayout root = (ConstraintLayout) rootView;
        return new FragmentBarcodeScanBinding((ConstraintLayout) rootView, root);
    }
}
