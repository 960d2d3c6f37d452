/*
 * Holds typed references to the views of the fragment_create_review_second_step layout, so callers
 * read fields instead of repeating id lookups. An instance comes from inflate, which builds the
 * layout and then calls bind, or from bind directly on a view tree that already exists. bind looks
 * up each required child by id in a fixed order, and the private constructor runs only once all of
 * them are found, so every public field is non-null. One child, layoutReview, is wrapped in a
 * nested binding instead of being stored as a plain view.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.component.tag_view.TagView;
import vn.briromex.android.ichecklibs.view.EditTextBody1;
import vn.briromex.android.ichecklibs.view.TextBody1;
import vn.briromex.android.ichecklibs.view.disable_text.TextCaptionDisable;
import vn.briromex.android.ichecklibs.view.normal_text.TextBody1Normal;
import vn.briromex.android.ichecklibs.view.primary.TextSubheader2BgPrimaryCorners4;
import vn.briromex.android.ichecklibs.view.second_text.EditTextBody1Second;
import vn.briromex.android.ichecklibs.view.second_text.TextBody1Second;

public final class FragmentCreateReviewSecondStepBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the view it receives to ConstraintLayout only after
   * every child lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextSubheader2BgPrimaryCorners4 btnReview;

  @NonNull
  public final EditTextBody1 edtContent;

  @NonNull
  public final EditTextBody1Second edtHashtag;

  @NonNull
  public final EditTextBody1Second edtLink;

  @NonNull
  public final EditTextBody1Second edtPrice;

  @NonNull
  public final TextBody1 edtPriceExtension;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgRemoveSalePoint;

  @NonNull
  public final AppCompatImageView imgSalePoint;

  @NonNull
  public final FrameLayout layoutAddMedia;

  @NonNull
  public final ConstraintLayout layoutAvatar;

  @NonNull
  public final ConstraintLayout layoutBottom;

  /**
   * Holds a nested binding over the included layoutReview view, not the view itself. That
   * sub-layout's children are reached through this binding's own fields.
   */
  @NonNull
  public final ItemYourReviewProductV2Binding layoutReview;

  @NonNull
  public final RecyclerView rcvMedia;

  @NonNull
  public final RecyclerView rcvSuggestions;

  @NonNull
  public final SwitchCompat swFacebook;

  @NonNull
  public final TagView tagHashTag;

  @NonNull
  public final TextBody1 tvCountEdtContent;

  @NonNull
  public final TextBody1Second tvSalePoint;

  @NonNull
  public final TextCaptionDisable tvSalePointAddress;

  @NonNull
  public final TextBody1Normal tvSalePointName;

  /**
   * Private, so only bind can build an instance, and only after every lookup has succeeded. bind
   * passes its arguments in the same order as these parameters.
   */
  private FragmentCreateReviewSecondStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextSubheader2BgPrimaryCorners4 btnReview, @NonNull EditTextBody1 edtContent,
      @NonNull EditTextBody1Second edtHashtag, @NonNull EditTextBody1Second edtLink,
      @NonNull EditTextBody1Second edtPrice, @NonNull TextBody1 edtPriceExtension,
      @NonNull CircleImageView imgAvatar, @NonNull AppCompatImageView imgRemoveSalePoint,
      @NonNull AppCompatImageView imgSalePoint, @NonNull FrameLayout layoutAddMedia,
      @NonNull ConstraintLayout layoutAvatar, @NonNull ConstraintLayout layoutBottom,
      @NonNull ItemYourReviewProductV2Binding layoutReview, @NonNull RecyclerView rcvMedia,
      @NonNull RecyclerView rcvSuggestions, @NonNull SwitchCompat swFacebook,
      @NonNull TagView tagHashTag, @NonNull TextBody1 tvCountEdtContent,
      @NonNull TextBody1Second tvSalePoint, @NonNull TextCaptionDisable tvSalePointAddress,
      @NonNull TextBody1Normal tvSalePointName) {
    this.rootView = rootView;
    this.btnReview = btnReview;
    this.edtContent = edtContent;
    this.edtHashtag = edtHashtag;
    this.edtLink = edtLink;
    this.edtPrice = edtPrice;
    this.edtPriceExtension = edtPriceExtension;
    this.imgAvatar = imgAvatar;
    this.imgRemoveSalePoint = imgRemoveSalePoint;
    this.imgSalePoint = imgSalePoint;
    this.layoutAddMedia = layoutAddMedia;
    this.layoutAvatar = layoutAvatar;
    this.layoutBottom = layoutBottom;
    this.layoutReview = layoutReview;
    this.rcvMedia = rcvMedia;
    this.rcvSuggestions = rcvSuggestions;
    this.swFacebook = swFacebook;
    this.tagHashTag = tagHashTag;
    this.tvCountEdtContent = tvCountEdtContent;
    this.tvSalePoint = tvSalePoint;
    this.tvSalePointAddress = tvSalePointAddress;
    this.tvSalePointName = tvSalePointName;
  }

  /**
   * Narrows ViewBinding's View return type to the layout's actual root class.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent. The root therefore gets no layout params from a container and is not
   * attached anywhere, and the caller must add it to a view group itself.
   */
  @NonNull
  public static FragmentCreateReviewSecondStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateReviewSecondStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the layout's own root rather than
    // parent. parent, if given, still supplies the layout params, and any attaching is done by
    // addView below.
    View root = inflater.inflate(R.layout.fragment_create_review_second_step, parent, false);
    // When attachToParent is true, parent must be non-null for addView to work.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached. A missing id therefore throws while the view is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCreateReviewSecondStepBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so when a lookup returns null and the block is left, id
      // still names the view that was not found. For example, if btnReview is found but edtContent
      // is not, id stays R.id.edtContent and no later view is searched.
      id = R.id.btnReview;
      // The generic result is cast to the declared type on assignment. A view with this id but an
      // unrelated class fails here with ClassCastException.
      TextSubheader2BgPrimaryCorners4 btnReview = ViewBindings.findChildViewById(rootView, id);
      if (btnReview == null) {
        break missingId;
      }

      id = R.id.edtContent;
      EditTextBody1 edtContent = ViewBindings.findChildViewById(rootView, id);
      if (edtContent == null) {
        break missingId;
      }

      id = R.id.edtHashtag;
      EditTextBody1Second edtHashtag = ViewBindings.findChildViewById(rootView, id);
      if (edtHashtag == null) {
        break missingId;
      }

      id = R.id.edtLink;
      EditTextBody1Second edtLink = ViewBindings.findChildViewById(rootView, id);
      if (edtLink == null) {
        break missingId;
      }

      id = R.id.edtPrice;
      EditTextBody1Second edtPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtPrice == null) {
        break missingId;
      }

      id = R.id.edtPriceExtension;
      TextBody1 edtPriceExtension = ViewBindings.findChildViewById(rootView, id);
      if (edtPriceExtension == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgRemoveSalePoint;
      AppCompatImageView imgRemoveSalePoint = ViewBindings.findChildViewById(rootView, id);
      if (imgRemoveSalePoint == null) {
        break missingId;
      }

      id = R.id.imgSalePoint;
      AppCompatImageView imgSalePoint = ViewBindings.findChildViewById(rootView, id);
      if (imgSalePoint == null) {
        break missingId;
      }

      id = R.id.layoutAddMedia;
      FrameLayout layoutAddMedia = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddMedia == null) {
        break missingId;
      }

      id = R.id.layoutAvatar;
      ConstraintLayout layoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvatar == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutReview;
      View layoutReview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReview == null) {
        break missingId;
      }
      // The nested bind can throw for its own missing views before the ids that follow are checked
      // here.
      ItemYourReviewProductV2Binding binding_layoutReview = ItemYourReviewProductV2Binding.bind(layoutReview);

      id = R.id.rcvMedia;
      RecyclerView rcvMedia = ViewBindings.findChildViewById(rootView, id);
      if (rcvMedia == null) {
        break missingId;
      }

      id = R.id.rcvSuggestions;
      RecyclerView rcvSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (rcvSuggestions == null) {
        break missingId;
      }

      id = R.id.swFacebook;
      SwitchCompat swFacebook = ViewBindings.findChildViewById(rootView, id);
      if (swFacebook == null) {
        break missingId;
      }

      id = R.id.tagHashTag;
      TagView tagHashTag = ViewBindings.findChildViewById(rootView, id);
      if (tagHashTag == null) {
        break missingId;
      }

      id = R.id.tvCountEdtContent;
      TextBody1 tvCountEdtContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCountEdtContent == null) {
        break missingId;
      }

      id = R.id.tvSalePoint;
      TextBody1Second tvSalePoint = ViewBindings.findChildViewById(rootView, id);
      if (tvSalePoint == null) {
        break missingId;
      }

      id = R.id.tvSalePointAddress;
      TextCaptionDisable tvSalePointAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSalePointAddress == null) {
        break missingId;
      }

      id = R.id.tvSalePointName;
      TextBody1Normal tvSalePointName = ViewBindings.findChildViewById(rootView, id);
      if (tvSalePointName == null) {
        break missingId;
      }

      // Reached only when every lookup above has found its view.
      return new FragmentCreateReviewSecondStepBinding((ConstraintLayout) rootView, btnReview,
          edtContent, edtHashtag, edtLink, edtPrice, edtPriceExtension, imgAvatar,
          imgRemoveSalePoint, imgSalePoint, layoutAddMedia, layoutAvatar, layoutBottom,
          binding_layoutReview, rcvMedia, rcvSuggestions, swFacebook, tagHashTag, tvCountEdtContent,
          tvSalePoint, tvSalePointAddress, tvSalePointName);
    }
    // Turns the numeric id into its package:type/entry resource name, so the message names the
    // absent id.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, which keeps its @NonNull return type. Callers of
    // inflate see the same exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
