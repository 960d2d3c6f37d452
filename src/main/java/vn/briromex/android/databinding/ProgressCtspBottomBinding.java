/*
 * Binds the progress_ctsp_bottom layout, a ConstraintLayout root holding a progress bar, a score
 * text and a title text. Both inflate overloads end in bind, which looks up the three ids in order
 * and throws a NullPointerException naming the first one it cannot find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentblue.ProgressBarAccentBlue;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ProgressCtspBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Despite the tv prefix, tvProgress is a ProgressBarAccentBlue, not a text view.
   */
  @NonNull
  public final ProgressBarAccentBlue tvProgress;

  @NonNull
  public final TextSecondary tvScore;

  @NonNull
  public final TextView tvTitle;

  private ProgressCtspBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBarAccentBlue tvProgress, @NonNull TextSecondary tvScore,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvProgress = tvProgress;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressCtspBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressCtspBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so the optional addView below decides
    // attachment. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.progress_ctsp_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressCtspBottomBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.tvProgress;
      ProgressBarAccentBlue tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextSecondary tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // The title uses the snake-case id R.id.tv_title, while the other two ids match their field
      // names.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated or passed root is not a
      // ConstraintLayout.
      return new ProgressCtspBottomBinding((ConstraintLayout) rootView, tvProgress, tvScore,
          tvTitle);
    }
    // getResourceName turns the int id back into its full resource name, so the message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
