/*
 * Holds typed references to the views of the donate-success dialog layout so that callers do not
 * have to look up IDs again. Each inflate overload builds the view tree and passes its root to
 * bind. bind looks up seven child views by ID in a fixed order, casts the root to
 * LinearLayoutCompat and passes everything to the private constructor. An instance therefore
 * exists only when every listed view was found. Otherwise bind throws before any object is built,
 * and all fields are final and assigned once.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class DialogDonateSuccessBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns the same object that bind received as
   * its argument.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatTextView btnGetCoin;

  @NonNull
  public final AppCompatTextView btnNewsDonate;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView textView1;

  /**
   * Private, so instances come only from bind, which has already checked each view argument for
   * null.
   */
  private DialogDonateSuccessBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatTextView btnGetCoin,
      @NonNull AppCompatTextView btnNewsDonate, @NonNull ConstraintLayout constraintLayout,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatTextView textView,
      @NonNull AppCompatTextView textView1) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnGetCoin = btnGetCoin;
    this.btnNewsDonate = btnNewsDonate;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.textView = textView;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDonateSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDonateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for layout params but always false for attaching, so the call returns the
    // layout's own root rather than the parent. That root is what bind expects. With
    // attachToParent true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_donate_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDonateSuccessBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up so that after a break the error message names the
    // view that was not found.
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw below.
    // For example, if btnClose is found but btnGetCoin is not, id still holds btnGetCoin's ID at
    // the break. The message then names btnGetCoin, and the remaining five lookups never run.
    missingId: {
      id = com.lanbelix.connector.R.id.btnClose;
      // findChildViewById returns null when no view carries the ID. A view that has the ID but a
      // different class fails here with ClassCastException instead of reaching the null check.
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnGetCoin;
      AppCompatTextView btnGetCoin = ViewBindings.findChildViewById(rootView, id);
      if (btnGetCoin == null) {
        break missingId;
      }

      id = R.id.btnNewsDonate;
      AppCompatTextView btnNewsDonate = ViewBindings.findChildViewById(rootView, id);
      if (btnNewsDonate == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.textView;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView1;
      AppCompatTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayoutCompat. A different root type fails
      // here with ClassCastException even when every child was found.
      return new DialogDonateSuccessBinding((LinearLayoutCompat) rootView, btnClose, btnGetCoin,
          btnNewsDonate, constraintLayout, imageView, textView, textView1);
    }
    // Converts the integer ID into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
