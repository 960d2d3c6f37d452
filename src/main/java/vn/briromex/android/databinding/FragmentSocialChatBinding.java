/*
 * Holds typed references to the views of the fragment_social_chat layout. Its root is a
 * MotionLayout containing a ViewPager2, two divider views, two image buttons, a header title and
 * two text views. Each inflate method builds the layout and hands its root to bind. bind looks up
 * the eight children by id in a fixed order and either returns a binding holding all of them or
 * throws a NullPointerException naming the first one missing. getRoot returns the MotionLayout
 * root.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowMediumPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class FragmentSocialChatBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final ViewPager2 containerFramelayout;

  @NonNull
  public final View div;

  @NonNull
  public final View divSelector;

  @NonNull
  public final ImageButtonPrimary imgAdd;

  @NonNull
  public final ImageButtonPrimary imgMenu;

  @NonNull
  public final TextHeaderPrimary title;

  @NonNull
  public final TextBarlowMediumPrimary tvMessage;

  @NonNull
  public final TextDisable tvPhonebook;

  private FragmentSocialChatBinding(@NonNull MotionLayout rootView,
      @NonNull ViewPager2 containerFramelayout, @NonNull View div, @NonNull View divSelector,
      @NonNull ImageButtonPrimary imgAdd, @NonNull ImageButtonPrimary imgMenu,
      @NonNull TextHeaderPrimary title, @NonNull TextBarlowMediumPrimary tvMessage,
      @NonNull TextDisable tvPhonebook) {
    this.rootView = rootView;
    this.containerFramelayout = containerFramelayout;
    this.div = div;
    this.divSelector = divSelector;
    this.imgAdd = imgAdd;
    this.imgMenu = imgMenu;
    this.title = title;
    this.tvMessage = tvMessage;
    this.tvPhonebook = tvPhonebook;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocialChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the returned root has no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocialChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so root is always the MotionLayout itself and can
    // be passed straight to bind.
    View root = inflater.inflate(R.layout.fragment_social_chat, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSocialChatBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Lookups run in this order, container_framelayout first and tv_phonebook last, so when
    // several views are missing only the earliest one is named in the error.
    missingId: {
      id = R.id.container_framelayout;
      // The found view is cast to ViewPager2 on assignment; a view of another type with this id
      // fails with a ClassCastException rather than the missing-id error.
      ViewPager2 containerFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (containerFramelayout == null) {
        break missingId;
      }

      id = R.id.div;
      View div = ViewBindings.findChildViewById(rootView, id);
      if (div == null) {
        break missingId;
      }

      id = R.id.div_selector;
      View divSelector = ViewBindings.findChildViewById(rootView, id);
      if (divSelector == null) {
        break missingId;
      }

      id = R.id.img_add;
      ImageButtonPrimary imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.img_menu;
      ImageButtonPrimary imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      // The title id comes from androidx.media's R class, not this app's; the lookup finds the
      // view only if a descendant of this root carries that id.
      id = androidx.media.R.id.title;
      TextHeaderPrimary title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextBarlowMediumPrimary tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_phonebook;
      TextDisable tvPhonebook = ViewBindings.findChildViewById(rootView, id);
      if (tvPhonebook == null) {
        break missingId;
      }

      // The root is cast to MotionLayout only after every child is found, so a root of another
      // type that has all eight children fails here with a ClassCastException.
      return new FragmentSocialChatBinding((MotionLayout) rootView, containerFramelayout, div,
          divSelector, imgAdd, imgMenu, title, tvMessage, tvPhonebook);
    }
    // id is the one whose lookup returned null, since each step sets id before searching and
    // breaks right after a failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
