/*
 * Binds the views of the dilog_loyalty_congratulation layout to typed fields, so callers can reach
 * each widget without doing their own lookups. A caller either inflates the layout through one of
 * the inflate methods, which pass the new view to bind, or passes an existing view to bind
 * directly. bind looks up thirteen child views by id and builds an instance only when every one of
 * them is found; otherwise it throws an exception naming the first id that is absent. Each
 * instance is immutable, because every field is final and is set once in the private constructor.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.ichecklibs.view.TextBarlowRegular;
import vn.briromex.android.ichecklibs.view.TextBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.TextSubheader2;
import vn.briromex.android.loyalty.R;

public final class DilogLoyaltyCongratulationBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot; it is the only field not looked up by id, and bind
     * requires it to be a LinearLayoutCompat.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final TextSubheader2 btn1;

    @NonNull
    public final TextSubheader2 btn2;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final AppCompatImageView image1;

    @NonNull
    public final AppCompatImageView imgCongratulation;

    @NonNull
    public final LinearLayoutCompat linearLayout;

    @NonNull
    public final LinearLayoutCompat linearLayout1;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final TextBarlowSemiBold tvContent;

    @NonNull
    public final TextBarlowRegular tvDescription;

    @NonNull
    public final TextBarlowSemiBold tvTitle;

    @NonNull
    public final TextBarlowSemiBold tvTotalPoint;

    private DilogLoyaltyCongratulationBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextSubheader2 btn1,
            @NonNull TextSubheader2 btn2, @NonNull CardView cardView, @NonNull AppCompatImageView image,
            @NonNull AppCompatImageView image1, @NonNull AppCompatImageView imgCongratulation,
            @NonNull LinearLayoutCompat linearLayout, @NonNull LinearLayoutCompat linearLayout1,
            @NonNull NestedScrollView nestedScrollView, @NonNull TextBarlowSemiBold tvContent,
            @NonNull TextBarlowRegular tvDescription, @NonNull TextBarlowSemiBold tvTitle,
            @NonNull TextBarlowSemiBold tvTotalPoint) {
        this.rootView = rootView;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.cardView = cardView;
        this.image = image;
        this.image1 = image1;
        this.imgCongratulation = imgCongratulation;
        this.linearLayout = linearLayout;
        this.linearLayout1 = linearLayout1;
        this.nestedScrollView = nestedScrollView;
        this.tvContent = tvContent;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
        this.tvTotalPoint = tvTotalPoint;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DilogLoyaltyCongratulationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached; use the three-argument form when a parent is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DilogLoyaltyCongratulationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false, so the root's layout params are built for
        // that parent while attaching is left to the next step; when attachToParent is true,
        // parent must be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.dilog_loyalty_congratulation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DilogLoyaltyCongratulationBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so when a lookup fails and the block is left,
        // this variable still names the view that was absent.
        int id;
        // Labeled block: any break jumps past the return to the throw below, so construction
        // happens only when all thirteen lookups succeed. The lookups run in field order and stop
        // at the first miss; for example, if btn_1 is found but btn_2 is not, id ends as
        // R.id.btn_2, the other eleven lookups are skipped, and the exception names btn_2.
        missingId: {
            id = R.id.btn_1;
            // findChildViewById searches only the descendants of rootView, not rootView itself,
            // and returns null when none has the id; a view of another type under this id fails
            // with a ClassCastException at this assignment.
            TextSubheader2 btn1 = ViewBindings.findChildViewById(rootView, id);
            if (btn1 == null) {
                break missingId;
            }

            id = R.id.btn_2;
            TextSubheader2 btn2 = ViewBindings.findChildViewById(rootView, id);
            if (btn2 == null) {
                break missingId;
            }

            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.image;
            AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.image1;
            AppCompatImageView image1 = ViewBindings.findChildViewById(rootView, id);
            if (image1 == null) {
                break missingId;
            }

            id = R.id.img_congratulation;
            AppCompatImageView imgCongratulation = ViewBindings.findChildViewById(rootView, id);
            if (imgCongratulation == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.linearLayout1;
            LinearLayoutCompat linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.nested_scroll_view;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextBarlowSemiBold tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_description;
            TextBarlowRegular tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextBarlowSemiBold tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_total_point;
            TextBarlowSemiBold tvTotalPoint = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalPoint == null) {
                break missingId;
            }

            // The cast throws a ClassCastException when bind is handed a root that is not a
            // LinearLayoutCompat.
            return new DilogLoyaltyCongratulationBinding((LinearLayoutCompat) rootView, btn1, btn2, cardView, image,
                    image1, imgCongratulation, linearLayout, linearLayout1, nestedScrollView, tvContent, tvDescription,
                    tvTitle, tvTotalPoint);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
