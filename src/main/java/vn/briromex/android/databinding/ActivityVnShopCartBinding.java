/*
 * Binds the activity_vn_shop_cart layout, whose root is a RelativeLayout, to two typed children:
 * frameLayout and layoutShortMessage. inflate inflates without attaching, adds the result to a
 * parent only on request, and then calls bind. bind looks up both ids in order and throws a
 * NullPointerException naming the first one missing.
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

public final class ActivityVnShopCartBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Only exposed here; this class places nothing inside the FrameLayout.
     */
    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final LinearLayoutCompat layoutShortMessage;

    private ActivityVnShopCartBinding(@NonNull RelativeLayout rootView,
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
    public static ActivityVnShopCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVnShopCartBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params, because attachToRoot is always false. A true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_vn_shop_cart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVnShopCartBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names it in the exception.
        int id;
        missingId:
        {
            // If frameLayout is missing, id is still R.id.frameLayout at the break, and
            // layoutShortMessage is never searched.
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

            // The cast needs a RelativeLayout as the layout's root; any other root class throws a
            // ClassCastException here.
            return new ActivityVnShopCartBinding((RelativeLayout) rootView, frameLayout,
                    layoutShortMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
