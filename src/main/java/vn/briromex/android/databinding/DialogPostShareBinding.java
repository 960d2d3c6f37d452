/*
 * Holds typed references to the dialog_post_share layout: its root plus four share targets (chat,
 * more, my page, page), each with an image, a ConstraintLayout and a TextNormal title. inflate
 * builds the layout and passes its root to bind, which looks up the twelve children in a fixed
 * order and builds the binding only when it finds all of them. The first missing id stops the
 * lookups and is named in a NullPointerException. The references are final and set once, and the
 * class sets no text or listeners itself.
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

public final class DialogPostShareBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot. bind casts the given view to this type once all children
   * are found, so a root of a different class throws ClassCastException.
   */
  @NonNull
  private final ICLinearLayoutBgWhiteRadiusTop16 rootView;

  @NonNull
  public final AppCompatImageView imgShareChat;

  @NonNull
  public final AppCompatImageView imgShareMore;

  @NonNull
  public final AppCompatImageView imgShareMyPage;

  @NonNull
  public final AppCompatImageView imgSharePage;

  @NonNull
  public final ConstraintLayout layoutShareChat;

  @NonNull
  public final ConstraintLayout layoutShareMore;

  @NonNull
  public final ConstraintLayout layoutShareMyPage;

  @NonNull
  public final ConstraintLayout layoutSharePage;

  /**
   * All four titles are TextNormal, and this layout binds no separate content text views.
   */
  @NonNull
  public final TextNormal tvShareChatTitle;

  @NonNull
  public final TextNormal tvShareMoreTitle;

  @NonNull
  public final TextNormal tvShareMyPageTitle;

  @NonNull
  public final TextNormal tvSharePageTitle;

  /**
   * Private, so only bind calls it, after every lookup has returned non-null. Parameters of the
   * same type are matched by position, so their order must match the call in bind.
   */
  private DialogPostShareBinding(@NonNull ICLinearLayoutBgWhiteRadiusTop16 rootView,
      @NonNull AppCompatImageView imgShareChat, @NonNull AppCompatImageView imgShareMore,
      @NonNull AppCompatImageView imgShareMyPage, @NonNull AppCompatImageView imgSharePage,
      @NonNull ConstraintLayout layoutShareChat, @NonNull ConstraintLayout layoutShareMore,
      @NonNull ConstraintLayout layoutShareMyPage, @NonNull ConstraintLayout layoutSharePage,
      @NonNull TextNormal tvShareChatTitle, @NonNull TextNormal tvShareMoreTitle,
      @NonNull TextNormal tvShareMyPageTitle, @NonNull TextNormal tvSharePageTitle) {
    this.rootView = rootView;
    this.imgShareChat = imgShareChat;
    this.imgShareMore = imgShareMore;
    this.imgShareMyPage = imgShareMyPage;
    this.imgSharePage = imgSharePage;
    this.layoutShareChat = layoutShareChat;
    this.layoutShareMore = layoutShareMore;
    this.layoutShareMyPage = layoutShareMyPage;
    this.layoutSharePage = layoutSharePage;
    this.tvShareChatTitle = tvShareChatTitle;
    this.tvShareMoreTitle = tvShareMoreTitle;
    this.tvShareMyPageTitle = tvShareMyPageTitle;
    this.tvSharePageTitle = tvSharePageTitle;
  }

  @Override
  @NonNull
  public ICLinearLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPostShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static DialogPostShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the inflated layout itself. parent only supplies
    // LayoutParams, and attaching happens explicitly on the next step.
    View root = inflater.inflate(R.layout.dialog_post_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if the chat, more and my-page images are found but imgSharePage is not, id is
   * R.id.imgSharePage at the break, and no layout or title lookups run.
   */
  @NonNull
  public static DialogPostShareBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    // The return at the end of this block is the only way to succeed; any break falls through to
    // the exception.
    missingId: {
      id = R.id.imgShareChat;
      // A view of another class under this id fails the cast of the generic result with
      // ClassCastException; it does not yield null.
      AppCompatImageView imgShareChat = ViewBindings.findChildViewById(rootView, id);
      if (imgShareChat == null) {
        break missingId;
      }

      id = R.id.imgShareMore;
      AppCompatImageView imgShareMore = ViewBindings.findChildViewById(rootView, id);
      if (imgShareMore == null) {
        break missingId;
      }

      id = R.id.imgShareMyPage;
      AppCompatImageView imgShareMyPage = ViewBindings.findChildViewById(rootView, id);
      if (imgShareMyPage == null) {
        break missingId;
      }

      id = R.id.imgSharePage;
      AppCompatImageView imgSharePage = ViewBindings.findChildViewById(rootView, id);
      if (imgSharePage == null) {
        break missingId;
      }

      id = R.id.layoutShareChat;
      ConstraintLayout layoutShareChat = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareChat == null) {
        break missingId;
      }

      id = R.id.layoutShareMore;
      ConstraintLayout layoutShareMore = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareMore == null) {
        break missingId;
      }

      id = R.id.layoutShareMyPage;
      ConstraintLayout layoutShareMyPage = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareMyPage == null) {
        break missingId;
      }

      id = R.id.layoutSharePage;
      ConstraintLayout layoutSharePage = ViewBindings.findChildViewById(rootView, id);
      if (layoutSharePage == null) {
        break missingId;
      }

      id = R.id.tvShareChatTitle;
      TextNormal tvShareChatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShareChatTitle == null) {
        break missingId;
      }

      id = R.id.tvShareMoreTitle;
      TextNormal tvShareMoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShareMoreTitle == null) {
        break missingId;
      }

      id = R.id.tvShareMyPageTitle;
      TextNormal tvShareMyPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShareMyPageTitle == null) {
        break missingId;
      }

      id = R.id.tvSharePageTitle;
      TextNormal tvSharePageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSharePageTitle == null) {
        break missingId;
      }

      // The argument order mirrors the constructor's, and the root cast runs last.
      return new DialogPostShareBinding((ICLinearLayoutBgWhiteRadiusTop16) rootView, imgShareChat,
          imgShareMore, imgShareMyPage, imgSharePage, layoutShareChat, layoutShareMore,
          layoutShareMyPage, layoutSharePage, tvShareChatTitle, tvShareMoreTitle, tvShareMyPageTitle,
          tvSharePageTitle);
    }
    // id still holds the id of the failed lookup; getResourceName gives its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
