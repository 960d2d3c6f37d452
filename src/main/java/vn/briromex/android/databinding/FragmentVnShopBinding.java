/*
 * Binds the fragment_vn_shop layout, rooted in a RelativeLayout, to three typed child views: a
 * FloatingActionButton, a FrameLayout and a LinearLayout. inflate creates the tree and passes its
 * root to bind. bind either finds all three ids or throws, naming the first one that is absent.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import vn.briromex.android.R;

public final class FragmentVnShopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton btnCart;

  @NonNull
  public final FrameLayout frameLayoutVhShop;

  @NonNull
  public final LinearLayout linearLayoutShortMesssage;

  private FragmentVnShopBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton btnCart, @NonNull FrameLayout frameLayoutVhShop,
      @NonNull LinearLayout linearLayoutShortMesssage) {
    this.rootView = rootView;
    this.btnCart = btnCart;
    this.frameLayoutVhShop = frameLayoutVhShop;
    this.linearLayoutShortMesssage = linearLayoutShortMesssage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVnShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVnShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself; a parent, when
    // present, supplies LayoutParams and is attached to below only if asked.
    View root = inflater.inflate(R.layout.fragment_vn_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btnCart, then frameLayoutVhShop, then linearLayoutShortMesssage. If only the last is
   * missing, the first two lookups succeed and the error names R.id.linearLayoutShortMesssage.
   */
  @NonNull
  public static FragmentVnShopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnCart;
      FloatingActionButton btnCart = ViewBindings.findChildViewById(rootView, id);
      if (btnCart == null) {
        break missingId;
      }

      id = R.id.frameLayoutVhShop;
      FrameLayout frameLayoutVhShop = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutVhShop == null) {
        break missingId;
      }

      id = R.id.linearLayoutShortMesssage;
      LinearLayout linearLayoutShortMesssage = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutShortMesssage == null) {
        break missingId;
      }

      // The RelativeLayout cast assumes the view given to bind is this layout's root; any other
      // root type fails with ClassCastException.
      return new FragmentVnShopBinding((RelativeLayout) rootView, btnCart, frameLayoutVhShop,
          linearLayoutShortMesssage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
