/*
 * Binds the item_suggest_topic layout, a ConstraintLayout root holding a selection background, a
 * selection marker, a topic image and a topic name, to typed fields. inflate creates the tree and
 * hands its root to bind. bind checks the four children by ID in declaration order and builds the
 * object only when all are present. The references are final and stay bound to that one tree.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ItemSuggestTopicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgSelected;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final AppCompatImageView imgTopic;

  @NonNull
  public final TextView tvNameTopic;

  private ItemSuggestTopicBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgSelected,
      @NonNull ImageView imgSelected, @NonNull AppCompatImageView imgTopic,
      @NonNull TextView tvNameTopic) {
    this.rootView = rootView;
    this.bgSelected = bgSelected;
    this.imgSelected = imgSelected;
    this.imgTopic = imgTopic;
    this.tvNameTopic = tvNameTopic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuggestTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuggestTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the new root; attaching through the inflater
    // would return parent and bind would search the wrong view. A true attachToParent calls
    // addView, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_suggest_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuggestTopicBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    missingId: {
      id = R.id.bgSelected;
      // bgSelected is checked first, so a layout missing several children always reports this ID
      // before the later ones. A view of the wrong type is cast on assignment and throws
      // ClassCastException.
      ImageView bgSelected = ViewBindings.findChildViewById(rootView, id);
      if (bgSelected == null) {
        break missingId;
      }

      id = R.id.imgSelected;
      ImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected == null) {
        break missingId;
      }

      id = R.id.imgTopic;
      AppCompatImageView imgTopic = ViewBindings.findChildViewById(rootView, id);
      if (imgTopic == null) {
        break missingId;
      }

      id = R.id.tvNameTopic;
      TextView tvNameTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTopic == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException after
      // every child lookup has already passed.
      return new ItemSuggestTopicBinding((ConstraintLayout) rootView, bgSelected, imgSelected,
          imgTopic, tvNameTopic);
    }
    // Example: with bgSelected and imgSelected present but imgTopic missing, id equals
    // R.id.imgTopic when the block exits. The message ends with its full package:id/imgTopic name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
