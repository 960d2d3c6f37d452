/*
 * Binds the activity_contact layout. inflate builds the view tree and bind resolves nine children
 * by ID, failing with a NullPointerException at the first one absent. The child with ID header is
 * not kept as a view. It is wrapped by ToolbarBlueV2Binding, so the toolbar contents are reached
 * through that nested binding. Lookups run in the order the fields are declared, which decides
 * which ID a failure reports when several are missing. The constructor is private, so every
 * instance comes from bind with all fields non-null.
 */
package vn.briromex.android.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowMediumPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ActivityContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * divider11 and divider17 are looked up as plain View, so any view type carrying these IDs is
   * accepted.
   */
  @NonNull
  public final View divider11;

  @NonNull
  public final View divider17;

  @NonNull
  public final TextBarlowMediumPrimary email;

  @NonNull
  public final TextBarlowMediumPrimary fb;

  /**
   * Holds a binding built from the view with ID header, not that view itself.
   */
  @NonNull
  public final ToolbarBlueV2Binding header;

  @NonNull
  public final TextBarlowMediumPrimary phone;

  @NonNull
  public final TextSecondBarlowMedium textView67;

  @NonNull
  public final TextSecondBarlowMedium textView74;

  @NonNull
  public final TextSecondBarlowMedium textView79;

  private ActivityContactBinding(@NonNull ConstraintLayout rootView, @NonNull View divider11,
      @NonNull View divider17, @NonNull TextBarlowMediumPrimary email,
      @NonNull TextBarlowMediumPrimary fb, @NonNull ToolbarBlueV2Binding header,
      @NonNull TextBarlowMediumPrimary phone, @NonNull TextSecondBarlowMedium textView67,
      @NonNull TextSecondBarlowMedium textView74, @NonNull TextSecondBarlowMedium textView79) {
    this.rootView = rootView;
    this.divider11 = divider11;
    this.divider17 = divider17;
    this.email = email;
    this.fb = fb;
    this.header = header;
    this.phone = phone;
    this.textView67 = textView67;
    this.textView74 = textView74;
    this.textView79 = textView79;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true; the manual addView below does the
    // attaching so bind still receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_contact, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("MissingPermission")
  @NonNull
  public static ActivityContactBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id is reassigned before every lookup, so after a break it names the failed one. Example:
    // divider11 and divider17 exist but email does not, so the message names R.id.email and fb
    // onward are skipped.
    missingId: {
      id = R.id.divider11;
      View divider11 = ViewBindings.findChildViewById(rootView, id);
      if (divider11 == null) {
        break missingId;
      }

      id = R.id.divider17;
      View divider17 = ViewBindings.findChildViewById(rootView, id);
      if (divider17 == null) {
        break missingId;
      }

      id = R.id.email;
      TextBarlowMediumPrimary email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.fb;
      TextBarlowMediumPrimary fb = ViewBindings.findChildViewById(rootView, id);
      if (fb == null) {
        break missingId;
      }

      id = R.id.header;
      // Looked up as plain View so it can be handed to ToolbarBlueV2Binding.bind below.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never gets null. Anything it throws is
      // not caught here and leaves this method directly, without the missing-ID message.
      ToolbarBlueV2Binding binding_header = ToolbarBlueV2Binding.bind(header);

      id = R.id.phone;
      TextBarlowMediumPrimary phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextSecondBarlowMedium textView67 = ViewBindings.findChildViewById(rootView, id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextSecondBarlowMedium textView74 = ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextSecondBarlowMedium textView79 = ViewBindings.findChildViewById(rootView, id);
      if (textView79 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new ActivityContactBinding((ConstraintLayout) rootView, divider11, divider17, email,
          fb, binding_header, phone, textView67, textView74, textView79);
    }
    // getResourceName gives the full resource name for the message and throws
    // Resources.NotFoundException for an ID with no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
