/*
 * Gives typed access to the item_boolean layout: a ConstraintLayout root holding a switch, a help
 * image and a title text. Inflate builds the tree and bind looks up the three children by id. The
 * binding is built only when all three exist; otherwise bind throws NullPointerException with the
 * first missing id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;

public final class ItemBooleanBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SwitchCompat btnSwitch;

    @NonNull
    public final ImageView imgHelp;

    /**
     * This is the root view itself, so it is the same object getRoot returns.
     */
    @NonNull
    public final ConstraintLayout linearLayout15;

    @NonNull
    public final TextNormalBarlowMedium tvTitle;

    private ItemBooleanBinding(@NonNull ConstraintLayout rootView,
            @NonNull SwitchCompat btnSwitch, @NonNull ImageView imgHelp,
            @NonNull ConstraintLayout linearLayout15,
            @NonNull TextNormalBarlowMedium tvTitle) {
        this.rootView = rootView;
        this.btnSwitch = btnSwitch;
        this.imgHelp = imgHelp;
        this.linearLayout15 = linearLayout15;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBooleanBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's XML layout_ attributes are dropped and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBooleanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params; attaching is manual and needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.item_boolean, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBooleanBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.btn_switch;
            SwitchCompat btnSwitch = ViewBindings.findChildViewById(rootView, id);
            if (btnSwitch == null) {
                break missingId;
            }

            id = R.id.img_help;
            ImageView imgHelp = ViewBindings.findChildViewById(rootView, id);
            if (imgHelp == null) {
                break missingId;
            }

            // This field is the root itself, taken by cast rather than lookup since
            // findChildViewById does not match the root. It therefore cannot be reported missing
            // and does not touch id.
            ConstraintLayout linearLayout15 = (ConstraintLayout) rootView;

            id = R.id.tv_title;
            TextNormalBarlowMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ItemBooleanBinding((ConstraintLayout) rootView, btnSwitch, imgHelp,
                    linearLayout15, tvTitle);
        }
        // id holds whichever of btn_switch, img_help or tv_title failed, and getResourceName makes
        // it readable in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
