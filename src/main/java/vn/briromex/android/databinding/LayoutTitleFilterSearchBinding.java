/*
 * Binds layout_title_filter_search, a ConstraintLayout with an ImageButtonPrimary, three
 * TextBarlowSemiBoldPrimary views and two barriers, to typed, final fields. Each inflate path ends
 * in bind. bind finds the six children in a fixed order and calls the private constructor only
 * after all of them are found, so a returned binding never holds a null field. If a child is
 * missing, bind throws an exception that names the first absent id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;

public final class LayoutTitleFilterSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier20;

  @NonNull
  public final Barrier barrier21;

  @NonNull
  public final ImageButtonPrimary imgClose;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvDone;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvHolder;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvTitle;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private LayoutTitleFilterSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier20, @NonNull Barrier barrier21,
      @NonNull ImageButtonPrimary imgClose, @NonNull TextBarlowSemiBoldPrimary tvDone,
      @NonNull TextBarlowSemiBoldPrimary tvHolder, @NonNull TextBarlowSemiBoldPrimary tvTitle) {
    this.rootView = rootView;
    this.barrier20 = barrier20;
    this.barrier21 = barrier21;
    this.imgClose = imgClose;
    this.tvDone = tvDone;
    this.tvHolder = tvHolder;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleFilterSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleFilterSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflater LayoutParams to use; false keeps it from adding the view, so
    // the explicit addView below runs at most once.
    View root = inflater.inflate(R.layout.layout_title_filter_search, parent, false);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleFilterSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups go barrier20, barrier21, imgClose, tvDone, tvHolder, tvTitle. The first null
    // breaks out with id set to it; for example, a missing tvDone is reported even if tvTitle is
    // also absent.
    missingId: {
      id = R.id.barrier20;
      Barrier barrier20 = ViewBindings.findChildViewById(rootView, id);
      if (barrier20 == null) {
        break missingId;
      }

      id = R.id.barrier21;
      Barrier barrier21 = ViewBindings.findChildViewById(rootView, id);
      if (barrier21 == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageButtonPrimary imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tvDone;
      TextBarlowSemiBoldPrimary tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tvHolder;
      TextBarlowSemiBoldPrimary tvHolder = ViewBindings.findChildViewById(rootView, id);
      if (tvHolder == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextBarlowSemiBoldPrimary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after the six
      // lookups have succeeded.
      return new LayoutTitleFilterSearchBinding((ConstraintLayout) rootView, barrier20, barrier21,
          imgClose, tvDone, tvHolder, tvTitle);
    }
    // getResourceName expands the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
