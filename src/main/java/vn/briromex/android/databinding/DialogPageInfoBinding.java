/*
 * Binds the views of one inflated layout to typed fields: a header text, six body texts and the
 * root LinearLayout, which is exposed twice. Either inflate overload inflates the layout and
 * passes its root to bind, which casts it, finds the seven text children in a fixed order and
 * builds the binding only when every one exists. If any child is missing, bind throws with the
 * resource name of the first one absent. Instances share no state, and their fields are final.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextBody1Normal;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class DialogPageInfoBinding implements ViewBinding {
  /**
   * Backs getRoot. It always holds the same object as the public root field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the same cast as rootView in bind, so getRoot() and root are one view under two
   * names. Changing one changes what the other shows.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextBody1Normal tvAddress;

  @NonNull
  public final TextBody1Normal tvDescription;

  @NonNull
  public final TextBody1Normal tvEmail;

  @NonNull
  public final TextBody1Normal tvGln;

  @NonNull
  public final TextHeaderPrimary tvName;

  @NonNull
  public final TextBody1Normal tvPhone;

  @NonNull
  public final TextBody1Normal tvWebsite;

  private DialogPageInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
      @NonNull TextBody1Normal tvAddress, @NonNull TextBody1Normal tvDescription,
      @NonNull TextBody1Normal tvEmail, @NonNull TextBody1Normal tvGln,
      @NonNull TextHeaderPrimary tvName, @NonNull TextBody1Normal tvPhone,
      @NonNull TextBody1Normal tvWebsite) {
    this.rootView = rootView;
    this.root = root;
    this.tvAddress = tvAddress;
    this.tvDescription = tvDescription;
    this.tvEmail = tvEmail;
    this.tvGln = tvGln;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvWebsite = tvWebsite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the returned root detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false is what makes the result the layout root itself. The
    // parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_page_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPageInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Unlike the other lookups, this cast comes before any child check, so a root that is not a
      // LinearLayout throws ClassCastException before a missing id can be reported.
      LinearLayout root = (LinearLayout) rootView;
      id = R.id.tvAddress;
      // Searches only views below rootView. The checks follow this order, so a layout missing both
      // tvEmail and tvWebsite reports tvEmail.
      TextBody1Normal tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextBody1Normal tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextBody1Normal tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvGln;
      TextBody1Normal tvGln = ViewBindings.findChildViewById(rootView, id);
      if (tvGln == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextHeaderPrimary tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextBody1Normal tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvWebsite;
      TextBody1Normal tvWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvWebsite == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as root, so both fields end up holding
      // the same view.
      return new DialogPageInfoBinding((LinearLayout) rootView, root, tvAddress, tvDescription,
          tvEmail, tvGln, tvName, tvPhone, tvWebsite);
    }
    // getResourceName maps the int id to its package:id/name string, so the message names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
