/*
 * Binds the dialog_donate_not_enough_coin layout under a LinearLayoutCompat root. It exposes a
 * close image, a get-coin text view, an inner ConstraintLayout, an image and two text views. The
 * inflate methods create the layout and pass its root to bind. bind finds all six required
 * children in order before building the object. If one is absent it throws with that child's
 * resource name, and no binding is returned.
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

public final class DialogDonateNotEnoughCoinBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed as AppCompatImageView, not a Button. Click handling has to be attached to this image
   * view directly.
   */
  @NonNull
  public final AppCompatImageView btnClose;

  /**
   * Typed as AppCompatTextView, so it acts as a button only through listeners that callers set on
   * it.
   */
  @NonNull
  public final AppCompatTextView btnGetCoin;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView textView1;

  /**
   * Private, so the only route to an instance is bind, which passes the constructor only
   * references it has already checked for null.
   */
  private DialogDonateNotEnoughCoinBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatTextView btnGetCoin,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatImageView imageView,
      @NonNull AppCompatTextView textView, @NonNull AppCompatTextView textView1) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnGetCoin = btnGetCoin;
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
  public static DialogDonateNotEnoughCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDonateNotEnoughCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only shapes the layout params. The root is attached below
    // only when asked, and only to a non-null parent.
    View root = inflater.inflate(R.layout.dialog_donate_not_enough_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing child stops the search at that point, so when several are absent only the earliest,
   * in the order btnClose through textView1, is reported.
   */
  @NonNull
  public static DialogDonateNotEnoughCoinBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // id is set before each lookup, so a break leaves it naming the child that failed. For
    // example, a missing constraintLayout after btnClose and btnGetCoin resolve yields that
    // resource's name.
    missingId: {
      id = com.lanbelix.connector.R.id.btnClose;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnGetCoin;
      AppCompatTextView btnGetCoin = ViewBindings.findChildViewById(rootView, id);
      if (btnGetCoin == null) {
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

      // This ID comes from the same R class as imageView, while textView1 below uses the imported
      // R. The two text views are separate lookups and can fail independently.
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

      // Reached only after all six lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayoutCompat.
      return new DialogDonateNotEnoughCoinBinding((LinearLayoutCompat) rootView, btnClose,
          btnGetCoin, constraintLayout, imageView, textView, textView1);
    }
    // If the ID is unknown to these resources, getResourceName throws Resources.NotFoundException
    // before the NullPointerException can be built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
