/*
 * Holds typed references to the views of the fragment_onboard layout, whose root is a
 * ConstraintLayout. The inflate overloads build the views from that layout and pass the root to
 * bind. bind looks up six children by id: an image, a button, a linear container and three text
 * views. Once all are found, it stores them in final fields through the private constructor. Any
 * missing child makes bind throw instead of returning, so a binding never holds a null view.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class FragmentOnboardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView banner;

    @NonNull
    public final Button btnWares;

    @NonNull
    public final LinearLayout groupEndEvent;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvEndEvent;

    @NonNull
    public final TextView tvEventName;

    /**
     * Private, and reached only from bind once all six views have been found.
     */
    private FragmentOnboardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView banner,
            @NonNull Button btnWares, @NonNull LinearLayout groupEndEvent,
            @NonNull TextView tvDesc, @NonNull TextView tvEndEvent,
            @NonNull TextView tvEventName) {
        this.rootView = rootView;
        this.banner = banner;
        this.btnWares = btnWares;
        this.groupEndEvent = groupEndEvent;
        this.tvDesc = tvDesc;
        this.tvEndEvent = tvEndEvent;
        this.tvEventName = tvEventName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOnboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the returned root is detached and has no
        // layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOnboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the inflater returns this layout's root and not the
        // parent. The root is added manually afterwards, which means a true attachToParent
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_onboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOnboardBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block with its id for the error below.
        int id;
        // Lookups run in field order, and each sets id before searching so that a break leaves the
        // failing id for the message.
        missingId: {
            id = R.id.banner;
            // The result is cast by assignment to the declared type. A child with this id that is
            // not an ImageView throws ClassCastException here instead of reaching the missing-view
            // error.
            ImageView banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.btn_wares;
            Button btnWares = ViewBindings.findChildViewById(rootView, id);
            if (btnWares == null) {
                break missingId;
            }

            id = R.id.group_end_event;
            LinearLayout groupEndEvent = ViewBindings.findChildViewById(rootView, id);
            if (groupEndEvent == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_end_event;
            TextView tvEndEvent = ViewBindings.findChildViewById(rootView, id);
            if (tvEndEvent == null) {
                break missingId;
            }

            id = R.id.tv_event_name;
            TextView tvEventName = ViewBindings.findChildViewById(rootView, id);
            if (tvEventName == null) {
                break missingId;
            }

            // This cast is what requires the root passed to bind to be a ConstraintLayout.
            return new FragmentOnboardBinding((ConstraintLayout) rootView, banner, btnWares,
                    groupEndEvent, tvDesc, tvEndEvent, tvEventName);
        }
        // Only a failed lookup reaches this line. For example, if banner and btn_wares exist but
        // group_end_event does not, the message names group_end_event and the three text views are
        // never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
