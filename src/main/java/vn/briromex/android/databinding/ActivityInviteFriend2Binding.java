/*
 * Wraps the view tree inflated from activity_invite_friend2 in an object that holds typed,
 * non-null references to a search field, a back button, a clear button, a list, a refresh
 * container, a text view and two plain views. Both inflate overloads inflate the layout and pass
 * the root to bind. bind looks up each child by id, and the private constructor runs only once
 * every lookup has succeeded. A caller keeps the returned object and reaches the widgets through
 * its fields and the root through getRoot.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;

public final class ActivityInviteFriend2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EdittextNormalHintDisable edtSearch;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final AppCompatImageButton imgClear;

  @NonNull
  public final RecyclerView rcvContent;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final AppCompatTextView tvInvite;

  @NonNull
  public final View view41;

  @NonNull
  public final View view46;

  /**
   * Private, so bind is the only path to an instance, and bind passes a checked non-null value for
   * every argument.
   */
  private ActivityInviteFriend2Binding(@NonNull ConstraintLayout rootView,
      @NonNull EdittextNormalHintDisable edtSearch, @NonNull ImageButtonPrimary imgBack,
      @NonNull AppCompatImageButton imgClear, @NonNull RecyclerView rcvContent,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull AppCompatTextView tvInvite,
      @NonNull View view41, @NonNull View view46) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.imgBack = imgBack;
    this.imgClear = imgClear;
    this.rcvContent = rcvContent;
    this.swipeLayout = swipeLayout;
    this.tvInvite = tvInvite;
    this.view41 = view41;
    this.view46 = view46;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteFriend2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteFriend2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only supplies layout params here. Attaching
    // is done by the addView below, and with attachToParent true and a null parent that call
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_invite_friend2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteFriend2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in id. When a search returns null, the break leaves id
    // naming that view, and views later in the order are not searched.
    missingId: {
      id = R.id.edtSearch;
      // findChildViewById searches the views inside rootView. Its result is typed by the
      // assignment, so a view of another class carrying this id fails with a ClassCastException.
      EdittextNormalHintDisable edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgClear;
      AppCompatImageButton imgClear = ViewBindings.findChildViewById(rootView, id);
      if (imgClear == null) {
        break missingId;
      }

      id = R.id.rcvContent;
      RecyclerView rcvContent = ViewBindings.findChildViewById(rootView, id);
      if (rcvContent == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tvInvite;
      AppCompatTextView tvInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.view41;
      View view41 = ViewBindings.findChildViewById(rootView, id);
      if (view41 == null) {
        break missingId;
      }

      id = R.id.view46;
      View view46 = ViewBindings.findChildViewById(rootView, id);
      if (view46 == null) {
        break missingId;
      }

      return new ActivityInviteFriend2Binding((ConstraintLayout) rootView, edtSearch, imgBack,
          imgClear, rcvContent, swipeLayout, tvInvite, view41, view46);
    }
    // Reached only through a break. For example, if edtSearch and imgBack are found but imgClear
    // is not, id still holds R.id.imgClear, and the message ends with the full resource name, of
    // the form package:id/imgClear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
