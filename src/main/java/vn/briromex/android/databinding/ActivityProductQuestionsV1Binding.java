/*
 * Binds the activity_product_questions_v1 layout. The layout holds a question list in a
 * pull-to-refresh container, a back button, a product image, a toolbar title, a plain view and an
 * included send-message section. inflate creates the tree and calls bind. bind finds the seven
 * views in field order, wraps the included section in ItemBaseSendMessageProductBinding, and
 * reports the first absent id by name. Every field is final and set once in the private
 * constructor.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ActivityProductQuestionsV1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included send-message layout. Its views are reached through this
   * object, and its root through getRoot.
   */
  @NonNull
  public final ItemBaseSendMessageProductBinding containerSendMessage;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final RecyclerView rcvQuestions;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextSecondary txtTitleToolbar;

  /**
   * Held only as a View, so calls specific to a subtype need a cast.
   */
  @NonNull
  public final View view;

  /**
   * Private. bind passes arguments in the same order as the fields, after checking each one.
   */
  private ActivityProductQuestionsV1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ItemBaseSendMessageProductBinding containerSendMessage,
      @NonNull AppCompatImageButton imgBack, @NonNull AppCompatImageView imgProduct,
      @NonNull RecyclerView rcvQuestions, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull TextSecondary txtTitleToolbar, @NonNull View view) {
    this.rootView = rootView;
    this.containerSendMessage = containerSendMessage;
    this.imgBack = imgBack;
    this.imgProduct = imgProduct;
    this.rcvQuestions = rcvQuestions;
    this.swipeContainer = swipeContainer;
    this.txtTitleToolbar = txtTitleToolbar;
    this.view = view;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductQuestionsV1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays unattached and gets no LayoutParams from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductQuestionsV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. It is added to parent below only when attachToParent is true, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_product_questions_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductQuestionsV1Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each break leaves id on the view that was not found. The code after the block turns that id
    // into the error message.
    missingId: {
      // The XML id uses underscores, while the field is its camel-case form, containerSendMessage.
      id = R.id.container_send_message;
      View containerSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (containerSendMessage == null) {
        break missingId;
      }
      // Called only after the null check, so the nested bind always receives the include's root.
      ItemBaseSendMessageProductBinding binding_containerSendMessage = ItemBaseSendMessageProductBinding.bind(containerSendMessage);

      id = R.id.imgBack;
      AppCompatImageButton imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.rcvQuestions;
      RecyclerView rcvQuestions = ViewBindings.findChildViewById(rootView, id);
      if (rcvQuestions == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.txtTitleToolbar;
      TextSecondary txtTitleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleToolbar == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityProductQuestionsV1Binding((ConstraintLayout) rootView,
          binding_containerSendMessage, imgBack, imgProduct, rcvQuestions, swipeContainer,
          txtTitleToolbar, view);
    }
    // The message uses the XML id, not the field name. For example, a missing include reads
    // "Missing required view with ID: <package>:id/container_send_message".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
