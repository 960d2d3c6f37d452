/*
 * Binds the single message view of the QA outgoing message layout, a TextPrimary, beneath a
 * LinearLayout root. Both inflate overloads end in bind, which finds tvMessage by id. bind either
 * returns the binding or throws a NullPointerException carrying that id's resource name, so a
 * returned binding never holds null.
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
import vn.briromex.android.ichecklibs.view.primary.TextPrimary;

public final class LayoutQaOutgoingMessageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as TextPrimary, unlike the AppCompatTextView field of the same name in the incoming
     * message binding, so the two bindings' tvMessage fields have different static types.
     */
    @NonNull
    public final TextPrimary tvMessage;

    private LayoutQaOutgoingMessageBinding(@NonNull LinearLayout rootView,
            @NonNull TextPrimary tvMessage) {
        this.rootView = rootView;
        this.tvMessage = tvMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutQaOutgoingMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutQaOutgoingMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflated LinearLayout, not parent, reaches bind; attaching
        // is done separately below and needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_qa_outgoing_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutQaOutgoingMessageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvMessage;
            TextPrimary tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed in is not a LinearLayout, for
            // example a child of the inflated tree.
            return new LayoutQaOutgoingMessageBinding((LinearLayout) rootView, tvMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
