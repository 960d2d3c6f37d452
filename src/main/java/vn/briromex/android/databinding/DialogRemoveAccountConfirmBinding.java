/*
 * Binds the dialog_remove_account_confirm layout, whose root is a NestedScrollView, to fields for
 * a container and two text buttons, cancel and continue. inflate builds the tree and passes it to
 * bind, which looks up each view by id and throws a NullPointerException naming the first id not
 * found. A returned binding therefore always holds all three views from one tree.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextSubheader2;

public final class DialogRemoveAccountConfirmBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final TextSubheader2 tvBtnCancel;

  @NonNull
  public final TextSubheader2 tvBtnContinue;

  private DialogRemoveAccountConfirmBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayoutCompat linearLayout, @NonNull TextSubheader2 tvBtnCancel,
      @NonNull TextSubheader2 tvBtnContinue) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.tvBtnCancel = tvBtnCancel;
    this.tvBtnContinue = tvBtnContinue;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemoveAccountConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemoveAccountConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout parameters here, and attaching is done below. That step
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_remove_account_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemoveAccountConfirmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id comes from the vn.synoren.android.payment.ui R class. The match uses only the int
      // value, so the view in this layout must carry that same value.
      id = vn.synoren.android.payment.ui.R.id.linearLayout;
      LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_btn_cancel;
      TextSubheader2 tvBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnCancel == null) {
        break missingId;
      }

      id = R.id.tv_btn_continue;
      TextSubheader2 tvBtnContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnContinue == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the view given to bind is not a NestedScrollView.
      return new DialogRemoveAccountConfirmBinding((NestedScrollView) rootView, linearLayout,
          tvBtnCancel, tvBtnContinue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
