/*
 * Holds typed references to the views of the fragment_loading_game layout. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up an image, a SeekBar and a
 * TextView by id and stores them, with the root, in final fields. A binding exists only once all
 * three lookups succeed; otherwise bind throws, so callers never receive a half-filled instance.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class FragmentLoadingGameBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView imageView6;

    @NonNull
    public final SeekBar loadingGameProgress;

    @NonNull
    public final TextView tvPercent;

    /**
     * Private and called only from bind after every lookup succeeded, which is why each field can
     * be declared non-null.
     */
    private FragmentLoadingGameBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView imageView6, @NonNull SeekBar loadingGameProgress,
            @NonNull TextView tvPercent) {
        this.rootView = rootView;
        this.imageView6 = imageView6;
        this.loadingGameProgress = loadingGameProgress;
        this.tvPercent = tvPercent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLoadingGameBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false returns a detached root that has no layout params taken from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoadingGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the layout's own root rather than
        // the parent. Attaching is done by hand instead, which means a true attachToParent needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_loading_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLoadingGameBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block with its id for the error below.
        int id;
        missingId: {
            id = R.id.imageView6;
            AppCompatImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
            if (imageView6 == null) {
                break missingId;
            }

            id = R.id.loading_game_progress;
            SeekBar loadingGameProgress = ViewBindings.findChildViewById(rootView, id);
            if (loadingGameProgress == null) {
                break missingId;
            }

            id = R.id.tv_percent;
            TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
            if (tvPercent == null) {
                break missingId;
            }

            return new FragmentLoadingGameBinding((ConstraintLayout) rootView, imageView6,
                    loadingGameProgress, tvPercent);
        }
        // Reached only through a break, so id holds the first lookup that failed. For example, if
        // imageView6 and loading_game_progress are found but tv_percent is not, the message ends
        // with a resource name of the form package:id/tv_percent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
