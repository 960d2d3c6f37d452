/*
 * Binds the privacy-public item layout to typed fields: a SwitchCompat, a title text and a value
 * text under a ConstraintLayout root. inflate builds the layout and passes its root to bind, which
 * resolves the three children in order and throws on the first one missing. Because of that, an
 * instance never holds a null view.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemPrivacyPublicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat switchKey;

  @NonNull
  public final TextNormalBarlowMedium tvTitle;

  @NonNull
  public final TextSecondBarlowMedium tvValue;

  /**
   * Private, so only bind creates instances, and it does so after all three lookups succeed.
   */
  private ItemPrivacyPublicBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat switchKey, @NonNull TextNormalBarlowMedium tvTitle,
      @NonNull TextSecondBarlowMedium tvValue) {
    this.rootView = rootView;
    this.switchKey = switchKey;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivacyPublicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivacyPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root rather than parent. Attaching is done on the next
    // lines only when asked.
    View root = inflater.inflate(R.layout.item_privacy_public, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivacyPublicBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The order of lookups decides which id is reported. For example, with switchKey present and
      // tvTitle absent, the error names tvTitle and tvValue is never checked.
      id = R.id.switchKey;
      SwitchCompat switchKey = ViewBindings.findChildViewById(rootView, id);
      if (switchKey == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextNormalBarlowMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextSecondBarlowMedium tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a ConstraintLayout, even though every
      // child was found.
      return new ItemPrivacyPublicBinding((ConstraintLayout) rootView, switchKey, tvTitle, tvValue);
    }
    // getResourceName turns the failed numeric id into its readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
