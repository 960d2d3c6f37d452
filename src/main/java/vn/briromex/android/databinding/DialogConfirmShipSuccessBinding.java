/*
 * Wraps the dialog_confirm_ship_success layout so its six child views can be reached as typed
 * fields instead of through repeated findViewById calls. Both inflate overloads end in bind. bind
 * looks up each child once, in a fixed order, and then either builds an instance holding all of
 * them or throws, naming the first ID it could not find. The root must be a ConstraintLayout, and
 * getRoot returns that same view for use as the dialog's content. Every field is final, so an
 * instance never changes after bind returns it.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutBgWhiteRadius10;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalHeader;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class DialogConfirmShipSuccessBinding implements ViewBinding {
  /**
   * The exact view passed to bind, kept so getRoot can hand it out unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final TextView btnObserve;

  @NonNull
  public final ImageView circleImageView2;

  @NonNull
  public final ICLinearLayoutBgWhiteRadius10 linearLayout9;

  @NonNull
  public final TextNormalHeader textView89;

  @NonNull
  public final TextSecondBarlowMedium textView90;

  /**
   * Private, so every instance comes from bind, which has already found each argument and
   * confirmed that none is null.
   */
  private DialogConfirmShipSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCancel, @NonNull TextView btnObserve,
      @NonNull ImageView circleImageView2, @NonNull ICLinearLayoutBgWhiteRadius10 linearLayout9,
      @NonNull TextNormalHeader textView89, @NonNull TextSecondBarlowMedium textView90) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnObserve = btnObserve;
    this.circleImageView2 = circleImageView2;
    this.linearLayout9 = linearLayout9;
    this.textView89 = textView89;
    this.textView90 = textView90;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmShipSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout parameters from a container, and nothing is
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmShipSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters from the
    // parent without adding the view. Inflating with true would return the parent instead of the
    // layout root, so the add is done separately below. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.dialog_confirm_ship_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmShipSuccessBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // This ID comes from vn.synoren.android.payment.ui.R. The child is found only if its ID in the
      // layout has this same integer value.
      id = vn.synoren.android.payment.ui.R.id.btn_cancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_observe;
      TextView btnObserve = ViewBindings.findChildViewById(rootView, id);
      if (btnObserve == null) {
        break missingId;
      }

      id = R.id.circleImageView2;
      ImageView circleImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView2 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      ICLinearLayoutBgWhiteRadius10 linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.textView89;
      TextNormalHeader textView89 = ViewBindings.findChildViewById(rootView, id);
      if (textView89 == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextSecondBarlowMedium textView90 = ViewBindings.findChildViewById(rootView, id);
      if (textView90 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a ConstraintLayout,
      // even when every child was found.
      return new DialogConfirmShipSuccessBinding((ConstraintLayout) rootView, btnCancel,
          btnObserve, circleImageView2, linearLayout9, textView89, textView90);
    }
    // id still holds the value from the lookup that failed, so only the first missing view is
    // named. For example, a layout lacking both btn_observe and textView90 reports btn_observe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
