/*
 * Holds typed references to the views of the dialog_my_follow_page layout under a LinearLayout
 * root: a follow row and a report row, each a ConstraintLayout with an image and two text views.
 * Callers get an instance from inflate, which builds the layout and passes its root to bind, or by
 * calling bind on a view already inflated from that layout. bind looks up the eight child ids in a
 * fixed order and stops at the first one that is absent, throwing with that id's resource name.
 * Every field is final and set once, so an instance keeps the views found when bind ran.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class DialogMyFollowPageBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the very view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgFollow;

  @NonNull
  public final AppCompatImageView imgReport;

  @NonNull
  public final ConstraintLayout layoutFollow;

  @NonNull
  public final ConstraintLayout layoutReport;

  @NonNull
  public final TextSecondBarlowMedium tvFollowContent;

  @NonNull
  public final TextNormal tvFollowTitle;

  @NonNull
  public final TextSecondBarlowMedium tvReportContent;

  @NonNull
  public final TextNormal tvReportTitle;

  /**
   * Private, so bind is the only place an instance is made, and only after every child lookup has
   * returned non-null.
   */
  private DialogMyFollowPageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgFollow, @NonNull AppCompatImageView imgReport,
      @NonNull ConstraintLayout layoutFollow, @NonNull ConstraintLayout layoutReport,
      @NonNull TextSecondBarlowMedium tvFollowContent, @NonNull TextNormal tvFollowTitle,
      @NonNull TextSecondBarlowMedium tvReportContent, @NonNull TextNormal tvReportTitle) {
    this.rootView = rootView;
    this.imgFollow = imgFollow;
    this.imgReport = imgReport;
    this.layoutFollow = layoutFollow;
    this.layoutReport = layoutReport;
    this.tvFollowContent = tvFollowContent;
    this.tvFollowTitle = tvFollowTitle;
    this.tvReportContent = tvReportContent;
    this.tvReportTitle = tvReportTitle;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout so callers need no cast of their own.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; use the
   * three-argument form when a parent is known.
   */
  @NonNull
  public static DialogMyFollowPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMyFollowPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and adds the view by hand below, so the value handed to bind is the inflated
    // view and not the parent, while parent still supplies layout params. When attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_my_follow_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMyFollowPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block sends every failed lookup to the shared error path below while id still
    // holds the constant that failed; a full run returns from inside the block and never reaches
    // the throw.
    missingId: {
      id = R.id.imgFollow;
      // The assignment casts the found view to AppCompatImageView, so a view of another type under
      // this id throws ClassCastException instead of breaking out.
      AppCompatImageView imgFollow = ViewBindings.findChildViewById(rootView, id);
      if (imgFollow == null) {
        break missingId;
      }

      id = R.id.imgReport;
      AppCompatImageView imgReport = ViewBindings.findChildViewById(rootView, id);
      if (imgReport == null) {
        break missingId;
      }

      id = R.id.layoutFollow;
      ConstraintLayout layoutFollow = ViewBindings.findChildViewById(rootView, id);
      if (layoutFollow == null) {
        break missingId;
      }

      id = R.id.layoutReport;
      ConstraintLayout layoutReport = ViewBindings.findChildViewById(rootView, id);
      if (layoutReport == null) {
        break missingId;
      }

      id = R.id.tvFollowContent;
      TextSecondBarlowMedium tvFollowContent = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowContent == null) {
        break missingId;
      }

      id = R.id.tvFollowTitle;
      TextNormal tvFollowTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowTitle == null) {
        break missingId;
      }

      id = R.id.tvReportContent;
      TextSecondBarlowMedium tvReportContent = ViewBindings.findChildViewById(rootView, id);
      if (tvReportContent == null) {
        break missingId;
      }

      id = R.id.tvReportTitle;
      TextNormal tvReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReportTitle == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new DialogMyFollowPageBinding((LinearLayout) rootView, imgFollow, imgReport,
          layoutFollow, layoutReport, tvFollowContent, tvFollowTitle, tvReportContent,
          tvReportTitle);
    }
    // Turns the int id into its full resource name for the message. Example: if imgFollow and
    // imgReport are found but layoutFollow is not, id is R.id.layoutFollow and only that name is
    // reported, even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
