/*
 * Ties the views of the item_product_questions_v1 layout to typed fields so callers can reach them
 * without their own lookups. Callers either use an inflate method, which builds the layout and
 * hands its root to bind, or call bind on a root inflated elsewhere. bind resolves nine children
 * in a fixed order. It then either returns a binding holding all of them or throws naming the
 * first one absent, so a returned binding never has a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

/**
 * Every field is final and set once by the private constructor, and only bind calls that
 * constructor, after every lookup has succeeded.
 */
public final class ItemProductQuestionsV1Binding implements ViewBinding {
  /**
   * This is the layout's top view. bind casts the given root to ConstraintLayout, so a root of any
   * other type fails with a ClassCastException before any field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CircleImageView imgItem;

  @NonNull
  public final AppCompatImageView imgVerified;

  @NonNull
  public final RecyclerView rcvAnswers;

  @NonNull
  public final RecyclerView rcvSendImage;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextSecondary tvResponse;

  @NonNull
  public final AppCompatTextView tvTimeLeft;

  private ItemProductQuestionsV1Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout container, @NonNull CircleImageView imgItem,
      @NonNull AppCompatImageView imgVerified, @NonNull RecyclerView rcvAnswers,
      @NonNull RecyclerView rcvSendImage, @NonNull AppCompatTextView tvMessage,
      @NonNull AppCompatTextView tvName, @NonNull TextSecondary tvResponse,
      @NonNull AppCompatTextView tvTimeLeft) {
    this.rootView = rootView;
    this.container = container;
    this.imgItem = imgItem;
    this.imgVerified = imgVerified;
    this.rcvAnswers = rcvAnswers;
    this.rcvSendImage = rcvSendImage;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvResponse = tvResponse;
    this.tvTimeLeft = tvTimeLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductQuestionsV1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductQuestionsV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent, when given, supply layout parameters while this method
    // decides on attaching itself. When attachToParent is true the parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.item_product_questions_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductQuestionsV1Binding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // This id, and the tvMessage and tvName ids further down, come from other packages' R
      // classes rather than this module's. The layout must therefore use those exact ids, or these
      // lookups return null.
      id = vn.synoren.apollo.R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imgItem;
      CircleImageView imgItem = ViewBindings.findChildViewById(rootView, id);
      if (imgItem == null) {
        break missingId;
      }

      id = R.id.imgVerified;
      AppCompatImageView imgVerified = ViewBindings.findChildViewById(rootView, id);
      if (imgVerified == null) {
        break missingId;
      }

      id = R.id.rcvAnswers;
      RecyclerView rcvAnswers = ViewBindings.findChildViewById(rootView, id);
      if (rcvAnswers == null) {
        break missingId;
      }

      id = R.id.rcvSendImage;
      RecyclerView rcvSendImage = ViewBindings.findChildViewById(rootView, id);
      if (rcvSendImage == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvResponse;
      TextSecondary tvResponse = ViewBindings.findChildViewById(rootView, id);
      if (tvResponse == null) {
        break missingId;
      }

      id = R.id.tvTimeLeft;
      AppCompatTextView tvTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLeft == null) {
        break missingId;
      }

      return new ItemProductQuestionsV1Binding((ConstraintLayout) rootView, container, imgItem,
          imgVerified, rcvAnswers, rcvSendImage, tvMessage, tvName, tvResponse, tvTimeLeft);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable name for
    // the message. For example, if rcvAnswers is absent, the lookups for container, imgItem and
    // imgVerified pass and the message names rcvAnswers.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
