/*
 * Binds the bottom_xmbrv layout, whose one named child is the button btnXall. inflate builds the
 * tree and passes the root to bind, which finds the button and wraps both the root and the button.
 * If the button is absent, bind throws an exception that names its id.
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
import vn.briromex.android.ichecklibs.view.secondary.ButtonSecondary;

public final class BottomXmbrvBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ButtonSecondary btnXall;

    private BottomXmbrvBinding(@NonNull LinearLayout rootView, @NonNull ButtonSecondary btnXall) {
        this.rootView = rootView;
        this.btnXall = btnXall;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomXmbrvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomXmbrvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is always false for the inflater, so the returned view is the layout
        // root; when attaching is requested, the parent must be non-null, since addView is called
        // on it.
        View root = inflater.inflate(R.layout.bottom_xmbrv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomXmbrvBinding bind(@NonNull View rootView) {
        // id keeps the first view that was not found, for the exception message.
        int id;
        missingId: {
            // Setting id before the search lets the failure path below report btnXall by name.
            id = R.id.btnXall;
            ButtonSecondary btnXall = ViewBindings.findChildViewById(rootView, R.id.btnXall);
            if (btnXall == null) {
                break missingId;
            }

            // The cast requires that the view given to bind is a LinearLayout; any other root type
            // throws ClassCastException.
            return new BottomXmbrvBinding((LinearLayout) rootView, btnXall);
        }
        // Reached only when the button was not found; the id becomes its resource name in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
