/*
 * Binds the activity_vn_shop_order_list layout, whose root is a RelativeLayout, to the children
 * frameLayout and layoutShortMessage. Callers use inflate, which inflates without attaching, adds
 * to a parent only when asked and then calls bind, or they call bind on an existing tree. A
 * missing id ends bind with a NullPointerException that names it.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ActivityVnShopOrderListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Uses the same R.id constants as the shop cart binding, but this layout must declare both ids
     * itself, because bind searches only this root's tree.
     */
    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final LinearLayoutCompat layoutShortMessage;

    private ActivityVnShopOrderListBinding(@NonNull RelativeLayout rootView,
                                           @NonNull FrameLayout frameLayout,
                                           @NonNull LinearLayoutCompat layoutShortMessage) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.layoutShortMessage = layoutShortMessage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVnShopOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVnShopOrderListBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so bind always gets the layout's root. The parent matters only
        // for layout params, and a true attachToParent needs it non-null.
        View root = inflater.inflate(R.layout.activity_vn_shop_order_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVnShopOrderListBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names it in the exception.
        int id;
        missingId:
        {
            // Lookups stop at the first failure. A missing frameLayout leaves id at
            // R.id.frameLayout, and layoutShortMessage is never searched.
            id = R.id.frameLayout;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.layoutShortMessage;
            LinearLayoutCompat layoutShortMessage = ViewBindings.findChildViewById(rootView, id);
            if (layoutShortMessage == null) {
                break missingId;
            }

            // The RelativeLayout cast fails with a ClassCastException if the layout's root is
            // another class.
            return new ActivityVnShopOrderListBinding((RelativeLayout) rootView, frameLayout,
                    layoutShortMessage);
        }
        // Turns the failed numeric id into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
