/*
 * Collects the nineteen child views of the fragment_success_epin layout into one binding object.
 * The root is a LinearLayout holding buttons, images and text views. The inflate methods build the
 * layout and pass its root to bind. bind checks each id in field order and returns a binding only
 * when all nineteen views are present; otherwise the first missing id is reported in a
 * NullPointerException. Callers then read views through the public final fields, and getRoot gives
 * back the LinearLayout.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.secondary.ButtonSecondary;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class FragmentSuccessEpinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only btnAgain and textView76 use the ButtonSecondary and TextSecondary classes; the rest are
   * platform widgets, and each found view is cast to its field's type, so a type mismatch throws
   * ClassCastException.
   */
  @NonNull
  public final ButtonSecondary btnAgain;

  @NonNull
  public final Button btnCharge;

  @NonNull
  public final ImageButton btnHistory;

  @NonNull
  public final ImageButton btnHome;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextSecondary textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvMsp;

  @NonNull
  public final TextView tvNotify;

  @NonNull
  public final TextView tvSerial;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final View viewShadow;

  /**
   * The constructor is private, so instances come only from bind, which passes views already
   * checked for null; as a result no field is ever null.
   */
  private FragmentSuccessEpinBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonSecondary btnAgain, @NonNull Button btnCharge, @NonNull ImageButton btnHistory,
      @NonNull ImageButton btnHome, @NonNull ImageView imageView30, @NonNull ImageView imageView31,
      @NonNull TextView textView37, @NonNull TextView textView51, @NonNull TextView textView73,
      @NonNull TextSecondary textView76, @NonNull TextView textView77, @NonNull TextView textView78,
      @NonNull TextView tvCode, @NonNull TextView tvMsp, @NonNull TextView tvNotify,
      @NonNull TextView tvSerial, @NonNull TextView tvTitle, @NonNull TextView tvTotal,
      @NonNull View viewShadow) {
    this.rootView = rootView;
    this.btnAgain = btnAgain;
    this.btnCharge = btnCharge;
    this.btnHistory = btnHistory;
    this.btnHome = btnHome;
    this.imageView30 = imageView30;
    this.imageView31 = imageView31;
    this.textView37 = textView37;
    this.textView51 = textView51;
    this.textView73 = textView73;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.tvCode = tvCode;
    this.tvMsp = tvMsp;
    this.tvNotify = tvNotify;
    this.tvSerial = tvSerial;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuccessEpinBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuccessEpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; when attachToParent is true, the
    // root is added to parent by hand next.
    View root = inflater.inflate(R.layout.fragment_success_epin, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuccessEpinBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // This is a labeled block: each failed lookup breaks out of it with id set to the failing
    // resource, skipping the constructor call and falling through to the throw.
    missingId: {
      // The lookups follow field order, so with several views missing only the earliest, starting
      // from btnAgain, is named.
      id = R.id.btnAgain;
      ButtonSecondary btnAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnAgain == null) {
        break missingId;
      }

      id = R.id.btnCharge;
      Button btnCharge = ViewBindings.findChildViewById(rootView, id);
      if (btnCharge == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      ImageButton btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      // btn_home's id comes from the R class of vn.synoren.android.payment.ui, unlike its
      // neighbours, but it is still searched under this root.
      id = vn.synoren.android.payment.ui.R.id.btn_home;
      ImageButton btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.imageView30;
      ImageView imageView30 = ViewBindings.findChildViewById(rootView, id);
      if (imageView30 == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = ViewBindings.findChildViewById(rootView, id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextSecondary textView76 = ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = ViewBindings.findChildViewById(rootView, id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.textView78;
      TextView textView78 = ViewBindings.findChildViewById(rootView, id);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvMsp;
      TextView tvMsp = ViewBindings.findChildViewById(rootView, id);
      if (tvMsp == null) {
        break missingId;
      }

      id = R.id.tvNotify;
      TextView tvNotify = ViewBindings.findChildViewById(rootView, id);
      if (tvNotify == null) {
        break missingId;
      }

      id = R.id.tvSerial;
      TextView tvSerial = ViewBindings.findChildViewById(rootView, id);
      if (tvSerial == null) {
        break missingId;
      }

      // tv_title is read from the R class of vn.briromex.android.network, while the other ids here
      // come from this app's R.
      id = vn.briromex.android.network.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // viewShadow is typed only as View, so any view kind carrying this id is accepted.
      id = R.id.viewShadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // The root is cast to LinearLayout last, after all lookups, so a root of another type that
      // still has all nineteen children fails here with a ClassCastException.
      return new FragmentSuccessEpinBinding((LinearLayout) rootView, btnAgain, btnCharge,
          btnHistory, btnHome, imageView30, imageView31, textView37, textView51, textView73,
          textView76, textView77, textView78, tvCode, tvMsp, tvNotify, tvSerial, tvTitle, tvTotal,
          viewShadow);
    }
    // For example, if tvSerial is the first absent view, id holds R.id.tvSerial, the later lookups
    // never run, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
