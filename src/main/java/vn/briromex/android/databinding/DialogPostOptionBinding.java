/*
 * Holds typed references to every view in the dialog_post_option layout, so callers can reach the
 * root and its 28 child views without looking them up. Either inflate method builds the layout and
 * passes its root to bind, and bind can also be called directly on a root that is already
 * inflated. bind looks up each child id in a fixed order and builds the object only if it finds
 * all of them; the first id it cannot find is named in a NullPointerException. Every field is
 * final and set once by the private constructor, so a binding always points at one inflated tree.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class DialogPostOptionBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot. bind casts the passed view to
   * this type only after all lookups succeed, so a root of another class throws ClassCastException
   * at that point.
   */
  @NonNull
  private final ICLinearLayoutBgWhiteRadiusTop16 rootView;

  /**
   * The fields form sets named after seven options (delete, edit, follow, notify, pin, privacy,
   * report), and each option has one image, one ConstraintLayout and its text views.
   */
  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final AppCompatImageView imgFollow;

  @NonNull
  public final AppCompatImageView imgNotify;

  @NonNull
  public final AppCompatImageView imgPin;

  @NonNull
  public final AppCompatImageView imgPrivacy;

  @NonNull
  public final AppCompatImageView imgReport;

  /**
   * This class sets no listeners, text or visibility on these layouts; callers do that through
   * these references.
   */
  @NonNull
  public final ConstraintLayout layoutDelete;

  @NonNull
  public final ConstraintLayout layoutEdit;

  @NonNull
  public final ConstraintLayout layoutFollow;

  @NonNull
  public final ConstraintLayout layoutNotify;

  @NonNull
  public final ConstraintLayout layoutPin;

  @NonNull
  public final ConstraintLayout layoutPrivacy;

  @NonNull
  public final ConstraintLayout layoutReport;

  /**
   * Each *Title field is a TextNormal and each *Content field is a TextSecondBarlowMedium; the
   * privacy title breaks this naming and is called tvPrivacy.
   */
  @NonNull
  public final TextSecondBarlowMedium tvDeleteContent;

  @NonNull
  public final TextNormal tvDeleteTitle;

  @NonNull
  public final TextSecondBarlowMedium tvEditContent;

  @NonNull
  public final TextNormal tvEditTitle;

  @NonNull
  public final TextSecondBarlowMedium tvFollowContent;

  @NonNull
  public final TextNormal tvFollowTitle;

  @NonNull
  public final TextSecondBarlowMedium tvNotifyContent;

  @NonNull
  public final TextNormal tvNotifyTitle;

  @NonNull
  public final TextSecondBarlowMedium tvPinContent;

  @NonNull
  public final TextNormal tvPinTitle;

  /**
   * Bound from the id tv_privacy, the only snake_case id among this layout's lookups, while the
   * field name uses camelCase.
   */
  @NonNull
  public final TextNormal tvPrivacy;

  @NonNull
  public final TextSecondBarlowMedium tvPrivacyContent;

  @NonNull
  public final TextSecondBarlowMedium tvReportContent;

  @NonNull
  public final TextNormal tvReportTitle;

  /**
   * Private so that instances come only from bind, which passes views it has already checked for
   * null. Many parameters share a type, so swapping two of them would still compile; the argument
   * order in bind must match this list exactly.
   */
  private DialogPostOptionBinding(@NonNull ICLinearLayoutBgWhiteRadiusTop16 rootView,
      @NonNull AppCompatImageView imgDelete, @NonNull AppCompatImageView imgEdit,
      @NonNull AppCompatImageView imgFollow, @NonNull AppCompatImageView imgNotify,
      @NonNull AppCompatImageView imgPin, @NonNull AppCompatImageView imgPrivacy,
      @NonNull AppCompatImageView imgReport, @NonNull ConstraintLayout layoutDelete,
      @NonNull ConstraintLayout layoutEdit, @NonNull ConstraintLayout layoutFollow,
      @NonNull ConstraintLayout layoutNotify, @NonNull ConstraintLayout layoutPin,
      @NonNull ConstraintLayout layoutPrivacy, @NonNull ConstraintLayout layoutReport,
      @NonNull TextSecondBarlowMedium tvDeleteContent, @NonNull TextNormal tvDeleteTitle,
      @NonNull TextSecondBarlowMedium tvEditContent, @NonNull TextNormal tvEditTitle,
      @NonNull TextSecondBarlowMedium tvFollowContent, @NonNull TextNormal tvFollowTitle,
      @NonNull TextSecondBarlowMedium tvNotifyContent, @NonNull TextNormal tvNotifyTitle,
      @NonNull TextSecondBarlowMedium tvPinContent, @NonNull TextNormal tvPinTitle,
      @NonNull TextNormal tvPrivacy, @NonNull TextSecondBarlowMedium tvPrivacyContent,
      @NonNull TextSecondBarlowMedium tvReportContent, @NonNull TextNormal tvReportTitle) {
    // Stores the references as given, with no copying or checking, because bind has already done
    // the null checks.
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.imgEdit = imgEdit;
    this.imgFollow = imgFollow;
    this.imgNotify = imgNotify;
    this.imgPin = imgPin;
    this.imgPrivacy = imgPrivacy;
    this.imgReport = imgReport;
    this.layoutDelete = layoutDelete;
    this.layoutEdit = layoutEdit;
    this.layoutFollow = layoutFollow;
    this.layoutNotify = layoutNotify;
    this.layoutPin = layoutPin;
    this.layoutPrivacy = layoutPrivacy;
    this.layoutReport = layoutReport;
    this.tvDeleteContent = tvDeleteContent;
    this.tvDeleteTitle = tvDeleteTitle;
    this.tvEditContent = tvEditContent;
    this.tvEditTitle = tvEditTitle;
    this.tvFollowContent = tvFollowContent;
    this.tvFollowTitle = tvFollowTitle;
    this.tvNotifyContent = tvNotifyContent;
    this.tvNotifyTitle = tvNotifyTitle;
    this.tvPinContent = tvPinContent;
    this.tvPinTitle = tvPinTitle;
    this.tvPrivacy = tvPrivacy;
    this.tvPrivacyContent = tvPrivacyContent;
    this.tvReportContent = tvReportContent;
    this.tvReportTitle = tvReportTitle;
  }

  /**
   * Returns the same view on every call: the one passed to bind, typed as the layout's root class.
   */
  @Override
  @NonNull
  public ICLinearLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against a parent
   * and the view is not attached anywhere.
   */
  @NonNull
  public static DialogPostOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because parent.addView is called
   * otherwise.
   */
  @NonNull
  public static DialogPostOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes this call return the layout's own root instead of
    // parent, which is the view bind needs. parent, when given, still supplies the root's
    // LayoutParams, and the view is attached by hand below.
    View root = inflater.inflate(R.layout.dialog_post_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a missing view fails the same way as in a direct bind call.
    return bind(root);
  }

  /**
   * Looks up all 28 children below rootView in declaration order. For example, if imgDelete and
   * imgEdit exist but imgFollow does not, id holds R.id.imgFollow when the block is left, the
   * exception names that id, and no later view is searched.
   */
  @NonNull
  public static DialogPostOptionBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    // The return at the end of this labeled block is the only way to succeed, so the code after
    // the block runs only after a break.
    missingId: {
      id = R.id.imgDelete;
      // findChildViewById returns null when no view with this id exists below rootView. Its
      // generic result is cast to the declared type, so a view of another class with this id
      // throws ClassCastException here instead of returning null.
      AppCompatImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgEdit;
      AppCompatImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.imgFollow;
      AppCompatImageView imgFollow = ViewBindings.findChildViewById(rootView, id);
      if (imgFollow == null) {
        break missingId;
      }

      id = R.id.imgNotify;
      AppCompatImageView imgNotify = ViewBindings.findChildViewById(rootView, id);
      if (imgNotify == null) {
        break missingId;
      }

      id = R.id.imgPin;
      AppCompatImageView imgPin = ViewBindings.findChildViewById(rootView, id);
      if (imgPin == null) {
        break missingId;
      }

      id = R.id.imgPrivacy;
      AppCompatImageView imgPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (imgPrivacy == null) {
        break missingId;
      }

      id = R.id.imgReport;
      AppCompatImageView imgReport = ViewBindings.findChildViewById(rootView, id);
      if (imgReport == null) {
        break missingId;
      }

      id = R.id.layoutDelete;
      ConstraintLayout layoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.layoutEdit;
      ConstraintLayout layoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdit == null) {
        break missingId;
      }

      id = R.id.layoutFollow;
      ConstraintLayout layoutFollow = ViewBindings.findChildViewById(rootView, id);
      if (layoutFollow == null) {
        break missingId;
      }

      id = R.id.layoutNotify;
      ConstraintLayout layoutNotify = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotify == null) {
        break missingId;
      }

      id = R.id.layoutPin;
      ConstraintLayout layoutPin = ViewBindings.findChildViewById(rootView, id);
      if (layoutPin == null) {
        break missingId;
      }

      id = R.id.layoutPrivacy;
      ConstraintLayout layoutPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivacy == null) {
        break missingId;
      }

      id = R.id.layoutReport;
      ConstraintLayout layoutReport = ViewBindings.findChildViewById(rootView, id);
      if (layoutReport == null) {
        break missingId;
      }

      id = R.id.tvDeleteContent;
      TextSecondBarlowMedium tvDeleteContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteContent == null) {
        break missingId;
      }

      id = R.id.tvDeleteTitle;
      TextNormal tvDeleteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteTitle == null) {
        break missingId;
      }

      id = R.id.tvEditContent;
      TextSecondBarlowMedium tvEditContent = ViewBindings.findChildViewById(rootView, id);
      if (tvEditContent == null) {
        break missingId;
      }

      id = R.id.tvEditTitle;
      TextNormal tvEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEditTitle == null) {
        break missingId;
      }

      id = R.id.tvFollowContent;
      TextSecondBarlowMedium tvFollowContent = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowContent == null) {
        break missingId;
      }

      id = R.id.tvFollowTitle;
      TextNormal tvFollowTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowTitle == null) {
        break missingId;
      }

      id = R.id.tvNotifyContent;
      TextSecondBarlowMedium tvNotifyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyContent == null) {
        break missingId;
      }

      id = R.id.tvNotifyTitle;
      TextNormal tvNotifyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyTitle == null) {
        break missingId;
      }

      id = R.id.tvPinContent;
      TextSecondBarlowMedium tvPinContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPinContent == null) {
        break missingId;
      }

      id = R.id.tvPinTitle;
      TextNormal tvPinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPinTitle == null) {
        break missingId;
      }

      // This is the only lookup whose id name differs from its field name, so renaming either one
      // must keep the pair matched.
      id = R.id.tv_privacy;
      TextNormal tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tvPrivacyContent;
      TextSecondBarlowMedium tvPrivacyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyContent == null) {
        break missingId;
      }

      id = R.id.tvReportContent;
      TextSecondBarlowMedium tvReportContent = ViewBindings.findChildViewById(rootView, id);
      if (tvReportContent == null) {
        break missingId;
      }

      id = R.id.tvReportTitle;
      TextNormal tvReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReportTitle == null) {
        break missingId;
      }

      // The root cast runs only after every lookup has succeeded, and the arguments follow the
      // constructor's parameter order exactly.
      return new DialogPostOptionBinding((ICLinearLayoutBgWhiteRadiusTop16) rootView, imgDelete,
          imgEdit, imgFollow, imgNotify, imgPin, imgPrivacy, imgReport, layoutDelete, layoutEdit,
          layoutFollow, layoutNotify, layoutPin, layoutPrivacy, layoutReport, tvDeleteContent,
          tvDeleteTitle, tvEditContent, tvEditTitle, tvFollowContent, tvFollowTitle,
          tvNotifyContent, tvNotifyTitle, tvPinContent, tvPinTitle, tvPrivacy, tvPrivacyContent,
          tvReportContent, tvReportTitle);
    }
    // Reached only by a break, with id set to the first lookup that failed; getResourceName turns
    // it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, which keeps the NonNull contract on bind
    // and on both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
