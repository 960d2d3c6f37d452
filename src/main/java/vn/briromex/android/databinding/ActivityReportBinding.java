/*
 * Binds the report screen's layout to typed view references, including two barriers, a loading
 * frame and a nested binding for the included message layout. inflate builds the view tree and
 * passes its root to bind. bind resolves each child by id in declaration order, turns the message
 * view into its own binding along the way, and constructs this object only once all are found. The
 * first missing id ends the search and raises an exception that names it.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class ActivityReportBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a LinearLayout. bind casts to that type, so the view
   * passed to bind must be the layout's root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Barrier barrier33;

  @NonNull
  public final Barrier barrier34;

  @NonNull
  public final AppCompatTextView btnDone;

  @NonNull
  public final EdittextNormalHintDisable edtContent;

  @NonNull
  public final ImageButtonPrimary imgCancel;

  @NonNull
  public final ImageButtonPrimary imgHolder;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final ICLinearLayoutWhite layoutData;

  @NonNull
  public final FrameLayout layoutLoading;

  /**
   * A binding, not a view, so the message layout's widgets are reached through its own fields.
   */
  @NonNull
  public final ItemMessageBinding layoutMessage;

  @NonNull
  public final TextHeaderPrimary tvTitle;

  /**
   * Private, so the only instances are the ones bind builds with every reference present.
   */
  private ActivityReportBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier33,
      @NonNull Barrier barrier34, @NonNull AppCompatTextView btnDone,
      @NonNull EdittextNormalHintDisable edtContent, @NonNull ImageButtonPrimary imgCancel,
      @NonNull ImageButtonPrimary imgHolder, @NonNull LinearLayout layoutContent,
      @NonNull ICLinearLayoutWhite layoutData, @NonNull FrameLayout layoutLoading,
      @NonNull ItemMessageBinding layoutMessage, @NonNull TextHeaderPrimary tvTitle) {
    this.rootView = rootView;
    this.barrier33 = barrier33;
    this.barrier34 = barrier34;
    this.btnDone = btnDone;
    this.edtContent = edtContent;
    this.imgCancel = imgCancel;
    this.imgHolder = imgHolder;
    this.layoutContent = layoutContent;
    this.layoutData = layoutData;
    this.layoutLoading = layoutLoading;
    this.layoutMessage = layoutMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the call returns this layout's root instead of the parent, while the
    // parent still shapes the layout params. Attaching happens on the next lines and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A single break from any failed lookup skips the constructor and lands on the error path
    // below, with id still naming that view.
    missingId: {
      id = R.id.barrier33;
      Barrier barrier33 = ViewBindings.findChildViewById(rootView, id);
      if (barrier33 == null) {
        break missingId;
      }

      id = R.id.barrier34;
      Barrier barrier34 = ViewBindings.findChildViewById(rootView, id);
      if (barrier34 == null) {
        break missingId;
      }

      id = R.id.btnDone;
      AppCompatTextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.edtContent;
      EdittextNormalHintDisable edtContent = ViewBindings.findChildViewById(rootView, id);
      if (edtContent == null) {
        break missingId;
      }

      id = R.id.imgCancel;
      ImageButtonPrimary imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.imgHolder;
      ImageButtonPrimary imgHolder = ViewBindings.findChildViewById(rootView, id);
      if (imgHolder == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutData;
      ICLinearLayoutWhite layoutData = ViewBindings.findChildViewById(rootView, id);
      if (layoutData == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      FrameLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.layoutMessage;
      // Looked up as a plain View since it is the root of an included layout, which gets its own
      // binding on the next step.
      View layoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessage == null) {
        break missingId;
      }
      // The nested binding is built before tvTitle is looked up, so a failure in this call
      // surfaces first even if tvTitle is also missing.
      ItemMessageBinding binding_layoutMessage = ItemMessageBinding.bind(layoutMessage);

      id = R.id.tvTitle;
      TextHeaderPrimary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All references are non-null at this point. The root cast to LinearLayout throws
      // ClassCastException if bind was handed some other view type.
      return new ActivityReportBinding((LinearLayout) rootView, barrier33, barrier34, btnDone,
          edtContent, imgCancel, imgHolder, layoutContent, layoutData, layoutLoading,
          binding_layoutMessage, tvTitle);
    }
    // For example, if layoutLoading were absent, id would still hold R.id.layoutLoading here, and
    // getResourceName would give its full name, ending in id/layoutLoading, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
