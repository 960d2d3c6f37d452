/*
 * Binds the views of the dialog_enter_the_prize_code layout to typed fields, including the edit
 * text that receives input and the text views for the message and the error. inflate makes the
 * tree and passes it to bind. bind resolves six children by id in a fixed order and builds the
 * instance only if every one is present. Fields are final, so after binding they always point at
 * the views of this one tree.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class DialogEnterThePrizeCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnAccept;

  /**
   * An AppCompatEditText; a view of another type under this id fails at this assignment.
   */
  @NonNull
  public final AppCompatEditText edtInput;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgTitle;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvMessage;

  private DialogEnterThePrizeCodeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnAccept, @NonNull AppCompatEditText edtInput,
      @NonNull AppCompatImageView imgClose, @NonNull AppCompatImageView imgTitle,
      @NonNull AppCompatTextView tvError, @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.edtInput = edtInput;
    this.imgClose = imgClose;
    this.imgTitle = imgTitle;
    this.tvError = tvError;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnterThePrizeCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnterThePrizeCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the layout root; the manual addView attaches it
    // when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_enter_the_prize_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnterThePrizeCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a break, id holds the failing id. For example, without tvError, the first four views are
    // found, id becomes R.id.tvError, the block exits, and tvMessage is never looked up.
    missingId: {
      id = R.id.btnAccept;
      AppCompatTextView btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.edtInput;
      // The edit text is resolved like the others; being an input field gives it no special
      // handling here.
      AppCompatEditText edtInput = ViewBindings.findChildViewById(rootView, id);
      if (edtInput == null) {
        break missingId;
      }

      id = R.id.imgClose;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgTitle;
      AppCompatImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.tvError;
      AppCompatTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Reached only when all six views exist; rootView must be a LinearLayout for the cast.
      return new DialogEnterThePrizeCodeBinding((LinearLayout) rootView, btnAccept, edtInput,
          imgClose, imgTitle, tvError, tvMessage);
    }
    // Maps the failing integer id to its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
