/*
 * Binds the views of the activity_verify_identity layout to typed fields, so an activity can reach
 * them without repeated id lookups. A caller either inflates the layout through one of the inflate
 * methods or passes an already inflated root to bind. Both paths end in bind, which looks up every
 * required child by id, fails on the first one absent, and otherwise builds the instance through
 * the private constructor. The view under R.id.include is wrapped in its own
 * ToolbarLightBlueBinding rather than kept as a plain View. Once built, all fields are final and
 * non-null, so they never need checking at use.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowMediumSecondary;

public final class ActivityVerifyIdentityBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, whose return type is narrowed from View to
   * ICConstraintLayoutWhite so callers can use that subclass without a cast.
   */
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final ConstraintLayout container1;

  @NonNull
  public final ConstraintLayout container2;

  @NonNull
  public final RelativeLayout containerFront;

  @NonNull
  public final AppCompatImageView imgAfter;

  @NonNull
  public final ImageView imgCameraAfter;

  @NonNull
  public final AppCompatImageView imgCameraFront;

  @NonNull
  public final AppCompatImageView imgFront;

  /**
   * Holds a binding over the included toolbar layout, not the view itself; the toolbar's children
   * are reached through that object's own fields.
   */
  @NonNull
  public final ToolbarLightBlueBinding include;

  @NonNull
  public final TextSecondBarlowMedium textView31;

  @NonNull
  public final TextNormal textView43;

  @NonNull
  public final TextNormal textView46;

  @NonNull
  public final TextNormal textView47;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final AppCompatTextView tvErrorVerify;

  @NonNull
  public final TextBarlowMediumSecondary tvGuide;

  @NonNull
  public final TextNormal tvSelectPassport;

  @NonNull
  public final View view15;

  /**
   * Private so that instances come only from bind, which has checked every argument against the
   * hierarchy before it is stored.
   */
  private ActivityVerifyIdentityBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull ConstraintLayout container1, @NonNull ConstraintLayout container2,
      @NonNull RelativeLayout containerFront, @NonNull AppCompatImageView imgAfter,
      @NonNull ImageView imgCameraAfter, @NonNull AppCompatImageView imgCameraFront,
      @NonNull AppCompatImageView imgFront, @NonNull ToolbarLightBlueBinding include,
      @NonNull TextSecondBarlowMedium textView31, @NonNull TextNormal textView43,
      @NonNull TextNormal textView46, @NonNull TextNormal textView47, @NonNull TextView tvComplete,
      @NonNull AppCompatTextView tvErrorVerify, @NonNull TextBarlowMediumSecondary tvGuide,
      @NonNull TextNormal tvSelectPassport, @NonNull View view15) {
    this.rootView = rootView;
    this.container1 = container1;
    this.container2 = container2;
    this.containerFront = containerFront;
    this.imgAfter = imgAfter;
    this.imgCameraAfter = imgCameraAfter;
    this.imgCameraFront = imgCameraFront;
    this.imgFront = imgFront;
    this.include = include;
    this.textView31 = textView31;
    this.textView43 = textView43;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.tvComplete = tvComplete;
    this.tvErrorVerify = tvErrorVerify;
    this.tvGuide = tvGuide;
    this.tvSelectPassport = tvSelectPassport;
    this.view15 = view15;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated without layout parameters from any container and is left
   * unattached.
   */
  @NonNull
  public static ActivityVerifyIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are built for that container, while
    // false keeps inflate returning the layout's own root instead of the parent; attaching, if
    // asked for, happens separately just below so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.activity_verify_identity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of an inflated activity_verify_identity layout and an
   * ICConstraintLayoutWhite, or the cast at the end throws ClassCastException. The checks run in a
   * fixed order and only the first absent id is reported, so when several views are missing they
   * surface one at a time.
   */
  @NonNull
  public static ActivityVerifyIdentityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so when a break leaves the block it still holds the id
    // that failed; for example, if container1 is found but container2 is not, the break at the
    // second check leaves id equal to R.id.container2.
    missingId: {
      id = R.id.container1;
      ConstraintLayout container1 = ViewBindings.findChildViewById(rootView, id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.container2;
      ConstraintLayout container2 = ViewBindings.findChildViewById(rootView, id);
      if (container2 == null) {
        break missingId;
      }

      id = R.id.containerFront;
      RelativeLayout containerFront = ViewBindings.findChildViewById(rootView, id);
      if (containerFront == null) {
        break missingId;
      }

      id = R.id.imgAfter;
      AppCompatImageView imgAfter = ViewBindings.findChildViewById(rootView, id);
      if (imgAfter == null) {
        break missingId;
      }

      id = R.id.imgCameraAfter;
      ImageView imgCameraAfter = ViewBindings.findChildViewById(rootView, id);
      if (imgCameraAfter == null) {
        break missingId;
      }

      id = R.id.imgCameraFront;
      AppCompatImageView imgCameraFront = ViewBindings.findChildViewById(rootView, id);
      if (imgCameraFront == null) {
        break missingId;
      }

      id = R.id.imgFront;
      AppCompatImageView imgFront = ViewBindings.findChildViewById(rootView, id);
      if (imgFront == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View because only its id is known here; typed access to its contents
      // comes from the nested binding built next.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested bind runs only after the include view is known to exist, and its result is what
      // the include field stores.
      ToolbarLightBlueBinding binding_include = ToolbarLightBlueBinding.bind(include);

      id = R.id.textView31;
      TextSecondBarlowMedium textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextNormal textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextNormal textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextNormal textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.tvComplete;
      TextView tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tvErrorVerify;
      AppCompatTextView tvErrorVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorVerify == null) {
        break missingId;
      }

      id = R.id.tvGuide;
      TextBarlowMediumSecondary tvGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvGuide == null) {
        break missingId;
      }

      id = R.id.tvSelectPassport;
      TextNormal tvSelectPassport = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectPassport == null) {
        break missingId;
      }

      id = R.id.view15;
      View view15 = ViewBindings.findChildViewById(rootView, id);
      if (view15 == null) {
        break missingId;
      }

      return new ActivityVerifyIdentityBinding((ICConstraintLayoutWhite) rootView, container1,
          container2, containerFront, imgAfter, imgCameraAfter, imgCameraFront, imgFront,
          binding_include, textView31, textView43, textView46, textView47, tvComplete,
          tvErrorVerify, tvGuide, tvSelectPassport, view15);
    }
    // Runs only after a break; getResourceName turns the numeric id into its package:type/name
    // form so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, so callers never receive a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
