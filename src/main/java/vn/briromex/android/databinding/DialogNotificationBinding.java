/*
 * Binds the dialog_notification layout, a CardView root holding a done button and two text views,
 * to typed fields. inflate builds the layout and hands its root to bind, which looks up the three
 * children in order and throws with the resource name of the first absent one.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.secondary.ButtonSecondary;

public final class DialogNotificationBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a CardView; it is the same view bind received.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ButtonSecondary btnDone;

  @NonNull
  public final AppCompatTextView txtMessage;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Private, so an instance only comes from bind after all three lookups succeed.
   */
  private DialogNotificationBinding(@NonNull CardView rootView, @NonNull ButtonSecondary btnDone,
      @NonNull AppCompatTextView txtMessage, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds by hand so bind gets the inflated root; attachToParent true
    // with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // All three ids come from vn.briromex.android.network.R, not the app's R. The layout must use
      // ids that resolve to those constants.
      id = vn.briromex.android.network.R.id.btnDone;
      // Assignment casts to ButtonSecondary; a view of another class with this id throws
      // ClassCastException.
      ButtonSecondary btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.txtMessage;
      AppCompatTextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.txtTitle;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Cast after all lookups; a root that is not a CardView throws ClassCastException.
      return new DialogNotificationBinding((CardView) rootView, btnDone, txtMessage, txtTitle);
    }
    // Example: if btnDone is found but txtMessage is not, id holds
    // vn.briromex.android.network.R.id.txtMessage and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
