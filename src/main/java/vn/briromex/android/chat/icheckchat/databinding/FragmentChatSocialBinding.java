/*
 * Binds the fragment_chat_social layout. Its ICLinearLayoutWhite root contains two
 * AppCompatCheckedTextViews, two plain line views, an included toolbar and a ViewPagerNoScroll.
 * bind resolves every child by id in order, binds the toolbar through ToolbarLightBlueChatBinding,
 * and throws naming the first missing id. The private constructor is reached only when all lookups
 * succeed, and layoutContainer is the same view that getRoot returns.
 */
package vn.briromex.android.chat.icheckchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.chat.icheckchat.R;
import vn.briromex.android.chat.icheckchat.base.view.ViewPagerNoScroll;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;

public final class FragmentChatSocialBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  /**
   * Same object as rootView: bind takes it from the root itself rather than searching for it.
   */
  @NonNull
  public final ICLinearLayoutWhite layoutContainer;

  @NonNull
  public final View lineContact;

  @NonNull
  public final View lineMessage;

  /**
   * A nested binding for the included toolbar layout, not a View; its own children are reached
   * through its fields.
   */
  @NonNull
  public final ToolbarLightBlueChatBinding toolbarTitle;

  @NonNull
  public final AppCompatCheckedTextView tvContact;

  @NonNull
  public final AppCompatCheckedTextView tvMessage;

  @NonNull
  public final ViewPagerNoScroll viewPager;

  private FragmentChatSocialBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull ICLinearLayoutWhite layoutContainer, @NonNull View lineContact,
      @NonNull View lineMessage, @NonNull ToolbarLightBlueChatBinding toolbarTitle,
      @NonNull AppCompatCheckedTextView tvContact, @NonNull AppCompatCheckedTextView tvMessage,
      @NonNull ViewPagerNoScroll viewPager) {
    this.rootView = rootView;
    this.layoutContainer = layoutContainer;
    this.lineContact = lineContact;
    this.lineMessage = lineMessage;
    this.toolbarTitle = toolbarTitle;
    this.tvContact = tvContact;
    this.tvMessage = tvMessage;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the root takes the parent's layout params. The
    // addView below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_chat_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatSocialBinding bind(@NonNull View rootView) {
    // The id of the first view that is not found is reported in the exception.
    int id;
    missingId: {
      // Taken from the root by a cast because findChildViewById searches only below the root. The
      // cast runs before any lookup, so a wrong root type throws ClassCastException rather than
      // reaching the missing-view message.
      ICLinearLayoutWhite layoutContainer = (ICLinearLayoutWhite) rootView;

      id = R.id.lineContact;
      View lineContact = ViewBindings.findChildViewById(rootView, id);
      if (lineContact == null) {
        break missingId;
      }

      id = R.id.lineMessage;
      View lineMessage = ViewBindings.findChildViewById(rootView, id);
      if (lineMessage == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      // Found as a plain View, so it can be handed to the toolbar's own binding below.
      View toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }
      // This nested bind checks the toolbar layout's own children and can throw for one of them
      // before the remaining lookups here run.
      ToolbarLightBlueChatBinding binding_toolbarTitle = ToolbarLightBlueChatBinding.bind(toolbarTitle);

      id = R.id.tvContact;
      AppCompatCheckedTextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatCheckedTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The generic lookup is cast to ViewPagerNoScroll; a view with this id of another class ends
      // in ClassCastException rather than a null.
      ViewPagerNoScroll viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView and layoutContainer are passed as the same object, so getRoot and the
      // layoutContainer field always agree.
      return new FragmentChatSocialBinding((ICLinearLayoutWhite) rootView, layoutContainer,
          lineContact, lineMessage, binding_toolbarTitle, tvContact, tvMessage, viewPager);
    }
    // Reached only by a break, with id holding the first failed lookup; for example, a missing
    // tvContact means tvMessage and viewPager are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
