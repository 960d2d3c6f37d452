/*
 * Binds the dialog_direct_survey layout to typed fields. It holds two buttons, a progress bar,
 * three text views and four containers under a LinearLayout root. The inflate methods create the
 * layout and pass its root to bind. bind checks all ten required children in a fixed order before
 * building the object. On the first miss it throws a NullPointerException that names the missing
 * resource. The object does no work after construction; callers read the public fields and
 * getRoot.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class DialogDirectSurveyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnLeft;

  @NonNull
  public final AppCompatButton btnRight;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final FrameLayout layoutOption;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView txtQuestionTitle;

  /**
   * Private, so the only route to an instance is bind, which passes the constructor only
   * references it has already checked for null.
   */
  private DialogDirectSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnLeft, @NonNull AppCompatButton btnRight,
      @NonNull LinearLayout layoutBottom, @NonNull FrameLayout layoutOption,
      @NonNull LinearLayout layoutTop, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView tvClose,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView txtQuestionTitle) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.layoutBottom = layoutBottom;
    this.layoutOption = layoutOption;
    this.layoutTop = layoutTop;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.tvClose = tvClose;
    this.tvName = tvName;
    this.txtQuestionTitle = txtQuestionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDirectSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller decides later where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDirectSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false lets the inflater derive layout params from it
    // without adding the root yet.
    View root = inflater.inflate(R.layout.dialog_direct_survey, parent, false);
    // addView is called on parent directly, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so when several children are absent only the first one, starting
   * with btnLeft, is reported.
   */
  @NonNull
  public static DialogDirectSurveyBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // id is updated before each lookup, so breaking out at any point leaves it naming the child
    // that was not found. For example, if btnLeft and btnRight resolve but layoutBottom does not,
    // the message names layoutBottom.
    missingId: {
      // The IDs in this method come from several different R classes. Each value must equal the
      // android:id the layout gives that view, or the lookup returns null.
      id = com.alnenor.flight.R.id.btnLeft;
      AppCompatButton btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.btnRight;
      AppCompatButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = vn.briromex.android.loyalty.R.id.layoutBottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = vn.briromex.android.R.id.layoutOption;
      FrameLayout layoutOption = ViewBindings.findChildViewById(rootView, id);
      if (layoutOption == null) {
        break missingId;
      }

      id = vn.briromex.android.R.id.layoutTop;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // A failed lookup here stops bind even though a progress bar might only be shown now and
      // then. Every field in this class is required.
      id = vn.synoren.apollo.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.tvClose;
      AppCompatTextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = vn.briromex.android.R.id.txtQuestionTitle;
      AppCompatTextView txtQuestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestionTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new DialogDirectSurveyBinding((LinearLayout) rootView, btnLeft, btnRight, layoutBottom,
          layoutOption, layoutTop, linearLayout, progressBar, tvClose, tvName, txtQuestionTitle);
    }
    // Builds the error text from the resource name of the last ID tried. An ID these resources do
    // not know makes getResourceName throw Resources.NotFoundException first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
