/*
 * Binds the dialog_ctv layout, whose root is a LinearLayout, exposing an accept button, a
 * RecyclerView, a close text and a title as final fields. Either inflate overload creates the tree
 * and calls bind. bind resolves the four children in order and throws a NullPointerException
 * naming the first missing ID. It builds the binding only when all four are present.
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
import vn.briromex.android.component.view.ButtonLightBlueCorners4;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class DialogCtvBinding implements ViewBinding {
  /**
   * The root view bind received, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonLightBlueCorners4 btnAccept;

  @NonNull
  public final RecyclerView rcvField;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final TextHeaderPrimary tvTitle;

  /**
   * Private, so instances exist only after bind has found all four children.
   */
  private DialogCtvBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonLightBlueCorners4 btnAccept, @NonNull RecyclerView rcvField,
      @NonNull AppCompatTextView tvClose, @NonNull TextHeaderPrimary tvTitle) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.rcvField = rcvField;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCtvBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCtvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. The parent, if any, only
    // supplies layout parameters until the optional addView below, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_ctv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCtvBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // Lookups run in field order, and the first one that returns null stops the rest.
      id = R.id.btnAccept;
      ButtonLightBlueCorners4 btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.rcvField;
      RecyclerView rcvField = ViewBindings.findChildViewById(rootView, id);
      if (rcvField == null) {
        break missingId;
      }

      // tvClose uses an ID from vn.synoren.android.payment.ui.R, and tvTitle one from
      // com.lanbelix.connector.R. Each must match the ID value set in the layout.
      id = vn.synoren.android.payment.ui.R.id.tvClose;
      AppCompatTextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvTitle;
      TextHeaderPrimary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogCtvBinding((LinearLayout) rootView, btnAccept, rcvField, tvClose, tvTitle);
    }
    // id still holds the failed lookup's value, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
