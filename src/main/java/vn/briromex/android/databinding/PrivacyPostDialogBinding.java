/*
 * Binds the views of the privacy_post_dialog layout into one object that holds its container,
 * list, finish text and two nested bindings. Callers either inflate the layout with one of the two
 * inflate methods, which both end in bind, or pass an already inflated view straight to bind. bind
 * looks up each child id in a fixed order and builds the object only when every lookup succeeds.
 * Otherwise it throws with the resource name of the first id not found.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutBgWhiteRadiusTop16;

/**
 * The constructor is private, so instances only come from bind, and each field is set once to a
 * view found under the layout's root.
 */
public final class PrivacyPostDialogBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutBgWhiteRadiusTop16 rootView;

  @NonNull
  public final LinearLayout containerData;

  /**
   * Holds a nested binding rather than a raw view, built from the child found under
   * R.id.layoutMessage.
   */
  @NonNull
  public final ItemMessageBinding layoutMessage;

  @NonNull
  public final ToolbarLightBlueBinding layoutToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvFinish;

  private PrivacyPostDialogBinding(@NonNull ICLinearLayoutBgWhiteRadiusTop16 rootView,
      @NonNull LinearLayout containerData, @NonNull ItemMessageBinding layoutMessage,
      @NonNull ToolbarLightBlueBinding layoutToolbar, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView tvFinish) {
    this.rootView = rootView;
    this.containerData = containerData;
    this.layoutMessage = layoutMessage;
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
    this.tvFinish = tvFinish;
  }

  @Override
  @NonNull
  public ICLinearLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyPostDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is attached nowhere and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyPostDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately still lets the inflater use parent for
    // layout params. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.privacy_post_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyPostDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.containerData;
      LinearLayout containerData = ViewBindings.findChildViewById(rootView, id);
      if (containerData == null) {
        break missingId;
      }

      id = R.id.layoutMessage;
      View layoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessage == null) {
        break missingId;
      }
      // The nested binding is made as soon as its view is found, so a later missing view discards
      // it along with every other view found so far.
      ItemMessageBinding binding_layoutMessage = ItemMessageBinding.bind(layoutMessage);

      id = R.id.layoutToolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      ToolbarLightBlueBinding binding_layoutToolbar = ToolbarLightBlueBinding.bind(layoutToolbar);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvFinish;
      AppCompatTextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not an
      // ICLinearLayoutBgWhiteRadiusTop16, even after all child lookups have passed.
      return new PrivacyPostDialogBinding((ICLinearLayoutBgWhiteRadiusTop16) rootView, containerData,
          binding_layoutMessage, binding_layoutToolbar, recyclerView, tvFinish);
    }
    // This line is only reached by a break, so id holds the last id assigned. For example, it is
    // R.id.recyclerView when the first three lookups succeed and the fourth returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
