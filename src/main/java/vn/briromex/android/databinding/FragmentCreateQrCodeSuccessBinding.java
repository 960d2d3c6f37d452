/*
 * Maps the six child views of the fragment_create_qr_code_success layout, plus its
 * ConstraintLayout root, to typed fields. inflate builds the layout and hands its root to bind,
 * and bind can also be called on an existing tree. bind checks the IDs one at a time and throws an
 * error naming the first one that is absent; otherwise it builds the binding through the private
 * constructor.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;

public final class FragmentCreateQrCodeSuccessBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButtonPrimary imgCreate;

    @NonNull
    public final ImageButtonPrimary imgDownload;

    @NonNull
    public final AppCompatImageButton imgQrCode;

    @NonNull
    public final ImageButtonPrimary imgShare;

    @NonNull
    public final LinearLayout layoutBottom;

    @NonNull
    public final AppCompatTextView tvClose;

    /**
     * Called only from bind, with views that were all found, so none of the public fields can be
     * null.
     */
    private FragmentCreateQrCodeSuccessBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButtonPrimary imgCreate, @NonNull ImageButtonPrimary imgDownload,
            @NonNull AppCompatImageButton imgQrCode, @NonNull ImageButtonPrimary imgShare,
            @NonNull LinearLayout layoutBottom, @NonNull AppCompatTextView tvClose) {
        this.rootView = rootView;
        this.imgCreate = imgCreate;
        this.imgDownload = imgDownload;
        this.imgQrCode = imgQrCode;
        this.imgShare = imgShare;
        this.layoutBottom = layoutBottom;
        this.tvClose = tvClose;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCreateQrCodeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and leaves the root detached, so the root gets no layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCreateQrCodeSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params at this point; attaching is a separate step and needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_create_qr_code_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a ConstraintLayout, because the cast just before the constructor call fails
     * for any other type.
     */
    @NonNull
    public static FragmentCreateQrCodeSuccessBinding bind(@NonNull View rootView) {
        // Each lookup stores its ID first so the error below can name the missing view.
        int id;
        missingId: {
            // The lookup order decides which ID is reported: if imgShare and tvClose are both
            // missing, the error names imgShare, because its lookup fails first.
            id = R.id.imgCreate;
            ImageButtonPrimary imgCreate = ViewBindings.findChildViewById(rootView, id);
            if (imgCreate == null) {
                break missingId;
            }

            id = R.id.imgDownload;
            ImageButtonPrimary imgDownload = ViewBindings.findChildViewById(rootView, id);
            if (imgDownload == null) {
                break missingId;
            }

            id = R.id.imgQrCode;
            AppCompatImageButton imgQrCode = ViewBindings.findChildViewById(rootView, id);
            if (imgQrCode == null) {
                break missingId;
            }

            id = R.id.imgShare;
            ImageButtonPrimary imgShare = ViewBindings.findChildViewById(rootView, id);
            if (imgShare == null) {
                break missingId;
            }

            id = R.id.layoutBottom;
            LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.tvClose;
            AppCompatTextView tvClose = ViewBindings.findChildViewById(rootView, id);
            if (tvClose == null) {
                break missingId;
            }

            // Runs only after all six lookups have found a view.
            return new FragmentCreateQrCodeSuccessBinding((ConstraintLayout) rootView, imgCreate,
                    imgDownload, imgQrCode, imgShare, layoutBottom, tvClose);
        }
        // id still holds the ID of the failed lookup, and it is turned into its resource name for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
