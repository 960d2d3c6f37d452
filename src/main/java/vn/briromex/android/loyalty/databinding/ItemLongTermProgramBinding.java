/*
 * Gives typed access to the five views in the item_long_term_program layout: two images (imgAvatar
 * and imgBanner) and three text views. inflate creates the view tree and always hands the root to
 * bind. bind resolves every view in a fixed order and throws on the first one missing, so a
 * returned binding never has a null field. The root ConstraintLayout is private and reached
 * through getRoot.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class ItemLongTermProgramBinding implements ViewBinding {
  /**
   * Only bind sets this, by casting the root view it receives, so passing a root of any other
   * class throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvNameShop;

  @NonNull
  public final AppCompatTextView tvPointName;

  private ItemLongTermProgramBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgAvatar, @NonNull AppCompatImageView imgBanner,
      @NonNull AppCompatTextView tvCount, @NonNull AppCompatTextView tvNameShop,
      @NonNull AppCompatTextView tvPointName) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.imgBanner = imgBanner;
    this.tvCount = tvCount;
    this.tvNameShop = tvNameShop;
    this.tvPointName = tvPointName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLongTermProgramBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the returned root is free for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLongTermProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false so the call returns the layout's root; a given
    // parent only provides its layout params.
    View root = inflater.inflate(R.layout.item_long_term_program, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLongTermProgramBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so when a lookup returns null and the block is left, id
    // names that view. For example, if imgAvatar and imgBanner are found but tvCount is missing,
    // the error names tvCount and tvNameShop and tvPointName are not searched.
    missingId: {
      id = R.id.imgAvatar;
      AppCompatImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      AppCompatImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.tvCount;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvNameShop;
      AppCompatTextView tvNameShop = ViewBindings.findChildViewById(rootView, id);
      if (tvNameShop == null) {
        break missingId;
      }

      id = R.id.tvPointName;
      AppCompatTextView tvPointName = ViewBindings.findChildViewById(rootView, id);
      if (tvPointName == null) {
        break missingId;
      }

      // Reached only after all five views are found; the root cast happens here, after the child
      // checks.
      return new ItemLongTermProgramBinding((ConstraintLayout) rootView, imgAvatar, imgBanner,
          tvCount, tvNameShop, tvPointName);
    }
    // The resource name, not the raw int, goes into the message, so the failure shows which view
    // of this layout was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
