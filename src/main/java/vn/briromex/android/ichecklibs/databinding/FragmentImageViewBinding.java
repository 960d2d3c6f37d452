/*
 * Binds the fragment_image_view layout: a ConstraintLayout root holding a CircleImageView cancel
 * control, an AppCompatImageView confirm control and a ViewPager2 container. inflate builds the
 * hierarchy and hands it to bind. bind returns only when all three children are found and
 * otherwise throws with the missing id's name.
 */
package vn.briromex.android.ichecklibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.ichecklibs.R;

public final class FragmentImageViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView cancelAction;

  @NonNull
  public final AppCompatImageView confirm;

  @NonNull
  public final ViewPager2 container;

  private FragmentImageViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView cancelAction, @NonNull AppCompatImageView confirm,
      @NonNull ViewPager2 container) {
    this.rootView = rootView;
    this.cancelAction = cancelAction;
    this.confirm = confirm;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout root. Attachment, if requested,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_image_view, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      // The checks run in the order cancel_action, confirm, container, and the first that fails is
      // the one reported.
      id = R.id.cancel_action;
      CircleImageView cancelAction = ViewBindings.findChildViewById(rootView, id);
      if (cancelAction == null) {
        break missingId;
      }

      id = R.id.confirm;
      AppCompatImageView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.container;
      // A view found under container but of another type fails at this assignment with
      // ClassCastException, because the generic return is cast to ViewPager2.
      ViewPager2 container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new FragmentImageViewBinding((ConstraintLayout) rootView, cancelAction, confirm,
          container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
