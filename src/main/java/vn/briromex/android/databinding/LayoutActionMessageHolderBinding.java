/*
 * Binds the layout_action_message_holder view: an ICLinearLayoutWhite root with an action image,
 * an action text, a title and a message. inflate creates the view tree and passes it to bind,
 * which searches for the four children by ID in order and builds the holder once all are present.
 * A missing child ends the search and raises a NullPointerException naming that child's resource.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class LayoutActionMessageHolderBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final AppCompatImageView imgAction;

  @NonNull
  public final AppCompatTextView tvAction;

  @NonNull
  public final TextSecondBarlowMedium tvMessage;

  @NonNull
  public final TextNormalBarlowSemiBold tvTitle;

  private LayoutActionMessageHolderBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull AppCompatImageView imgAction, @NonNull AppCompatTextView tvAction,
      @NonNull TextSecondBarlowMedium tvMessage, @NonNull TextNormalBarlowSemiBold tvTitle) {
    this.rootView = rootView;
    this.imgAction = imgAction;
    this.tvAction = tvAction;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActionMessageHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it has no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActionMessageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is added to it when attachToParent is true,
    // and a null parent in that case fails at addView.
    View root = inflater.inflate(R.layout.layout_action_message_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActionMessageHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search starts with imgAction; since each step sets id before searching, an absent
      // imgAction leaves its ID for the error message and no later child is searched.
      id = vn.briromex.android.network.R.id.imgAction;
      AppCompatImageView imgAction = ViewBindings.findChildViewById(rootView, id);
      if (imgAction == null) {
        break missingId;
      }

      id = R.id.tvAction;
      AppCompatTextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvMessage;
      TextSecondBarlowMedium tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvTitle;
      TextNormalBarlowSemiBold tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be an ICLinearLayoutWhite; any other root type throws
      // ClassCastException after the children were found.
      return new LayoutActionMessageHolderBinding((ICLinearLayoutWhite) rootView, imgAction,
          tvAction, tvMessage, tvTitle);
    }
    // id holds the ID of the first failed lookup, converted here to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
