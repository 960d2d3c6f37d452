/*
 * Gives typed access to the views of the dialog_report_user_success layout: a done button, a
 * divider, a badge image, a linear container and three text views. Callers use inflate, which
 * builds the tree and hands it to bind. bind checks seven ids in a fixed sequence, and the first
 * miss ends it with a NullPointerException carrying that id's resource name. The root must be an
 * ICConstraintLayoutBgWhiteRadiusTop16, because bind casts it to that type before calling the
 * private constructor.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;

public final class DialogReportUserSuccessBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutBgWhiteRadiusTop16 rootView;

  @NonNull
  public final TextView btnDone;

  /**
   * Typed as plain View, so a view of any class that carries the divider6 id satisfies the lookup.
   */
  @NonNull
  public final View divider6;

  @NonNull
  public final ImageView imgBadge3;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * The only text typed as the library's semibold text view. The other two texts accept any
   * TextView.
   */
  @NonNull
  public final TextNormalBarlowSemiBold textView41;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  private DialogReportUserSuccessBinding(@NonNull ICConstraintLayoutBgWhiteRadiusTop16 rootView,
      @NonNull TextView btnDone, @NonNull View divider6, @NonNull ImageView imgBadge3,
      @NonNull LinearLayout linearLayout5, @NonNull TextNormalBarlowSemiBold textView41,
      @NonNull TextView textView65, @NonNull TextView textView66) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.divider6 = divider6;
    this.imgBadge3 = imgBadge3;
    this.linearLayout5 = linearLayout5;
    this.textView41 = textView41;
    this.textView65 = textView65;
    this.textView66 = textView66;
  }

  @Override
  @NonNull
  public ICConstraintLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportUserSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no layout parameters come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportUserSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters, and any attaching happens below. If
    // attachToParent is true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_report_user_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportUserSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the view being sought, so a break here carries the right id
    // to the error below.
    missingId: {
      // btn_done is taken from the vn.synoren.android.payment.ui R class and matched on its int
      // value alone.
      id = vn.synoren.android.payment.ui.R.id.btn_done;
      TextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.divider6;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.imgBadge3;
      ImageView imgBadge3 = ViewBindings.findChildViewById(rootView, id);
      if (imgBadge3 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextNormalBarlowSemiBold textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = ViewBindings.findChildViewById(rootView, id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = ViewBindings.findChildViewById(rootView, id);
      if (textView66 == null) {
        break missingId;
      }

      return new DialogReportUserSuccessBinding((ICConstraintLayoutBgWhiteRadiusTop16) rootView,
          btnDone, divider6, imgBadge3, linearLayout5, textView41, textView65, textView66);
    }
    // The exception message is this fixed prefix joined to the full resource name of the missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
