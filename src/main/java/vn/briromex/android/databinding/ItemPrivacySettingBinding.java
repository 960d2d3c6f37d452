/*
 * Binds the item_privacy_setting layout's CardView root, its RadioGroup, three radio buttons and
 * title text to typed public fields. inflate builds the view tree and hands the root to bind, and
 * bind can also be called directly on an existing root. bind either returns an instance with every
 * field set or throws, so callers never get a partly filled binding.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.RadioButtonCheckedNormal;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;

public final class ItemPrivacySettingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RadioButtonCheckedNormal btnEveryone;

  @NonNull
  public final RadioButtonCheckedNormal btnFriends;

  @NonNull
  public final RadioButtonCheckedNormal btnPrivate;

  @NonNull
  public final RadioGroup privacyGroup;

  @NonNull
  public final TextNormalBarlowSemiBold tvGroupTitle;

  private ItemPrivacySettingBinding(@NonNull CardView rootView,
      @NonNull RadioButtonCheckedNormal btnEveryone, @NonNull RadioButtonCheckedNormal btnFriends,
      @NonNull RadioButtonCheckedNormal btnPrivate, @NonNull RadioGroup privacyGroup,
      @NonNull TextNormalBarlowSemiBold tvGroupTitle) {
    this.rootView = rootView;
    this.btnEveryone = btnEveryone;
    this.btnFriends = btnFriends;
    this.btnPrivate = btnPrivate;
    this.privacyGroup = privacyGroup;
    this.tvGroupTitle = tvGroupTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivacySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are resolved against it;
    // attachToParent stays false here because attaching inside inflate would return the parent
    // rather than the new root that bind needs.
    View root = inflater.inflate(R.layout.item_privacy_setting, parent, false);
    // Attaching needs a real parent: a true flag with a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivacySettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order written and stop at the first absent view; for example, if
    // btn_friends is missing, id still holds R.id.btn_friends when the block is left, and
    // btn_private and later views are never checked.
    missingId: {
      id = R.id.btn_everyone;
      RadioButtonCheckedNormal btnEveryone = ViewBindings.findChildViewById(rootView, id);
      if (btnEveryone == null) {
        break missingId;
      }

      id = R.id.btn_friends;
      RadioButtonCheckedNormal btnFriends = ViewBindings.findChildViewById(rootView, id);
      if (btnFriends == null) {
        break missingId;
      }

      id = R.id.btn_private;
      RadioButtonCheckedNormal btnPrivate = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivate == null) {
        break missingId;
      }

      id = R.id.privacy_group;
      RadioGroup privacyGroup = ViewBindings.findChildViewById(rootView, id);
      if (privacyGroup == null) {
        break missingId;
      }

      id = R.id.tv_group_title;
      TextNormalBarlowSemiBold tvGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupTitle == null) {
        break missingId;
      }

      // The root itself must be a CardView, otherwise this cast throws ClassCastException after
      // all five children were found.
      return new ItemPrivacySettingBinding((CardView) rootView, btnEveryone, btnFriends,
          btnPrivate, privacyGroup, tvGroupTitle);
    }
    // getResourceName turns the integer id into a readable name of the form package:id/btn_friends
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
