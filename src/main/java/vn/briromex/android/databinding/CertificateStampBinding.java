/*
 * Binds the certificate_stamp layout, which holds the RecyclerView rcv_cccn and the text view
 * textView43. inflate creates the tree and passes the root to bind. bind looks up the two children
 * in order and builds the binding only when both exist. A missing view ends bind with an exception
 * that names its id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class CertificateStampBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  /**
   * Only the view is exposed here; a caller must still give it a layout manager and adapter before
   * it shows anything.
   */
  @NonNull
  public final RecyclerView rcvCccn;

  @NonNull
  public final TextSecondary textView43;

  private CertificateStampBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull RecyclerView rcvCccn, @NonNull TextSecondary textView43) {
    this.rootView = rootView;
    this.rcvCccn = rcvCccn;
    this.textView43 = textView43;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static CertificateStampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CertificateStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent without attaching, so the layout root is what reaches bind;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.certificate_stamp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CertificateStampBinding bind(@NonNull View rootView) {
    // id keeps the first view that was not found, for the exception message.
    int id;
    missingId: {
      // The RecyclerView is checked before textView43, so it is the one reported when both are
      // absent.
      id = R.id.rcv_cccn;
      RecyclerView rcvCccn = ViewBindings.findChildViewById(rootView, R.id.rcv_cccn);
      if (rcvCccn == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextSecondary textView43 = ViewBindings.findChildViewById(rootView, R.id.textView43);
      if (textView43 == null) {
        break missingId;
      }

      // Casting requires that the root passed to bind is this layout's ICLinearLayoutWhite type; a
      // different view throws ClassCastException.
      return new CertificateStampBinding((ICLinearLayoutWhite) rootView, rcvCccn, textView43);
    }
    // The numeric id left by the failed step becomes its resource name so that the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
