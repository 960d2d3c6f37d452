/*
 * Binds the dialog_via_chat_share layout: an ICLinearLayoutBgWhiteRadiusTop16 root plus thirteen
 * required child views, among them an avatar component, a rating component, a search field, a
 * RecyclerView and several text views. The inflate overloads hand the new root to bind, and bind
 * can also be called on a view inflated elsewhere. bind resolves the thirteen ids in field order,
 * some as R constants from several modules and some as integer literals, and returns a binding
 * only when every view is found.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.component.avatar_user.AvatarUserComponent;
import vn.briromex.android.component.rating_star.RatingStarComponent;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class DialogViaChatShareBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutBgWhiteRadiusTop16 rootView;

  @NonNull
  public final AvatarUserComponent avatarUserPost;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RatingStarComponent containerRating;

  @NonNull
  public final EdittextNormalHintDisable edtSearch;

  @NonNull
  public final AppCompatImageView imageVideo;

  @NonNull
  public final ImageButtonPrimary imgCancel;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final ConstraintLayout layoutShareMyPage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextNormalBarlowMedium tvDesc;

  @NonNull
  public final TextNormalBarlowSemiBold tvName;

  @NonNull
  public final TextSecondBarlowMedium tvTime;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvTitle;

  private DialogViaChatShareBinding(@NonNull ICLinearLayoutBgWhiteRadiusTop16 rootView,
      @NonNull AvatarUserComponent avatarUserPost, @NonNull ConstraintLayout constraintLayout,
      @NonNull RatingStarComponent containerRating, @NonNull EdittextNormalHintDisable edtSearch,
      @NonNull AppCompatImageView imageVideo, @NonNull ImageButtonPrimary imgCancel,
      @NonNull LinearLayout layoutName, @NonNull ConstraintLayout layoutShareMyPage,
      @NonNull RecyclerView recyclerView, @NonNull TextNormalBarlowMedium tvDesc,
      @NonNull TextNormalBarlowSemiBold tvName, @NonNull TextSecondBarlowMedium tvTime,
      @NonNull TextBarlowSemiBoldPrimary tvTitle) {
    this.rootView = rootView;
    this.avatarUserPost = avatarUserPost;
    this.constraintLayout = constraintLayout;
    this.containerRating = containerRating;
    this.edtSearch = edtSearch;
    this.imageVideo = imageVideo;
    this.imgCancel = imgCancel;
    this.layoutName = layoutName;
    this.layoutShareMyPage = layoutShareMyPage;
    this.recyclerView = recyclerView;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ICLinearLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViaChatShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViaChatShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here; the attach happens in the next step,
    // so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_via_chat_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViaChatShareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and the first one that returns null breaks out with id still set
    // to its value; views after it are never searched.
    missingId: {
      // Integer literals like this one are compared as-is against view ids under rootView; if no
      // child carries this value, binding fails at the exception below.
      id = 2131362072;
      // The result is assigned to a typed local, so a view of another class under this id throws
      // ClassCastException here instead of being reported as missing.
      AvatarUserComponent avatarUserPost = ViewBindings.findChildViewById(rootView, id);
      if (avatarUserPost == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = 2131362713;
      RatingStarComponent containerRating = ViewBindings.findChildViewById(rootView, id);
      if (containerRating == null) {
        break missingId;
      }

      id = com.alnenor.flight.R.id.edtSearch;
      EdittextNormalHintDisable edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = 2131363339;
      AppCompatImageView imageVideo = ViewBindings.findChildViewById(rootView, id);
      if (imageVideo == null) {
        break missingId;
      }

      id = 2131363428;
      ImageButtonPrimary imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = 2131364025;
      LinearLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = 2131364079;
      ConstraintLayout layoutShareMyPage = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareMyPage == null) {
        break missingId;
      }

      id = 2131364718;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.alnenor.flight.R.id.tvDesc;
      TextNormalBarlowMedium tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvName;
      TextNormalBarlowSemiBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvTime;
      TextSecondBarlowMedium tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvTitle;
      TextBarlowSemiBoldPrimary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException
      // unless rootView is an ICLinearLayoutBgWhiteRadiusTop16.
      return new DialogViaChatShareBinding((ICLinearLayoutBgWhiteRadiusTop16) rootView,
          avatarUserPost, constraintLayout, containerRating, edtSearch, imageVideo, imgCancel,
          layoutName, layoutShareMyPage, recyclerView, tvDesc, tvName, tvTime, tvTitle);
    }
    // Example: if edtSearch is the first view not found, id holds the edtSearch id, and
    // getResourceName resolves it to a package:type/entry string that is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
