/*
 * Binds the follow-page user info layout: an ICLinearLayoutWhite root holding a ListAvatar, a text
 * view named textView73, follow and like counters, and an invite text. Callers obtain an instance
 * through inflate or bind. inflate builds the view tree and passes its root to bind, which
 * resolves the five children by id and constructs the holder only when none is missing. All fields
 * are final, so the instance stays tied to one view tree.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.component.view.ListAvatar;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.secondary.TextHeaderSecondary;

public final class LayoutInfoUserFollowPageHolderBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final ListAvatar imgListAvatar;

  @NonNull
  public final TextSecondBarlowMedium textView73;

  @NonNull
  public final TextHeaderSecondary tvCountFollow;

  @NonNull
  public final TextHeaderSecondary tvCountLike;

  @NonNull
  public final AppCompatTextView tvInvite;

  private LayoutInfoUserFollowPageHolderBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull ListAvatar imgListAvatar, @NonNull TextSecondBarlowMedium textView73,
      @NonNull TextHeaderSecondary tvCountFollow, @NonNull TextHeaderSecondary tvCountLike,
      @NonNull AppCompatTextView tvInvite) {
    this.rootView = rootView;
    this.imgListAvatar = imgListAvatar;
    this.textView73 = textView73;
    this.tvCountFollow = tvCountFollow;
    this.tvCountLike = tvCountLike;
    this.tvInvite = tvInvite;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInfoUserFollowPageHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInfoUserFollowPageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given but attach false, the inflater applies the parent's layout params to the
    // root and returns root. Attaching then happens only through addView.
    View root = inflater.inflate(R.layout.layout_info_user_follow_page_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInfoUserFollowPageHolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // ListAvatar comes from the app's component package. As with the other lookups, a null
      // result jumps to the error path with id set to R.id.imgListAvatar.
      id = R.id.imgListAvatar;
      ListAvatar imgListAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgListAvatar == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextSecondBarlowMedium textView73 = ViewBindings.findChildViewById(rootView, id);
      if (textView73 == null) {
        break missingId;
      }

      // tvCountFollow and tvCountLike share the TextHeaderSecondary type but have distinct ids, so
      // a missing one is reported by its own id.
      id = R.id.tvCountFollow;
      TextHeaderSecondary tvCountFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvCountFollow == null) {
        break missingId;
      }

      id = R.id.tvCountLike;
      TextHeaderSecondary tvCountLike = ViewBindings.findChildViewById(rootView, id);
      if (tvCountLike == null) {
        break missingId;
      }

      id = R.id.tvInvite;
      AppCompatTextView tvInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvInvite == null) {
        break missingId;
      }

      // The cast needs the layout root to be an ICLinearLayoutWhite.
      return new LayoutInfoUserFollowPageHolderBinding((ICLinearLayoutWhite) rootView,
          imgListAvatar, textView73, tvCountFollow, tvCountLike, tvInvite);
    }
    // The first absent view, in lookup order, is the one named in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
