/*
 * Gives typed access to the three children of the toolbar_light_blue_chat layout, whose root is a
 * ConstraintLayout. inflate creates the layout and passes it to bind. bind looks up imgAction,
 * imgBack and txtTitle in that order and returns an instance only when all three are present. If
 * one is absent it throws, naming the first missing ID through its resource name.
 */
package vn.briromex.android.chat.icheckchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.chat.icheckchat.R;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextPrimary;

public final class ToolbarLightBlueChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * imgAction and imgBack share one view type, so only their IDs in bind tell them apart; swapping
   * the IDs would silently swap the fields.
   */
  @NonNull
  public final ImageButtonPrimary imgAction;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final TextPrimary txtTitle;

  private ToolbarLightBlueChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButtonPrimary imgAction, @NonNull ImageButtonPrimary imgBack,
      @NonNull TextPrimary txtTitle) {
    this.rootView = rootView;
    this.imgAction = imgAction;
    this.imgBack = imgBack;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLightBlueChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLightBlueChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the view is added to the parent afterwards only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_light_blue_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLightBlueChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Setting id before each lookup means a break reports the right view. For example, a layout
    // lacking txtTitle leaves id at R.id.txtTitle after both buttons are found.
    missingId: {
      id = R.id.imgAction;
      ImageButtonPrimary imgAction = ViewBindings.findChildViewById(rootView, id);
      if (imgAction == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires rootView to be this layout's root; any other view
      // type throws ClassCastException.
      return new ToolbarLightBlueChatBinding((ConstraintLayout) rootView, imgAction, imgBack,
          txtTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
