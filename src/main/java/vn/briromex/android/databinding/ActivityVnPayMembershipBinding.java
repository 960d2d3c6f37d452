/*
 * Connects the activity_vn_pay_membership layout to typed Java fields, so callers reach its views
 * without their own lookups. Callers use inflate, which inflates the layout and hands its root to
 * bind, or call bind directly on a view tree already built from the same layout. bind looks up
 * each required view by id in a fixed order and wraps the included toolbar in its own binding. It
 * then passes everything to the private constructor. The first id that cannot be found stops the
 * process with a NullPointerException naming that id. After construction the object only holds
 * final references and never searches the tree again.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

/**
 * Every public field is non-null once an instance exists. The only constructor is private, and
 * bind reaches it only after each lookup has passed its null check.
 */
public final class ActivityVnPayMembershipBinding implements ViewBinding {
    /**
     * The outermost view of the layout, kept private and handed out through getRoot as the
     * ViewBinding interface requires.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatTextView appCompatTextView4;

    /**
     * A Barrier is a ConstraintLayout helper rather than a visible widget, but bind still requires
     * it. The layout must keep this id even if no code reads the field.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final Barrier barrier1;

    @NonNull
    public final Barrier barrier3;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintLayout1;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final ConstraintLayout constraintLayout4;

    @NonNull
    public final ConstraintLayout constraintLayout5;

    @NonNull
    public final AppCompatImageView imageView1;

    @NonNull
    public final AppCompatImageView imageView5;

    @NonNull
    public final AppCompatImageView imgBadge1;

    @NonNull
    public final AppCompatImageView imgBadge2;

    @NonNull
    public final AppCompatImageView imgBadge3;

    @NonNull
    public final LinearLayoutCompat linearLayout;

    @NonNull
    public final LinearLayoutCompat linearLayout1;

    @NonNull
    public final LinearLayoutCompat linearLayout3;

    @NonNull
    public final AppCompatTextView textView;

    @NonNull
    public final AppCompatTextView textView1;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    /**
     * Holds the included toolbar as its binding object rather than as a raw View. The View found
     * under R.id.toolbarMembership is passed to ToolbarLightBlueBinding.bind to build it.
     */
    @NonNull
    public final ToolbarLightBlueBinding toolbarMembership;

    /**
     * The three tier text views and the two point text views are looked up like any other child.
     * Removing any of them from the layout makes bind throw rather than leave the field null.
     */
    @NonNull
    public final TextView tvCurrentTierDiamond;

    @NonNull
    public final TextView tvCurrentTierGold;

    @NonNull
    public final TextView tvCurrentTierSilver;

    @NonNull
    public final TextView tvPointToAdd;

    @NonNull
    public final TextView tvPointToAddDiamond;

    /**
     * viewDot, viewDot1, viewDot2 and viewShadow are typed as plain View, so bind accepts a view
     * of any class under these ids.
     */
    @NonNull
    public final View viewDot;

    @NonNull
    public final View viewDot1;

    @NonNull
    public final View viewDot2;

    @NonNull
    public final View viewShadow;

    private ActivityVnPayMembershipBinding(@NonNull LinearLayoutCompat rootView, @NonNull
    AppCompatTextView appCompatTextView4, @NonNull Barrier barrier, @NonNull Barrier barrier1,
                                           @NonNull Barrier barrier3, @NonNull ConstraintLayout constraintLayout,
                                           @NonNull ConstraintLayout constraintLayout1, @NonNull ConstraintLayout constraintLayout2,
                                           @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
                                           @NonNull ConstraintLayout constraintLayout5, @NonNull AppCompatImageView imageView1,
                                           @NonNull AppCompatImageView imageView5, @NonNull AppCompatImageView imgBadge1,
                                           @NonNull AppCompatImageView imgBadge2, @NonNull AppCompatImageView imgBadge3,
                                           @NonNull LinearLayoutCompat linearLayout,
                                           @NonNull LinearLayoutCompat linearLayout1,
                                           @NonNull LinearLayoutCompat linearLayout3,
                                           @NonNull AppCompatTextView textView,
                                           @NonNull AppCompatTextView textView1,
                                           @NonNull TextView textView2, @NonNull TextView textView3,
                                           @NonNull TextView textView4, @NonNull
                                           ToolbarLightBlueBinding toolbarMembership,
                                           @NonNull TextView tvCurrentTierDiamond,
                                           @NonNull TextView tvCurrentTierGold,
                                           @NonNull TextView tvCurrentTierSilver,
                                           @NonNull TextView tvPointToAdd,
                                           @NonNull TextView tvPointToAddDiamond, @NonNull View viewDot,
                                           @NonNull View viewDot1, @NonNull View viewDot2,
                                           @NonNull View viewShadow) {
        // Adding a view takes four matching edits: a field, a parameter here, a lookup in bind,
        // and the argument in the same position at the construction call.
        this.rootView = rootView;
        this.appCompatTextView4 = appCompatTextView4;
        this.barrier = barrier;
        this.barrier1 = barrier1;
        this.barrier3 = barrier3;
        this.constraintLayout = constraintLayout;
        this.constraintLayout1 = constraintLayout1;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.constraintLayout5 = constraintLayout5;
        this.imageView1 = imageView1;
        this.imageView5 = imageView5;
        this.imgBadge1 = imgBadge1;
        this.imgBadge2 = imgBadge2;
        this.imgBadge3 = imgBadge3;
        this.linearLayout = linearLayout;
        this.linearLayout1 = linearLayout1;
        this.linearLayout3 = linearLayout3;
        this.textView = textView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.toolbarMembership = toolbarMembership;
        this.tvCurrentTierDiamond = tvCurrentTierDiamond;
        this.tvCurrentTierGold = tvCurrentTierGold;
        this.tvCurrentTierSilver = tvCurrentTierSilver;
        this.tvPointToAdd = tvPointToAdd;
        this.tvPointToAddDiamond = tvPointToAddDiamond;
        this.viewDot = viewDot;
        this.viewDot1 = viewDot1;
        this.viewDot2 = viewDot2;
        this.viewShadow = viewShadow;
    }

    /**
     * Returns the same LinearLayoutCompat on every call. The type is narrowed from View because
     * bind has already cast the root to LinearLayoutCompat.
     */
    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and attachToParent false. The root therefore gets no layout params from
     * a parent and is not added to any view.
     */
    @NonNull
    public static ActivityVnPayMembershipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVnPayMembershipBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root, and
        // attachToRoot is always false. Attaching is done by hand below, so bind always receives
        // the layout's own root and never the parent.
        View root = inflater.inflate(R.layout.activity_vn_pay_membership, parent, false);
        // With attachToParent true the parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching. A missing view still throws, even though the root may
        // already sit inside the parent.
        return bind(root);
    }

    /**
     * Works on any view whose root is a LinearLayoutCompat and whose descendants carry all the ids
     * below, including a tree inflated outside this class.
     */
    @NonNull
    public static ActivityVnPayMembershipBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names it in the exception.
        int id;
        // Every path through this labeled block that does not break ends in the return at its
        // bottom. The code after the block is reached only by a break, and id then holds the id
        // that failed.
        missingId:
        {
            // Lookups run in this fixed order and stop at the first failure. For example, if
            // barrier1 is absent, id equals R.id.barrier1 at the break, the message names
            // barrier1, and no later view is searched.
            id = R.id.appCompatTextView4;
            // findChildViewById takes its return type from the variable it is assigned to. A view
            // of another class under this id fails here with a ClassCastException, not as a null.
            AppCompatTextView appCompatTextView4 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView4 == null) {
                break missingId;
            }

            id = R.id.barrier;
            // findChildViewById searches inside the children of rootView, so the root's own id
            // never matches a lookup.
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.barrier1;
            Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
            if (barrier1 == null) {
                break missingId;
            }

            id = R.id.barrier3;
            Barrier barrier3 = ViewBindings.findChildViewById(rootView, id);
            if (barrier3 == null) {
                break missingId;
            }

            // This constant comes from vn.synoren.android.payment.ui.R, not from this package's R.
            // The view in the layout must carry that same id, or the lookup fails here.
            id = vn.synoren.android.payment.ui.R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.constraintLayout1;
            ConstraintLayout constraintLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout1 == null) {
                break missingId;
            }

            id = R.id.constraintLayout2;
            ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout2 == null) {
                break missingId;
            }

            id = R.id.constraintLayout3;
            ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout3 == null) {
                break missingId;
            }

            id = R.id.constraintLayout4;
            ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout4 == null) {
                break missingId;
            }

            id = R.id.constraintLayout5;
            ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout5 == null) {
                break missingId;
            }

            id = R.id.imageView1;
            AppCompatImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
            if (imageView1 == null) {
                break missingId;
            }

            id = R.id.imageView5;
            AppCompatImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
            if (imageView5 == null) {
                break missingId;
            }

            id = R.id.imgBadge1;
            AppCompatImageView imgBadge1 = ViewBindings.findChildViewById(rootView, id);
            if (imgBadge1 == null) {
                break missingId;
            }

            id = R.id.imgBadge2;
            AppCompatImageView imgBadge2 = ViewBindings.findChildViewById(rootView, id);
            if (imgBadge2 == null) {
                break missingId;
            }

            id = R.id.imgBadge3;
            AppCompatImageView imgBadge3 = ViewBindings.findChildViewById(rootView, id);
            if (imgBadge3 == null) {
                break missingId;
            }

            // Also read from vn.synoren.android.payment.ui.R rather than from this package's R.
            id = vn.synoren.android.payment.ui.R.id.linearLayout;
            LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.linearLayout1;
            LinearLayoutCompat linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.linearLayout3;
            LinearLayoutCompat linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            // Read from vn.briromex.android.network.R. Keep this constant and the layout's id in
            // step.
            id = vn.briromex.android.network.R.id.textView;
            AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView1;
            AppCompatTextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.toolbarMembership;
            // Fetched as a plain View because the field stores the toolbar's binding, not the
            // view's class.
            View toolbarMembership = ViewBindings.findChildViewById(rootView, id);
            if (toolbarMembership == null) {
                break missingId;
            }
            // Wrapping happens right after the null check and before the remaining lookups.
            // Anything ToolbarLightBlueBinding.bind throws therefore surfaces before
            // tvCurrentTierDiamond and the later ids are searched.
            ToolbarLightBlueBinding binding_toolbarMembership = ToolbarLightBlueBinding.bind(toolbarMembership);

            id = R.id.tvCurrentTierDiamond;
            TextView tvCurrentTierDiamond = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentTierDiamond == null) {
                break missingId;
            }

            id = R.id.tvCurrentTierGold;
            TextView tvCurrentTierGold = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentTierGold == null) {
                break missingId;
            }

            id = R.id.tvCurrentTierSilver;
            TextView tvCurrentTierSilver = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentTierSilver == null) {
                break missingId;
            }

            id = R.id.tvPointToAdd;
            TextView tvPointToAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvPointToAdd == null) {
                break missingId;
            }

            id = R.id.tvPointToAddDiamond;
            TextView tvPointToAddDiamond = ViewBindings.findChildViewById(rootView, id);
            if (tvPointToAddDiamond == null) {
                break missingId;
            }

            id = R.id.viewDot;
            View viewDot = ViewBindings.findChildViewById(rootView, id);
            if (viewDot == null) {
                break missingId;
            }

            id = R.id.viewDot1;
            View viewDot1 = ViewBindings.findChildViewById(rootView, id);
            if (viewDot1 == null) {
                break missingId;
            }

            id = R.id.viewDot2;
            View viewDot2 = ViewBindings.findChildViewById(rootView, id);
            if (viewDot2 == null) {
                break missingId;
            }

            id = R.id.viewShadow;
            View viewShadow = ViewBindings.findChildViewById(rootView, id);
            if (viewShadow == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a LinearLayoutCompat; any other
            // root class fails here, after every lookup has passed. Arguments must follow the
            // constructor's parameter order exactly. Many neighbours share a type, such as the six
            // ConstraintLayouts, so a swap would still compile.
            return new ActivityVnPayMembershipBinding((LinearLayoutCompat) rootView,
                    appCompatTextView4, barrier, barrier1, barrier3, constraintLayout,
                    constraintLayout1, constraintLayout2, constraintLayout3, constraintLayout4,
                    constraintLayout5, imageView1, imageView5, imgBadge1, imgBadge2, imgBadge3,
                    linearLayout, linearLayout1, linearLayout3, textView, textView1, textView2,
                    textView3, textView4, binding_toolbarMembership, tvCurrentTierDiamond,
                    tvCurrentTierGold, tvCurrentTierSilver, tvPointToAdd, tvPointToAddDiamond,
                    viewDot, viewDot1, viewDot2, viewShadow);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // shows the resource reference instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown even though nothing was dereferenced. The name of the
        // missing id follows the fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
