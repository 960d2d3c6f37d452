/*
 * Binds the item_ads_page_horizontal layout, whose root is a ColorCardView, to typed fields for
 * its avatar, image, play label, progress bar, video surface, name row and four text views. The
 * two inflate overloads both end in bind. bind looks up ten required children in a fixed order and
 * passes them with the root to the private constructor. If any lookup returns null, bind throws a
 * NullPointerException naming that id instead of returning. A returned binding therefore holds
 * only non-null views that never change.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondStateEnable;
import vn.briromex.android.ui.colorcardview.ColorCardView;

public final class ItemAdsPageHorizontalBinding implements ViewBinding {
  /**
   * Typed as the ColorCardView that bind casts the root to. A layout rooted in another class fails
   * at that cast.
   */
  @NonNull
  private final ColorCardView rootView;

  @NonNull
  public final TextSecondStateEnable btnAction;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgImage;

  @NonNull
  public final AppCompatTextView imgPlay;

  @NonNull
  public final LinearLayout layoutName;

  /**
   * Required like the rest: bind throws if the layout has no child with this id.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextNormal tvContent;

  @NonNull
  public final TextNormalBarlowSemiBold tvName;

  @NonNull
  public final TextSecondBarlowMedium tvStatus;

  /**
   * Takes the root plus all ten children; reached only from bind after each has been null-checked.
   */
  private ItemAdsPageHorizontalBinding(@NonNull ColorCardView rootView,
      @NonNull TextSecondStateEnable btnAction, @NonNull CircleImageView imgAvatar,
      @NonNull AppCompatImageView imgImage, @NonNull AppCompatTextView imgPlay,
      @NonNull LinearLayout layoutName, @NonNull ProgressBar progressBar,
      @NonNull SurfaceView surfaceView, @NonNull TextNormal tvContent,
      @NonNull TextNormalBarlowSemiBold tvName, @NonNull TextSecondBarlowMedium tvStatus) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.imgAvatar = imgAvatar;
    this.imgImage = imgImage;
    this.imgPlay = imgPlay;
    this.layoutName = layoutName;
    this.progressBar = progressBar;
    this.surfaceView = surfaceView;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ColorCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdsPageHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdsPageHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout's own root; the parent, when given,
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.item_ads_page_horizontal, parent, false);
    // Attaching is done manually after inflating, which requires parent to be non-null when this
    // flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdsPageHorizontalBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Each lookup below either stores its view or breaks out of this block, carrying the current
    // id to the throw. The first missing view in this order is the one reported; for example, with
    // progressBar and tvStatus both absent, progressBar is named.
    missingId: {
      id = R.id.btnAction;
      TextSecondStateEnable btnAction = ViewBindings.findChildViewById(rootView, R.id.btnAction);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, R.id.imgAvatar);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgImage;
      AppCompatImageView imgImage = ViewBindings.findChildViewById(rootView, R.id.imgImage);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.imgPlay;
      AppCompatTextView imgPlay = ViewBindings.findChildViewById(rootView, R.id.imgPlay);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.layoutName;
      LinearLayout layoutName = ViewBindings.findChildViewById(rootView, R.id.layoutName);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      // The generic lookup is cast to SurfaceView on assignment. A view of another type under this
      // id would throw a ClassCastException rather than a missing-view error.
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, R.id.surfaceView);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextNormal tvContent = ViewBindings.findChildViewById(rootView, R.id.tvContent);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextNormalBarlowSemiBold tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextSecondBarlowMedium tvStatus = ViewBindings.findChildViewById(rootView, R.id.tvStatus);
      if (tvStatus == null) {
        break missingId;
      }

      // Casting the root happens only after all ten children are found, so a wrong root class
      // surfaces after the lookups succeed.
      return new ItemAdsPageHorizontalBinding((ColorCardView) rootView, btnAction, imgAvatar,
          imgImage, imgPlay, layoutName, progressBar, surfaceView, tvContent, tvName, tvStatus);
    }
    // Looks up the full resource name of the id that failed so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
