/*
 * Inflates or wraps the gift-game share layout and exposes sixteen of its views as public typed
 * fields, plus the root through getRoot. Both inflate overloads end in bind, which resolves
 * fifteen child ids in a fixed order, takes rootShot from the root itself, and hands every view to
 * the private constructor, which only stores them. If any lookup fails, bind stops at that view
 * and throws a NullPointerException naming its resource, so a returned binding never holds a null
 * view.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.loyalty.R;

/**
 * Instances come only from bind, since the constructor is private, so each one has passed every id
 * check.
 */
public final class FragmentGiftGameShareBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; rootShot refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imgBusiness;

  @NonNull
  public final AppCompatImageView imgLight;

  @NonNull
  public final AppCompatImageView imgNoLeft;

  @NonNull
  public final AppCompatImageView imgNoRight;

  @NonNull
  public final AppCompatImageView imgNoTop;

  @NonNull
  public final AppCompatImageButton imgProduct;

  @NonNull
  public final AppCompatImageView imgStarEffect;

  @NonNull
  public final ConstraintLayout layoutCenter;

  @NonNull
  public final CardView layoutContent;

  /**
   * Filled by casting the root rather than by a child lookup, so it is the very view getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout rootShot;

  @NonNull
  public final AppCompatTextView tvBusinessName;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvEventName;

  @NonNull
  public final AppCompatTextView tvGiftName;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSecond;

  private FragmentGiftGameShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imgBusiness, @NonNull AppCompatImageView imgLight,
      @NonNull AppCompatImageView imgNoLeft, @NonNull AppCompatImageView imgNoRight,
      @NonNull AppCompatImageView imgNoTop, @NonNull AppCompatImageButton imgProduct,
      @NonNull AppCompatImageView imgStarEffect, @NonNull ConstraintLayout layoutCenter,
      @NonNull CardView layoutContent, @NonNull ConstraintLayout rootShot,
      @NonNull AppCompatTextView tvBusinessName, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvEventName, @NonNull AppCompatTextView tvGiftName,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvSecond) {
    this.rootView = rootView;
    this.imgBusiness = imgBusiness;
    this.imgLight = imgLight;
    this.imgNoLeft = imgNoLeft;
    this.imgNoRight = imgNoRight;
    this.imgNoTop = imgNoTop;
    this.imgProduct = imgProduct;
    this.imgStarEffect = imgStarEffect;
    this.layoutCenter = layoutCenter;
    this.layoutContent = layoutContent;
    this.rootShot = rootShot;
    this.tvBusinessName = tvBusinessName;
    this.tvDescription = tvDescription;
    this.tvEventName = tvEventName;
    this.tvGiftName = tvGiftName;
    this.tvName = tvName;
    this.tvSecond = tvSecond;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftGameShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftGameShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root; attaching here
    // would make inflate return parent instead of the layout root, which bind needs, so addView
    // does it afterwards.
    View root = inflater.inflate(R.layout.fragment_gift_game_share, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftGameShareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores id before looking it up, so when a break leaves this block, id still names
    // the view that was not found; only the first missing view in this order is reported.
    missingId: {
      id = R.id.imgBusiness;
      // A null result means no view beneath rootView carries this id, which sends control to the
      // error path.
      CircleImageView imgBusiness = ViewBindings.findChildViewById(rootView, id);
      if (imgBusiness == null) {
        break missingId;
      }

      id = R.id.img_light;
      AppCompatImageView imgLight = ViewBindings.findChildViewById(rootView, id);
      if (imgLight == null) {
        break missingId;
      }

      id = R.id.img_no_left;
      AppCompatImageView imgNoLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgNoLeft == null) {
        break missingId;
      }

      id = R.id.img_no_right;
      AppCompatImageView imgNoRight = ViewBindings.findChildViewById(rootView, id);
      if (imgNoRight == null) {
        break missingId;
      }

      id = R.id.img_no_top;
      AppCompatImageView imgNoTop = ViewBindings.findChildViewById(rootView, id);
      if (imgNoTop == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      AppCompatImageButton imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.img_star_effect;
      AppCompatImageView imgStarEffect = ViewBindings.findChildViewById(rootView, id);
      if (imgStarEffect == null) {
        break missingId;
      }

      id = R.id.layoutCenter;
      ConstraintLayout layoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (layoutCenter == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      CardView layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // No null check is needed here; the cast throws ClassCastException if rootView is not a
      // ConstraintLayout, before the remaining six lookups run.
      ConstraintLayout rootShot = (ConstraintLayout) rootView;

      id = R.id.tvBusinessName;
      AppCompatTextView tvBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessName == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvEventName;
      AppCompatTextView tvEventName = ViewBindings.findChildViewById(rootView, id);
      if (tvEventName == null) {
        break missingId;
      }

      id = R.id.tvGiftName;
      AppCompatTextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_second;
      AppCompatTextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; rootView is passed twice, once as the
      // root and once as rootShot.
      return new FragmentGiftGameShareBinding((ConstraintLayout) rootView, imgBusiness, imgLight,
          imgNoLeft, imgNoRight, imgNoTop, imgProduct, imgStarEffect, layoutCenter, layoutContent,
          rootShot, tvBusinessName, tvDescription, tvEventName, tvGiftName, tvName, tvSecond);
    }
    // getResourceName gives package, type and entry, so a missing tvName yields a name ending in
    // id/tvName that points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a broken layout surfaces when bind runs rather than later on first use of
    // a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
