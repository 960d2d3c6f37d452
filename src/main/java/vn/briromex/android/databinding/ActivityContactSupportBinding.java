/*
 * Binds the activity_contact_support layout, whose root is an ICLinearLayoutWhite holding one
 * RecyclerView. inflate passes the inflated root to bind. bind checks that the list exists and
 * either returns the binding or throws a NullPointerException naming the list's ID.
 */
package vn.briromex.android.databinding;

import android.annotation.SuppressLint;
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

public final class ActivityContactSupportBinding implements ViewBinding {
  /**
   * bind casts the root to ICLinearLayoutWhite, so another top element fails with
   * ClassCastException.
   */
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final RecyclerView rcvContactSupport;

  private ActivityContactSupportBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull RecyclerView rcvContactSupport) {
    this.rootView = rootView;
    this.rcvContactSupport = rcvContactSupport;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_contact_support, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("MissingPermission")
  @NonNull
  public static ActivityContactSupportBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // With a single lookup, a break can only leave id equal to R.id.rcv_contact_support.
    missingId: {
      id = R.id.rcv_contact_support;
      RecyclerView rcvContactSupport = ViewBindings.findChildViewById(rootView, id);
      if (rcvContactSupport == null) {
        break missingId;
      }

      return new ActivityContactSupportBinding((ICLinearLayoutWhite) rootView, rcvContactSupport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
