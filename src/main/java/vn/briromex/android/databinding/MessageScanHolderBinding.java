/*
 * Wraps the message_scan_holder layout, whose LinearLayout root holds an action image and a
 * message text view. Either inflate overload creates the tree and delegates to bind. bind finds
 * both children by id, in a fixed order, before the binding exists, so a binding never has a null
 * view field. A layout missing either id fails at bind time with the missing id's resource name in
 * the message.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class MessageScanHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgAction;

  @NonNull
  public final TextSecondBarlowMedium tvMessage;

  private MessageScanHolderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgAction, @NonNull TextSecondBarlowMedium tvMessage) {
    this.rootView = rootView;
    this.imgAction = imgAction;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageScanHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageScanHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. Attaching happens only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.message_scan_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageScanHolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // imgAction is checked first. If both ids were absent, the error would name imgAction, not
      // tvMessage.
      id = R.id.imgAction;
      AppCompatImageView imgAction = ViewBindings.findChildViewById(rootView, id);
      if (imgAction == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextSecondBarlowMedium tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed. A root of the wrong type therefore
      // raises a ClassCastException, but only when both children are present.
      return new MessageScanHolderBinding((LinearLayout) rootView, imgAction, tvMessage);
    }
    // id still holds the failed lookup's value. getResourceName converts it, and this throws if
    // the id is not a valid resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
