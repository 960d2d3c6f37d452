/*
 * Wraps the item_base_filter layout so callers reach its views through typed fields: a
 * LinearLayoutCompat root holding a view-all button, a RecyclerView and a title text. Either
 * inflate overload builds the view tree and passes its root to bind. bind finds each child by id
 * and constructs the binding only when all three exist; otherwise it throws before any binding is
 * made.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowMedium;

public final class ItemBaseFilterBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayoutCompat btnViewAll;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextBarlowMedium tvTitle;

    private ItemBaseFilterBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull LinearLayoutCompat btnViewAll, @NonNull RecyclerView recyclerView,
            @NonNull TextBarlowMedium tvTitle) {
        this.rootView = rootView;
        this.btnViewAll = btnViewAll;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBaseFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater ignores the root's layout_ attributes from the XML, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBaseFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given here only so the inflater can build fitting layout params. Attaching
        // is done by hand below, so attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.item_base_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBaseFilterBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is set before each lookup, so a break leaves it holding the first missing view's id,
        // checked in the order btnViewAll, recyclerView, tvTitle.
        missingId: {
            id = R.id.btnViewAll;
            LinearLayoutCompat btnViewAll = ViewBindings.findChildViewById(rootView, id);
            if (btnViewAll == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextBarlowMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root cast throws ClassCastException when the view handed to bind is not a
            // LinearLayoutCompat.
            return new ItemBaseFilterBinding((LinearLayoutCompat) rootView, btnViewAll,
                    recyclerView, tvTitle);
        }
        // getResourceName turns the int id into a package:id/name string so the message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
