/*
 * Binds the activity_voucher layout, whose root is a ConstraintLayout, to an image view, an
 * included toolbar and a shadow view. inflate inflates without attaching, adds to a parent only on
 * request, and then calls bind. bind looks up each id in order and wraps the toolbar view in a
 * ToolbarBlueBinding. It either builds the instance or throws a NullPointerException naming the
 * first missing id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ActivityVoucherBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView appCompatImageView13;

    /**
     * Holds a ToolbarBlueBinding, not the ToolbarLightBlueBinding used by the VnPay screens. Its
     * own fields come from ToolbarBlueBinding.bind.
     */
    @NonNull
    public final ToolbarBlueBinding toolbarTitle;

    @NonNull
    public final View viewShadow;

    private ActivityVoucherBinding(@NonNull ConstraintLayout rootView, @NonNull
    AppCompatImageView appCompatImageView13, @NonNull ToolbarBlueBinding toolbarTitle,
                                   @NonNull View viewShadow) {
        this.rootView = rootView;
        this.appCompatImageView13 = appCompatImageView13;
        this.toolbarTitle = toolbarTitle;
        this.viewShadow = viewShadow;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVoucherBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the returned view is always the layout's own root, which bind
        // then casts. A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_voucher, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVoucherBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names it in the exception.
        int id;
        missingId:
        {
            // If appCompatImageView13 is missing, id still holds its constant at the break, so the
            // message names it and no later lookup runs.
            id = R.id.appCompatImageView13;
            AppCompatImageView appCompatImageView13 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView13 == null) {
                break missingId;
            }

            id = R.id.toolbarTitle;
            View toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }
            // Built immediately after the null check, so anything ToolbarBlueBinding.bind throws
            // surfaces before viewShadow is looked up.
            ToolbarBlueBinding binding_toolbarTitle = ToolbarBlueBinding.bind(toolbarTitle);

            id = R.id.viewShadow;
            View viewShadow = ViewBindings.findChildViewById(rootView, id);
            if (viewShadow == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a ConstraintLayout. A different root class
            // throws a ClassCastException even though every child was found.
            return new ActivityVoucherBinding((ConstraintLayout) rootView, appCompatImageView13,
                    binding_toolbarTitle, viewShadow);
        }
        // Reached only through a break. The resource name of the failed id is appended to the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
