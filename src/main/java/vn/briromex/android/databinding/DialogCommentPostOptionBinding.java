/*
 * Binds the dialog_comment_post_option layout, a LinearLayout root with four AppCompatTextView
 * options and a top view, to typed fields. The inflate overloads create the view tree and pass its
 * root to bind. bind searches for the five children in a fixed order: answer, copy, delete, edit,
 * top. It constructs the binding only after all five are found. A missing child stops the search
 * and raises a NullPointerException carrying that child's resource name.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICViewBgWhiteRadius4;

public final class DialogCommentPostOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvAnswer;

  @NonNull
  public final AppCompatTextView tvCopy;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final ICViewBgWhiteRadius4 viewTop;

  /**
   * This is reachable only through bind, so no instance can exist with a null child view.
   */
  private DialogCommentPostOptionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvAnswer, @NonNull AppCompatTextView tvCopy,
      @NonNull AppCompatTextView tvDelete, @NonNull AppCompatTextView tvEdit,
      @NonNull ICViewBgWhiteRadius4 viewTop) {
    this.rootView = rootView;
    this.tvAnswer = tvAnswer;
    this.tvCopy = tvCopy;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommentPostOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommentPostOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params. Attaching happens by hand below, so
    // the return value stays the layout root, and parent must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_comment_post_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommentPostOptionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so the exception after the block can name whichever lookup broke
    // out.
    missingId: {
      id = R.id.tv_answer;
      AppCompatTextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      AppCompatTextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      AppCompatTextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      AppCompatTextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      // view_top is looked up last; if it alone is missing, all four text options resolve, then id
      // is left at the view_top value and reported.
      id = R.id.view_top;
      ICViewBgWhiteRadius4 viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown here rather than the missing-view error.
      return new DialogCommentPostOptionBinding((LinearLayout) rootView, tvAnswer, tvCopy, tvDelete,
          tvEdit, viewTop);
    }
    // getResourceName expands the integer id into its full package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
