/*
 * Wraps the inflated dialog_swap_ipoint_successful layout, holding its NestedScrollView root and
 * five required child views. Callers either use one of the two inflate overloads or pass an
 * existing view to bind, and both paths end in bind. bind looks up each child by id and builds an
 * instance only when all five are found. The ids come from several R classes, and a missing view
 * stops binding with a NullPointerException that names the resource.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBody1;
import vn.briromex.android.ichecklibs.view.TextSubheader2;

public final class DialogSwapIpointSuccessfulBinding implements ViewBinding
{
    /**
     * Private and reached only through getRoot, which returns it as the NestedScrollView type that
     * bind casts to.
     */
    private final NestedScrollView rootView;

    public final AppCompatImageView btnClose;

    public final TextSubheader2 btnContinue;

    public final AppCompatImageView imageView;

    public final LinearLayoutCompat linearLayout;

    public final TextBody1 tvMessage;

    private DialogSwapIpointSuccessfulBinding(@NonNull NestedScrollView rootView, @NonNull AppCompatImageView btnClose,
            @NonNull TextSubheader2 btnContinue, @NonNull AppCompatImageView imageView,
            @NonNull LinearLayoutCompat linearLayout, @NonNull TextBody1 tvMessage) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnContinue = btnContinue;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.tvMessage = tvMessage;
    }

    @NonNull
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSwapIpointSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSwapIpointSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached, so parent only supplies layout params and the
        // addView below does any attaching; parent must be non-null whenever attachToParent is
        // true, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_swap_ipoint_successful, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSwapIpointSuccessfulBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any failed lookup breaks out of this labelled block to the shared error path; each step
        // sets id before it searches, so id always holds the id of the lookup that failed.
        missingId: {
            id = com.lanbelix.connector.R.id.btnClose;
            AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btnContinue;
            TextSubheader2 btnContinue = ViewBindings.findChildViewById(rootView, id);
            if (btnContinue == null) {
                break missingId;
            }

            id = vn.briromex.android.network.R.id.imageView;
            AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = vn.synoren.android.payment.ui.R.id.linearLayout;
            LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = com.lanbelix.connector.R.id.tvMessage;
            TextBody1 tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the cast throws ClassCastException if
            // rootView is not a NestedScrollView.
            return new DialogSwapIpointSuccessfulBinding((NestedScrollView) rootView, btnClose, btnContinue,
                    imageView, linearLayout, tvMessage);
        }
        // Example: if btnContinue is absent, id still holds R.id.btnContinue, getResourceName
        // turns it into its package:type/entry name, and the message ends with that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
