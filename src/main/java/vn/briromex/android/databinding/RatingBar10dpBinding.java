/*
 * Binds the rating_bar_10dp layout, whose root is the rating bar itself and the only view held.
 * With no child lookups, bind just rejects a null root and casts it to AppCompatRatingBar. The
 * inflate overloads build the view, may add it to a parent, and hand it to bind.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.R;

public final class RatingBar10dpBinding implements ViewBinding {
    @NonNull
    private final AppCompatRatingBar rootView;

    private RatingBar10dpBinding(@NonNull AppCompatRatingBar rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public AppCompatRatingBar getRoot() {
        return rootView;
    }

    @NonNull
    public static RatingBar10dpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RatingBar10dpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rating_bar_10dp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RatingBar10dpBinding bind(@NonNull View rootView) {
        // This check is needed explicitly because no child lookup would fail on a null root. A
        // non-null root of another class fails instead with ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new RatingBar10dpBinding((AppCompatRatingBar) rootView);
    }
}
