/*
 * Binds the views of the activity_map_nearest_point_of_sale layout, whose root is a
 * ConstraintLayout, into one object with a typed field for each view. The inflate overloads create
 * the tree from the layout resource and pass its root to bind. bind finds each of the thirteen
 * children by ID in a fixed order and passes them to the private constructor. bind can also be
 * used directly on a root inflated elsewhere. After construction the fields never change, so the
 * binding is a read-only set of references into the view tree, reached through the public fields
 * and getRoot.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ActivityMapNearestPointOfSaleBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout only after all child lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper, looked up by ID and required like any visible view.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatImageView imgAva;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgPhone;

  @NonNull
  public final AppCompatImageView imgPin;

  @NonNull
  public final LinearLayout layoutImage;

  @NonNull
  public final ICViewLineColor line;

  /**
   * A container view that hosts a fragment; the binding holds only the container, not the fragment
   * inside it.
   */
  @NonNull
  public final FragmentContainerView myLocationDemo;

  @NonNull
  public final TextNormal tvAddress;

  @NonNull
  public final TextSecondBarlowMedium tvKhoangCach;

  @NonNull
  public final TextNormalBarlowMedium tvName;

  @NonNull
  public final TextNormal tvPhone;

  /**
   * Typed as AppCompatTextView, unlike the other text fields, so it lacks whatever the custom text
   * classes add.
   */
  @NonNull
  public final AppCompatTextView tvPrice;

  private ActivityMapNearestPointOfSaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull AppCompatImageView imgAva,
      @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgPhone,
      @NonNull AppCompatImageView imgPin, @NonNull LinearLayout layoutImage,
      @NonNull ICViewLineColor line, @NonNull FragmentContainerView myLocationDemo,
      @NonNull TextNormal tvAddress, @NonNull TextSecondBarlowMedium tvKhoangCach,
      @NonNull TextNormalBarlowMedium tvName, @NonNull TextNormal tvPhone,
      @NonNull AppCompatTextView tvPrice) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.imgAva = imgAva;
    this.imgBack = imgBack;
    this.imgPhone = imgPhone;
    this.imgPin = imgPin;
    this.layoutImage = layoutImage;
    this.line = line;
    this.myLocationDemo = myLocationDemo;
    this.tvAddress = tvAddress;
    this.tvKhoangCach = tvKhoangCach;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapNearestPointOfSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given a parent's layout params; the caller
    // must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapNearestPointOfSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout's root; attaching, if asked, is
    // done by the addView below.
    View root = inflater.inflate(R.layout.activity_map_nearest_point_of_sale, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapNearestPointOfSaleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step writes its ID into id before the search, so a break leaves id at the first view
    // not found and later views are never looked up.
    missingId: {
      id = R.id.barrier;
      // findChildViewById searches rootView's descendants and returns null when the layout has no
      // view with this ID.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // Several IDs in this method are literal ints; each must still equal the ID of its view in
      // this layout, or bind throws.
      id = 2131363394;
      AppCompatImageView imgAva = ViewBindings.findChildViewById(rootView, id);
      if (imgAva == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imgBack;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgPhone;
      AppCompatImageView imgPhone = ViewBindings.findChildViewById(rootView, id);
      if (imgPhone == null) {
        break missingId;
      }

      id = 2131363530;
      AppCompatImageView imgPin = ViewBindings.findChildViewById(rootView, id);
      if (imgPin == null) {
        break missingId;
      }

      id = 2131363974;
      LinearLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = 2131364139;
      ICViewLineColor line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.myLocationDemo;
      FragmentContainerView myLocationDemo = ViewBindings.findChildViewById(rootView, id);
      if (myLocationDemo == null) {
        break missingId;
      }

      id = com.alnenor.flight.R.id.tvAddress;
      TextNormal tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = 2131365757;
      TextSecondBarlowMedium tvKhoangCach = ViewBindings.findChildViewById(rootView, id);
      if (tvKhoangCach == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvName;
      TextNormalBarlowMedium tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.alnenor.flight.R.id.tvPhone;
      TextNormal tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // The last required lookup; if it fails, id already holds the tvPrice ID for the message.
      id = com.lanbelix.connector.R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only here, so a root of another type passes every lookup
      // and then throws ClassCastException.
      return new ActivityMapNearestPointOfSaleBinding((ConstraintLayout) rootView, barrier, imgAva,
          imgBack, imgPhone, imgPin, layoutImage, line, myLocationDemo, tvAddress, tvKhoangCach,
          tvName, tvPhone, tvPrice);
    }
    // Turns id into its package:type/entry resource name, for example an entry of barrier when the
    // first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
