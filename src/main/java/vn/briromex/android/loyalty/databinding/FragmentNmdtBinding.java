/*
 * Holds typed references to the views of the fragment_nmdt layout, whose root is a LinearLayout.
 * The inflate overloads create the views and delegate to bind. bind resolves seven children by id,
 * among them an EditText and a child LinearLayout with the id root, and passes them to the private
 * constructor. If any child is absent, bind throws instead of returning, so every public field of
 * a returned binding refers to a view.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class FragmentNmdtBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView btnClose;

    @NonNull
    public final AppCompatImageView btnXn;

    @NonNull
    public final EditText edtNmdt;

    @NonNull
    public final AppCompatImageView imgBadge3;

    /**
     * This is a child found under the id root, separate from the private rootView field, which
     * holds the layout's top-level view and is what getRoot returns.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView tvError;

    /**
     * Private, and called only at the end of bind, so all arguments have already been checked for
     * null.
     */
    private FragmentNmdtBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView btnClose,
            @NonNull AppCompatImageView btnXn, @NonNull EditText edtNmdt,
            @NonNull AppCompatImageView imgBadge3, @NonNull LinearLayout root,
            @NonNull TextView textView14, @NonNull TextView tvError) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnXn = btnXn;
        this.edtNmdt = edtNmdt;
        this.imgBadge3 = imgBadge3;
        this.root = root;
        this.textView14 = textView14;
        this.tvError = tvError;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNmdtBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the view comes back detached and without parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNmdtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the layout's own root, since a true value would
        // make the inflater return the parent. The manual addView means attachToParent may be true
        // only when parent is non-null.
        View root = inflater.inflate(R.layout.fragment_nmdt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNmdtBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block with its id for the error below.
        int id;
        // The lookups run in the order of the fields. Each one sets id before searching, so that a
        // break leaves id pointing at the view that was not found.
        missingId: {
            id = R.id.btn_close;
            AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_xn;
            AppCompatImageView btnXn = ViewBindings.findChildViewById(rootView, id);
            if (btnXn == null) {
                break missingId;
            }

            id = R.id.edt_nmdt;
            EditText edtNmdt = ViewBindings.findChildViewById(rootView, id);
            if (edtNmdt == null) {
                break missingId;
            }

            id = R.id.imgBadge3;
            AppCompatImageView imgBadge3 = ViewBindings.findChildViewById(rootView, id);
            if (imgBadge3 == null) {
                break missingId;
            }

            // Because this search is made under rootView, the match must be a LinearLayout
            // carrying the id root below the top-level view.
            id = R.id.root;
            LinearLayout root = ViewBindings.findChildViewById(rootView, id);
            if (root == null) {
                break missingId;
            }

            id = R.id.textView14;
            TextView textView14 = ViewBindings.findChildViewById(rootView, id);
            if (textView14 == null) {
                break missingId;
            }

            id = R.id.tv_error;
            TextView tvError = ViewBindings.findChildViewById(rootView, id);
            if (tvError == null) {
                break missingId;
            }

            // The cast requires the top-level view of whatever is passed in to be a LinearLayout;
            // anything else throws ClassCastException even when all seven children exist.
            return new FragmentNmdtBinding((LinearLayout) rootView, btnClose, btnXn, edtNmdt,
                    imgBadge3, root, textView14, tvError);
        }
        // Only a failed lookup reaches this line. For example, with btn_close, btn_xn and edt_nmdt
        // present but imgBadge3 absent, the message names imgBadge3 and the remaining three ids
        // are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
