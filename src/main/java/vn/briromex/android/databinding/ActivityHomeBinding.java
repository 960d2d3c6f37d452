/*
 * Wraps a layout whose root is a DrawerLayout. It holds two nested menu bindings, a scan button,
 * four checkable tab labels, a chat count label and a custom ViewPager. inflate builds the tree,
 * and bind first takes the root itself as the drawer, then finds the other ten children in field
 * order. Two of those lookups wrap their view in another binding before the next lookup runs. The
 * first absent child aborts with an exception naming it; otherwise the holder is returned with
 * every reference set.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.helper.ViewPagerNoScroll;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * This is the same object as rootView, because bind uses the root itself as the drawer rather
   * than looking for a child.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Holds the binding built over the left menu's view, so menu children are reached through it and
   * not through this class.
   */
  @NonNull
  public final IckLeftMenuBinding ickLeftMenu;

  @NonNull
  public final AppCompatImageButton imgScanQr;

  @NonNull
  public final RightMenuHistoryBinding rightMenuHistory;

  @NonNull
  public final AppCompatCheckedTextView tvChat;

  @NonNull
  public final AppCompatTextView tvChatCount;

  @NonNull
  public final AppCompatCheckedTextView tvFeed;

  @NonNull
  public final AppCompatCheckedTextView tvHistory;

  @NonNull
  public final AppCompatCheckedTextView tvHome;

  @NonNull
  public final ViewPagerNoScroll viewPager;

  private ActivityHomeBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull IckLeftMenuBinding ickLeftMenu,
      @NonNull AppCompatImageButton imgScanQr, @NonNull RightMenuHistoryBinding rightMenuHistory,
      @NonNull AppCompatCheckedTextView tvChat, @NonNull AppCompatTextView tvChatCount,
      @NonNull AppCompatCheckedTextView tvFeed, @NonNull AppCompatCheckedTextView tvHistory,
      @NonNull AppCompatCheckedTextView tvHome, @NonNull ViewPagerNoScroll viewPager) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.ickLeftMenu = ickLeftMenu;
    this.imgScanQr = imgScanQr;
    this.rightMenuHistory = rightMenuHistory;
    this.tvChat = tvChat;
    this.tvChatCount = tvChatCount;
    this.tvFeed = tvFeed;
    this.tvHistory = tvHistory;
    this.tvHome = tvHome;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the DrawerLayout root itself. Returning the
    // parent instead would break the cast in bind. Attaching is left to addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any child lookup. A root that is not a DrawerLayout therefore
      // fails with ClassCastException at once, before any missing-view check runs.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // id is updated before every lookup, so a break leaves it naming the view that was not
      // found. For example, if both menus and imgScanQr resolve but tvChat does not, the message
      // names R.id.tvChat.
      id = R.id.ickLeftMenu;
      View ickLeftMenu = ViewBindings.findChildViewById(rootView, id);
      if (ickLeftMenu == null) {
        break missingId;
      }
      // The left menu's view is handed to IckLeftMenuBinding.bind, and only the resulting binding
      // is kept for the constructor.
      IckLeftMenuBinding binding_ickLeftMenu = IckLeftMenuBinding.bind(ickLeftMenu);

      id = R.id.imgScanQr;
      AppCompatImageButton imgScanQr = ViewBindings.findChildViewById(rootView, id);
      if (imgScanQr == null) {
        break missingId;
      }

      id = R.id.rightMenuHistory;
      View rightMenuHistory = ViewBindings.findChildViewById(rootView, id);
      if (rightMenuHistory == null) {
        break missingId;
      }
      // As with the left menu, the right menu view is wrapped right after its lookup succeeds and
      // before the tab labels are searched.
      RightMenuHistoryBinding binding_rightMenuHistory = RightMenuHistoryBinding.bind(rightMenuHistory);

      id = R.id.tvChat;
      AppCompatCheckedTextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tvChatCount;
      AppCompatTextView tvChatCount = ViewBindings.findChildViewById(rootView, id);
      if (tvChatCount == null) {
        break missingId;
      }

      id = R.id.tvFeed;
      AppCompatCheckedTextView tvFeed = ViewBindings.findChildViewById(rootView, id);
      if (tvFeed == null) {
        break missingId;
      }

      id = R.id.tvHistory;
      AppCompatCheckedTextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tvHome;
      AppCompatCheckedTextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      // This id is taken from a separate R class. The layout must use that resource id for the
      // pager, and the found view must be a ViewPagerNoScroll.
      id = com.lanbelix.connector.R.id.viewPager;
      ViewPagerNoScroll viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView and drawerLayout are passed as the same object, so getRoot and the drawerLayout
      // field return one view.
      return new ActivityHomeBinding((DrawerLayout) rootView, drawerLayout, binding_ickLeftMenu,
          imgScanQr, binding_rightMenuHistory, tvChat, tvChatCount, tvFeed, tvHistory, tvHome,
          viewPager);
    }
    // At this point id names the lookup that broke out of the block, and getResourceName turns it
    // into a readable package:type/name string for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
