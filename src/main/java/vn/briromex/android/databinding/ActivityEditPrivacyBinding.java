/*
 * Gives typed access to the children of the activity_edit_privacy layout. inflate builds the
 * layout and hands its root to bind, which finds six required children by ID in a fixed order. Two
 * of them, layoutMessage and layoutToolbar, are passed to the bind methods of ItemMessageBinding
 * and ToolbarLightBlueBinding and stored as those bindings rather than as views. The first child
 * not found raises NullPointerException naming its ID.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;

public final class ActivityEditPrivacyBinding implements ViewBinding {
    @NonNull
    private final ICLinearLayoutWhite rootView;

    @NonNull
    public final LinearLayout layoutContent;

    @NonNull
    public final FrameLayout layoutLoading;

    /**
     * Holds a binding object rather than a view, so callers reach that part of the screen through
     * it.
     */
    @NonNull
    public final ItemMessageBinding layoutMessage;

    @NonNull
    public final ToolbarLightBlueBinding layoutToolbar;

    @NonNull
    public final AppCompatTextView tvFinish;

    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View viewCenter;

    private ActivityEditPrivacyBinding(@NonNull ICLinearLayoutWhite rootView,
            @NonNull LinearLayout layoutContent, @NonNull FrameLayout layoutLoading,
            @NonNull ItemMessageBinding layoutMessage, @NonNull ToolbarLightBlueBinding layoutToolbar,
            @NonNull AppCompatTextView tvFinish, @NonNull View viewCenter) {
        this.rootView = rootView;
        this.layoutContent = layoutContent;
        this.layoutLoading = layoutLoading;
        this.layoutMessage = layoutMessage;
        this.layoutToolbar = layoutToolbar;
        this.tvFinish = tvFinish;
        this.viewCenter = viewCenter;
    }

    @Override
    @NonNull
    public ICLinearLayoutWhite getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEditPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditPrivacyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation; parent only lends layout parameters, and a true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_edit_privacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditPrivacyBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its search, so a break leaves id at the first missing child.
        missingId: {
            // layoutContent, layoutLoading and layoutToolbar take their IDs from other modules' R
            // classes; only the int has to match the layout.
            id = com.lanbelix.hotel.connector.R.id.layoutContent;
            LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutContent == null) {
                break missingId;
            }

            id = vn.briromex.android.loyalty.R.id.layoutLoading;
            FrameLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
            if (layoutLoading == null) {
                break missingId;
            }

            id = R.id.layoutMessage;
            View layoutMessage = ViewBindings.findChildViewById(rootView, id);
            if (layoutMessage == null) {
                break missingId;
            }
            // The nested bind runs only after the null check, so it never receives null, and it
            // runs before any later child is searched.
            ItemMessageBinding binding_layoutMessage = ItemMessageBinding.bind(layoutMessage);

            id = com.lanbelix.hotel.connector.R.id.layoutToolbar;
            View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutToolbar == null) {
                break missingId;
            }
            ToolbarLightBlueBinding binding_layoutToolbar = ToolbarLightBlueBinding.bind(layoutToolbar);

            id = R.id.tvFinish;
            AppCompatTextView tvFinish = ViewBindings.findChildViewById(rootView, id);
            if (tvFinish == null) {
                break missingId;
            }

            id = R.id.viewCenter;
            View viewCenter = ViewBindings.findChildViewById(rootView, id);
            if (viewCenter == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not an ICLinearLayoutWhite.
            return new ActivityEditPrivacyBinding((ICLinearLayoutWhite) rootView, layoutContent,
                    layoutLoading, binding_layoutMessage, binding_layoutToolbar, tvFinish,
                    viewCenter);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
