/*
 * Wraps the activity_more_business_v6 layout in a binding object whose final fields give typed
 * access to the root and fifteen required descendants. Each inflate overload creates the tree from
 * that layout, adds it to a parent only on request, and then delegates to bind. bind resolves the
 * ids one after another and either returns a complete binding or throws with the resource name of
 * the first view it could not find. Instances exist only through bind, and their fields never
 * change after the private constructor assigns them.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ActivityMoreBusinessV6Binding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView21;

  @NonNull
  public final AppCompatTextView appCompatTextView22;

  @NonNull
  public final AppCompatTextView appCompatTextView23;

  @NonNull
  public final AppCompatTextView appCompatTextView24;

  @NonNull
  public final AppCompatTextView appCompatTextView25;

  @NonNull
  public final TextSecondary appCompatTextView7;

  @NonNull
  public final ConstraintLayout layoutMail;

  @NonNull
  public final ConstraintLayout layoutPhone;

  @NonNull
  public final ConstraintLayout layoutWeb;

  @NonNull
  public final RecyclerView rcvProductVerified;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvWebsite;

  /**
   * Callers cannot invoke this directly; every argument reaching it has passed a null check in
   * bind.
   */
  private ActivityMoreBusinessV6Binding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull AppCompatTextView appCompatTextView21,
      @NonNull AppCompatTextView appCompatTextView22,
      @NonNull AppCompatTextView appCompatTextView23,
      @NonNull AppCompatTextView appCompatTextView24,
      @NonNull AppCompatTextView appCompatTextView25,
      @NonNull TextSecondary appCompatTextView7, @NonNull ConstraintLayout layoutMail,
      @NonNull ConstraintLayout layoutPhone, @NonNull ConstraintLayout layoutWeb,
      @NonNull RecyclerView rcvProductVerified, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvEmail, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPhone, @NonNull AppCompatTextView tvWebsite) {
    this.rootView = rootView;
    this.appCompatTextView21 = appCompatTextView21;
    this.appCompatTextView22 = appCompatTextView22;
    this.appCompatTextView23 = appCompatTextView23;
    this.appCompatTextView24 = appCompatTextView24;
    this.appCompatTextView25 = appCompatTextView25;
    this.appCompatTextView7 = appCompatTextView7;
    this.layoutMail = layoutMail;
    this.layoutPhone = layoutPhone;
    this.layoutWeb = layoutWeb;
    this.rcvProductVerified = rcvProductVerified;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvWebsite = tvWebsite;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    // The same instance that bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static ActivityMoreBusinessV6Binding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToParent is false, so the root element's layout_ attributes are
    // not applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreBusinessV6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by inflate itself, so root is always the layout's top element;
    // inflating with true would return the parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_more_business_v6, parent, false);
    // When this is true, parent must not be null, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreBusinessV6Binding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which names it in the exception below.
    int id;
    missingId: {
      // The order of these checks decides which id is reported: with appCompatTextView22 and
      // layoutWeb both missing, the block exits at appCompatTextView22 and layoutWeb is never
      // looked up.
      id = R.id.appCompatTextView21;
      AppCompatTextView appCompatTextView21 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView21 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView22;
      AppCompatTextView appCompatTextView22 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView22 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView23;
      AppCompatTextView appCompatTextView23 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView23 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView24;
      AppCompatTextView appCompatTextView24 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView24 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView25;
      AppCompatTextView appCompatTextView25 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView25 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView7;
      // The generic lookup takes its type from this variable, so a view of the wrong class under
      // this id fails here with ClassCastException.
      TextSecondary appCompatTextView7 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView7 == null) {
        break missingId;
      }

      id = R.id.layoutMail;
      ConstraintLayout layoutMail = ViewBindings.findChildViewById(rootView, id);
      if (layoutMail == null) {
        break missingId;
      }

      id = R.id.layoutPhone;
      ConstraintLayout layoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.layoutWeb;
      ConstraintLayout layoutWeb = ViewBindings.findChildViewById(rootView, id);
      if (layoutWeb == null) {
        break missingId;
      }

      id = R.id.rcv_product_verified;
      RecyclerView rcvProductVerified = ViewBindings.findChildViewById(rootView, id);
      if (rcvProductVerified == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      AppCompatTextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      AppCompatTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvWebsite;
      AppCompatTextView tvWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvWebsite == null) {
        break missingId;
      }

      // Runs only after every one of the fifteen lookups has found a view; casting rootView fails
      // if bind was given a root of another type.
      return new ActivityMoreBusinessV6Binding((ICLinearLayoutWhite) rootView, appCompatTextView21,
          appCompatTextView22, appCompatTextView23, appCompatTextView24, appCompatTextView25,
          appCompatTextView7, layoutMail, layoutPhone, layoutWeb, rcvProductVerified, tvAddress,
          tvEmail, tvName, tvPhone, tvWebsite);
    }
    // The full resource name, for example "vn.briromex.android:id/tvName", goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the NonNull promise on bind's return, and the views already found are
    // discarded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
