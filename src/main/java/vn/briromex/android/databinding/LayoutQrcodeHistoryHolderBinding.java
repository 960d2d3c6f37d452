/*
 * Binds the image and name views of the QR code history holder layout, whose root is a
 * LinearLayoutBgWhiteRadius4Stroke05. inflate builds the tree from the layout resource and passes
 * the root to bind. bind looks up imgAva and then tvName, returning a binding only when both exist
 * and otherwise throwing a NullPointerException that names the first missing id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.line_color.LinearLayoutBgWhiteRadius4Stroke05;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;

public final class LayoutQrcodeHistoryHolderBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutBgWhiteRadius4Stroke05 rootView;

    @NonNull
    public final AppCompatImageView imgAva;

    @NonNull
    public final TextNormal tvName;

    private LayoutQrcodeHistoryHolderBinding(@NonNull LinearLayoutBgWhiteRadius4Stroke05 rootView,
            @NonNull AppCompatImageView imgAva, @NonNull TextNormal tvName) {
        this.rootView = rootView;
        this.imgAva = imgAva;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayoutBgWhiteRadius4Stroke05 getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutQrcodeHistoryHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutQrcodeHistoryHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the inflated root itself, which bind needs;
        // with true the parent would come back instead.
        View root = inflater.inflate(R.layout.layout_qrcode_history_holder, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutQrcodeHistoryHolderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If imgAva is absent, the break leaves id at R.id.imgAva and tvName is never
            // searched, so the message names imgAva even when both views are missing.
            id = R.id.imgAva;
            AppCompatImageView imgAva = ViewBindings.findChildViewById(rootView, id);
            if (imgAva == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextNormal tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayoutBgWhiteRadius4Stroke05; otherwise it
            // throws ClassCastException instead of the missing-view error.
            return new LayoutQrcodeHistoryHolderBinding((LinearLayoutBgWhiteRadius4Stroke05) rootView,
                    imgAva, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
