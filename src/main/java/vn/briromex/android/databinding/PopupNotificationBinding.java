/*
 * Binds the popup_notification layout, a LinearLayout root holding an icon and two text views.
 * inflate creates the tree and bind casts the root once. That root fills both rootView and the
 * constraintLayout field. bind then looks up imgIcon, tvMess1 and tvTitle in that order and
 * throws, naming the first id not found.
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

import vn.briromex.android.R;

public final class PopupNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout despite its name, and the same instance as rootView, assigned from the cast
   * root in bind.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView tvMess1;

  @NonNull
  public final AppCompatTextView tvTitle;

  private PopupNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout constraintLayout, @NonNull AppCompatImageView imgIcon,
      @NonNull AppCompatTextView tvMess1, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.imgIcon = imgIcon;
    this.tvMess1 = tvMess1;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. addView runs only for attachToParent true, and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.popup_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // This cast comes before any id is assigned. No break can occur yet, so the message code
      // below never reads an unset id, and a root that is not a LinearLayout fails with
      // ClassCastException first.
      LinearLayout constraintLayout = (LinearLayout) rootView;

      // From here each id is set just before its lookup. If only tvTitle is missing, id ends as
      // R.id.tvTitle.
      id = R.id.imgIcon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.tvMess1;
      AppCompatTextView tvMess1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMess1 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new PopupNotificationBinding((LinearLayout) rootView, constraintLayout, imgIcon,
          tvMess1, tvTitle);
    }
    // Only reached through a break, and it names the missing view in the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
