/*
 * Wraps the dialog_internal_stamp layout, exposing its RecyclerView and the AppCompatTextView
 * txtCancel under a LinearLayout root. bind looks up the RecyclerView first and the text view
 * second. It builds the binding only if both are present; otherwise it throws a
 * NullPointerException naming whichever id was missing first.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class DialogInternalStampBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvInternalStamp;

  @NonNull
  public final AppCompatTextView txtCancel;

  private DialogInternalStampBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvInternalStamp, @NonNull AppCompatTextView txtCancel) {
    this.rootView = rootView;
    this.rcvInternalStamp = rcvInternalStamp;
    this.txtCancel = txtCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInternalStampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInternalStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here. The root is attached by addView only when
    // attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.dialog_internal_stamp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInternalStampBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rcvInternalStamp;
      RecyclerView rcvInternalStamp = ViewBindings.findChildViewById(rootView, id);
      if (rcvInternalStamp == null) {
        break missingId;
      }

      id = R.id.txtCancel;
      AppCompatTextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new DialogInternalStampBinding((LinearLayout) rootView, rcvInternalStamp,
          txtCancel);
    }
    // Reached only by a break, so id is the lookup that failed: rcvInternalStamp if the first
    // check broke, txtCancel otherwise.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
