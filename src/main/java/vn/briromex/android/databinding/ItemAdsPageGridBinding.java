/*
 * Maps the item_ads_page_grid layout onto typed fields for a grid cell: an action text, a circular
 * avatar, an image, a name row and three text views. Both inflate methods create the layout and
 * hand its root to bind. bind looks up seven required children in order and builds the binding
 * only when none is missing. Otherwise it throws, naming the first absent id. Because the fields
 * are final and checked before construction, a binding never holds a null view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalMiddleMultiline;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondStateEnable;

public final class ItemAdsPageGridBinding implements ViewBinding {
  /**
   * The root is exposed through getRoot() with its concrete LinearLayout type. bind casts the
   * passed view to LinearLayout, so a different root class fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnAction;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgImage;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final TextSecondStateEnable tvAction;

  @NonNull
  public final TextNormalMiddleMultiline tvName;

  @NonNull
  public final TextSecondBarlowMedium tvStatus;

  /**
   * Private, so every instance passes through the lookups in bind first.
   */
  private ItemAdsPageGridBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnAction, @NonNull CircleImageView imgAvatar,
      @NonNull AppCompatImageView imgImage, @NonNull LinearLayout layoutName,
      @NonNull TextSecondStateEnable tvAction, @NonNull TextNormalMiddleMultiline tvName,
      @NonNull TextSecondBarlowMedium tvStatus) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.imgAvatar = imgAvatar;
    this.imgImage = imgImage;
    this.layoutName = layoutName;
    this.tvAction = tvAction;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdsPageGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the root gets no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdsPageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value as the layout root instead of the parent.
    // Attaching, when requested, happens by hand on the next lines.
    View root = inflater.inflate(R.layout.item_ads_page_grid, parent, false);
    // This branch calls addView on parent directly, so attachToParent set to true requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdsPageGridBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // A failed lookup breaks to the code after this block, and the constructor runs only if all
    // seven lookups succeed. The order decides which id is reported: if both btnAction and
    // tvStatus are absent, btnAction is the one named.
    missingId: {
      id = R.id.btnAction;
      AppCompatTextView btnAction = ViewBindings.findChildViewById(rootView, R.id.btnAction);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      // CircleImageView comes from a third-party library. As with the other lookups, a view with
      // this id but a different class causes a ClassCastException on assignment.
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, R.id.imgAvatar);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgImage;
      AppCompatImageView imgImage = ViewBindings.findChildViewById(rootView, R.id.imgImage);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.layoutName;
      LinearLayout layoutName = ViewBindings.findChildViewById(rootView, R.id.layoutName);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.tvAction;
      TextSecondStateEnable tvAction = ViewBindings.findChildViewById(rootView, R.id.tvAction);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextNormalMiddleMultiline tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextSecondBarlowMedium tvStatus = ViewBindings.findChildViewById(rootView, R.id.tvStatus);
      if (tvStatus == null) {
        break missingId;
      }

      return new ItemAdsPageGridBinding((LinearLayout) rootView, btnAction, imgAvatar, imgImage,
          layoutName, tvAction, tvName, tvStatus);
    }
    // Converts the failing id, still held in id, to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
