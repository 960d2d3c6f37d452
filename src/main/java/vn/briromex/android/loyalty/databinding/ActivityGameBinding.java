/*
 * Wraps R.layout.activity_game, whose root ConstraintLayout is also its one named view. bind
 * therefore performs no child lookups and cannot fail on a missing id. inflate loads the layout
 * and hands its root to bind.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import vn.briromex.android.loyalty.R;

public final class ActivityGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rootGameActivity;

  private ActivityGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootGameActivity) {
    this.rootView = rootView;
    this.rootGameActivity = rootGameActivity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameBinding bind(@NonNull View rootView) {
    // Rejects null with a NullPointerException whose message is "rootView". Casting null would
    // succeed and produce a binding holding nulls.
    Objects.requireNonNull(rootView, "rootView");

    // rootGameActivity and rootView are the same object, the root itself. A root of another type
    // fails this cast with ClassCastException.
    ConstraintLayout rootGameActivity = (ConstraintLayout) rootView;

    return new ActivityGameBinding((ConstraintLayout) rootView, rootGameActivity);
  }
}
