/*
 * Gives typed access to the item_title_medium_24 layout, whose root is itself a TextBarlowMedium
 * with no child views looked up; both inflate overloads finish in bind, which only null-checks and
 * casts that root.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowMedium;

/**
 * ViewBinding class for {@link TextBarlowMedium} layout resource {@code item_title_medium_24}.
 */
public final class ItemTitleMedium24Binding implements ViewBinding {
    private final TextBarlowMedium rootView;

    private ItemTitleMedium24Binding(TextBarlowMedium rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextBarlowMedium getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTitleMedium24Binding inflate(@NonNull LayoutInflater inflater) {
        return ItemTitleMedium24Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTitleMedium24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false makes the call return the new root instead of
        // parent, while a non-null parent still supplies matching layout params; attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.item_title_medium_24, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return ItemTitleMedium24Binding.bind(root);
    }

    @NonNull
    public static ItemTitleMedium24Binding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view type throws ClassCastException here.
        return new ItemTitleMedium24Binding((TextBarlowMedium) rootView);
    }
}
