/*
 * Binds the dialog_no_shops_around layout, whose root is a ConstraintLayout, to nine public final
 * fields covering images, text views and two nested containers. inflate builds the layout and
 * passes its root to bind, and bind can also be called on a root inflated elsewhere. bind checks
 * the children in a fixed order, returns an instance only when all nine exist, and otherwise
 * throws with the resource name of the first id it could not find. Because two ids are read from
 * another package's constants, the layout has to carry those ids for binding to succeed.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.primary.TextPrimary;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class DialogNoShopsAroundBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as ConstraintLayout; it is the same view bind
   * received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView11;

  @NonNull
  public final AppCompatImageView appCompatImageView12;

  /**
   * Declared as TextSecondary, so the view with this id in the layout must be a TextSecondary or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextSecondary appCompatTextView36;

  @NonNull
  public final AppCompatTextView appCompatTextView38;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView imgSeller;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextPrimary txtChat;

  @NonNull
  public final AppCompatTextView txtContent;

  /**
   * Private; bind is the only caller, and it calls only once all nine children are non-null.
   */
  private DialogNoShopsAroundBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView11,
      @NonNull AppCompatImageView appCompatImageView12,
      @NonNull TextSecondary appCompatTextView36, @NonNull AppCompatTextView appCompatTextView38,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatImageView imgSeller,
      @NonNull LinearLayout linearLayout, @NonNull TextPrimary txtChat,
      @NonNull AppCompatTextView txtContent) {
    this.rootView = rootView;
    this.appCompatImageView11 = appCompatImageView11;
    this.appCompatImageView12 = appCompatImageView12;
    this.appCompatTextView36 = appCompatTextView36;
    this.appCompatTextView38 = appCompatTextView38;
    this.constraintLayout = constraintLayout;
    this.imgSeller = imgSeller;
    this.linearLayout = linearLayout;
    this.txtChat = txtChat;
    this.txtContent = txtContent;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout for callers.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static DialogNoShopsAroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoShopsAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and attaches by hand, so bind always receives the
    // inflated root and not the parent. Passing true with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_no_shops_around, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoShopsAroundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block, leaving id set to the constant that failed so
    // the error path below can name it.
    missingId: {
      id = R.id.appCompatImageView11;
      // The result is cast on assignment to the declared field type; a view of a different class
      // under this id throws ClassCastException rather than reaching the missing-id path.
      AppCompatImageView appCompatImageView11 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView11 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView12;
      AppCompatImageView appCompatImageView12 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView12 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView36;
      TextSecondary appCompatTextView36 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView36 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView38;
      AppCompatTextView appCompatTextView38 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView38 == null) {
        break missingId;
      }

      // This id constant comes from vn.synoren.android.payment.ui.R, not the app's R. The view in
      // this layout must carry the id that resolves to it, or bind fails here.
      id = vn.synoren.android.payment.ui.R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imgSeller;
      AppCompatImageView imgSeller = ViewBindings.findChildViewById(rootView, id);
      if (imgSeller == null) {
        break missingId;
      }

      // Also taken from vn.synoren.android.payment.ui.R, with the same requirement as
      // constraintLayout above.
      id = vn.synoren.android.payment.ui.R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.txtChat;
      TextPrimary txtChat = ViewBindings.findChildViewById(rootView, id);
      if (txtChat == null) {
        break missingId;
      }

      id = R.id.txtContent;
      AppCompatTextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      // The root cast happens only after every lookup succeeds; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new DialogNoShopsAroundBinding((ConstraintLayout) rootView, appCompatImageView11,
          appCompatImageView12, appCompatTextView36, appCompatTextView38, constraintLayout,
          imgSeller, linearLayout, txtChat, txtContent);
    }
    // Example: if the first four lookups succeed and the constraintLayout id is absent, id holds
    // vn.synoren.android.payment.ui.R.id.constraintLayout and the message names that resource;
    // later views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
