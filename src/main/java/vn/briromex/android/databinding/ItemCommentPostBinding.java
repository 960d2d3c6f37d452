/*
 * Binds the item_comment_post layout, holding twelve child views, including nested containers,
 * images and several text views, under a root ConstraintLayout. inflate always ends in bind, which
 * looks the children up in field order and builds the binding only when all twelve are present;
 * otherwise it throws, naming the first missing ID. Three of the IDs come from R classes of other
 * modules, so this binding depends on those constants matching the IDs used in the layout. Each
 * field is final and assigned once in the private constructor.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowSemiBold;

public final class ItemCommentPostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnPlay;

  @NonNull
  public final ConstraintLayout containerImage;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgLevel;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextSecondBarlowSemiBold tvAnswer;

  @NonNull
  public final TextNormal tvContent;

  @NonNull
  public final TextSecondBarlowSemiBold tvLike;

  @NonNull
  public final TextSecondBarlowMedium tvTime;

  @NonNull
  public final TextNormalBarlowSemiBold tvTitle;

  /**
   * Parameters are positional and several share a type (imageView and imgLevel, layoutContent and
   * linearLayout, tvAnswer and tvLike), so swapping two of a pair in the call from bind would
   * compile and silently wire the wrong views.
   */
  private ItemCommentPostBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnPlay, @NonNull ConstraintLayout containerImage,
      @NonNull AppCompatImageView imageView, @NonNull CircleImageView imgAvatar,
      @NonNull AppCompatImageView imgLevel, @NonNull LinearLayout layoutContent,
      @NonNull LinearLayout linearLayout, @NonNull TextSecondBarlowSemiBold tvAnswer,
      @NonNull TextNormal tvContent, @NonNull TextSecondBarlowSemiBold tvLike,
      @NonNull TextSecondBarlowMedium tvTime, @NonNull TextNormalBarlowSemiBold tvTitle) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.containerImage = containerImage;
    this.imageView = imageView;
    this.imgAvatar = imgAvatar;
    this.imgLevel = imgLevel;
    this.layoutContent = layoutContent;
    this.linearLayout = linearLayout;
    this.tvAnswer = tvAnswer;
    this.tvContent = tvContent;
    this.tvLike = tvLike;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout attributes are not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false guarantees that the result is the new root, which bind
    // needs; attachment, if requested, is done by addView below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_comment_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentPostBinding bind(@NonNull View rootView) {
    // Look up each required child view in turn; the first missing one is reported by ID.
    int id;
    // Any break jumps to the throw below with id holding the lookup that failed; for example, if
    // btnPlay and tvTitle are both missing, the message names btnPlay, the first one checked.
    missingId: {
      id = R.id.btnPlay;
      AppCompatImageButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.containerImage;
      // This nested ConstraintLayout is distinct from the root; the lookup searches only beneath
      // the root, never the root itself.
      ConstraintLayout containerImage = ViewBindings.findChildViewById(rootView, id);
      if (containerImage == null) {
        break missingId;
      }

      // imageView and imgAvatar take their IDs from the vn.briromex.android.network R class. A match
      // depends on the value of that constant.
      id = vn.briromex.android.network.R.id.imageView;
      // Because the result is cast to AppCompatImageView on assignment, a view of another class
      // with this ID throws ClassCastException rather than breaking to the missing-view path.
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgLevel;
      AppCompatImageView imgLevel = ViewBindings.findChildViewById(rootView, id);
      if (imgLevel == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // linearLayout takes its ID from the vn.synoren.android.payment.ui R class, not this app's R.
      id = vn.synoren.android.payment.ui.R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tvAnswer;
      TextSecondBarlowSemiBold tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextNormal tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvLike;
      TextSecondBarlowSemiBold tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextSecondBarlowMedium tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      // tvTitle is the last lookup, and passing it means all twelve children were found.
      TextNormalBarlowSemiBold tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; the root cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new ItemCommentPostBinding((ConstraintLayout) rootView, btnPlay, containerImage,
          imageView, imgAvatar, imgLevel, layoutContent, linearLayout, tvAnswer, tvContent, tvLike,
          tvTime, tvTitle);
    }
    // getResourceName turns id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
