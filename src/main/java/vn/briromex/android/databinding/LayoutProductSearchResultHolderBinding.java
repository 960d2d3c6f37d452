/*
 * Binds the three children of the product search result holder layout (a RecyclerView and two text
 * views) to final fields under a LinearLayout root. inflate builds the views from the layout
 * resource and hands the root to bind. bind checks the ids in the order rcvProductSearch, tvTitle,
 * tvXemThem and throws, naming the first one absent, so a returned binding always has all three
 * fields set.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class LayoutProductSearchResultHolderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rcvProductSearch;

    @NonNull
    public final TextBarlowSemiBoldSecondary tvTitle;

    @NonNull
    public final AppCompatTextView tvXemThem;

    private LayoutProductSearchResultHolderBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rcvProductSearch, @NonNull TextBarlowSemiBoldSecondary tvTitle,
            @NonNull AppCompatTextView tvXemThem) {
        this.rootView = rootView;
        this.rcvProductSearch = rcvProductSearch;
        this.tvTitle = tvTitle;
        this.tvXemThem = tvXemThem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutProductSearchResultHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutProductSearchResultHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the inflated LinearLayout itself; with true
        // it would return parent, which bind would then search and cast.
        View root = inflater.inflate(R.layout.layout_product_search_result_holder, parent, false);
        // parent may be null only when attachToParent is false; otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutProductSearchResultHolderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // For example, if the RecyclerView is found but tvTitle is missing, id stays at
            // R.id.tvTitle, tvXemThem is never looked up, and the exception text carries the
            // resource name of tvTitle.
            id = R.id.rcvProductSearch;
            RecyclerView rcvProductSearch = ViewBindings.findChildViewById(rootView, id);
            if (rcvProductSearch == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextBarlowSemiBoldSecondary tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvXemThem;
            AppCompatTextView tvXemThem = ViewBindings.findChildViewById(rootView, id);
            if (tvXemThem == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout or a subclass of it; any other root type
            // makes this cast throw ClassCastException.
            return new LayoutProductSearchResultHolderBinding((LinearLayout) rootView,
                    rcvProductSearch, tvTitle, tvXemThem);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
