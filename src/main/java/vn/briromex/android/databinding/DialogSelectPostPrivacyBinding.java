/*
 * Binds the views of the dialog_select_post_privacy layout to typed fields. The two inflate
 * methods create the tree from that layout and delegate to bind, which callers may also use on a
 * tree inflated elsewhere. bind finds six required descendants by id in a fixed order and stops at
 * the first absent one with a NullPointerException naming it. The root is then cast to its
 * rounded-top constraint layout class and stored with the children in final fields, so an instance
 * never switches to another tree.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;

public final class DialogSelectPostPrivacyBinding implements ViewBinding {
  /**
   * Concrete root of the tree, returned by getRoot; it is private while the children are public,
   * so callers reach the root only through that method.
   */
  @NonNull
  private final ICConstraintLayoutBgWhiteRadiusTop16 rootView;

  @NonNull
  public final AppCompatTextView btnDone;

  @NonNull
  public final AppCompatImageButton imgClose;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextNormalBarlowMedium textView33;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvTitle;

  @NonNull
  public final ICViewLineColor viewLine;

  private DialogSelectPostPrivacyBinding(
      @NonNull ICConstraintLayoutBgWhiteRadiusTop16 rootView,
      @NonNull AppCompatTextView btnDone, @NonNull AppCompatImageButton imgClose,
      @NonNull LinearLayout layoutContent, @NonNull TextNormalBarlowMedium textView33,
      @NonNull TextBarlowSemiBoldPrimary tvTitle, @NonNull ICViewLineColor viewLine) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.imgClose = imgClose;
    this.layoutContent = layoutContent;
    this.textView33 = textView33;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * Returns the root under its own class, narrowing the View type declared in ViewBinding.
   */
  @Override
  @NonNull
  public ICConstraintLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static DialogSelectPostPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectPostPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here because attach is false; the
    // optional attach happens on the next lines, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_select_post_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run btnDone, imgClose, layoutContent, textView33, tvTitle, viewLine; if layoutContent
   * and viewLine are both absent, the message names only layoutContent. A found view of an
   * unexpected class raises ClassCastException at its assignment instead.
   */
  @NonNull
  public static DialogSelectPostPrivacyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break anywhere below leaves id pointing at the view that was not found; falling through is
    // impossible because the block ends in a return.
    missingId: {
      id = R.id.btnDone;
      AppCompatTextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.imgClose;
      AppCompatImageButton imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextNormalBarlowMedium textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextBarlowSemiBoldPrimary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewLine;
      ICViewLineColor viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Casting rootView is the last check: a root of any other class throws ClassCastException
      // only after all six children were found.
      return new DialogSelectPostPrivacyBinding((ICConstraintLayoutBgWhiteRadiusTop16) rootView,
          btnDone, imgClose, layoutContent, textView33, tvTitle, viewLine);
    }
    // getResourceName turns the failed id into its package:type/entry form so the error names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
