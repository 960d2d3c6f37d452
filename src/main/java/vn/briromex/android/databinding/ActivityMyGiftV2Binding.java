/*
 * Binds the activity_my_gift_v2 layout, whose root is a DrawerLayout, to its child views and to
 * the bindings of two included layouts. inflate creates the tree and passes it to bind. bind looks
 * up each child by id, and for the two includes it finds the include's root view and wraps it with
 * that layout's own bind. drawerLayout is not searched for; it is the root itself. A missing child
 * stops bind with an exception that names the first absent id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.base.basepaging.view.BaseRecycleView;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable;

public final class ActivityMyGiftV2Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final BaseRecycleView baseRecycleView;

  @NonNull
  public final AppCompatImageView btnClearName;

  /**
   * The same object as rootView, exposed publicly so callers can open and close the drawer without
   * going through getRoot.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EdittextNormalHintDisable edtName;

  @NonNull
  public final AppCompatImageView imgDot;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  /**
   * Nested bindings for included layouts. Their children are reached through these objects, not as
   * fields of this class.
   */
  @NonNull
  public final RightMenuMyGiftBinding rightFilterMyGift;

  @NonNull
  public final ToolbarBlueV2Binding toolbar;

  private ActivityMyGiftV2Binding(@NonNull DrawerLayout rootView,
      @NonNull BaseRecycleView baseRecycleView, @NonNull AppCompatImageView btnClearName,
      @NonNull DrawerLayout drawerLayout, @NonNull EdittextNormalHintDisable edtName,
      @NonNull AppCompatImageView imgDot, @NonNull LinearLayoutCompat linearLayout,
      @NonNull RightMenuMyGiftBinding rightFilterMyGift, @NonNull ToolbarBlueV2Binding toolbar) {
    this.rootView = rootView;
    this.baseRecycleView = baseRecycleView;
    this.btnClearName = btnClearName;
    this.drawerLayout = drawerLayout;
    this.edtName = edtName;
    this.imgDot = imgDot;
    this.linearLayout = linearLayout;
    this.rightFilterMyGift = rightFilterMyGift;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyGiftV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach. The caller attaches getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyGiftV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so root stays the DrawerLayout
    // that bind casts. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_my_gift_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyGiftV2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break leaves it holding the id that could not be
    // found. The block runs the lookups in field order.
    missingId: {
      id = R.id.baseRecycleView;
      BaseRecycleView baseRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (baseRecycleView == null) {
        break missingId;
      }

      id = R.id.btn_clear_name;
      AppCompatImageView btnClearName = ViewBindings.findChildViewById(rootView, id);
      if (btnClearName == null) {
        break missingId;
      }

      // Needs no lookup because the root is the drawer. The cast throws ClassCastException if bind
      // receives a view that is not a DrawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.edt_name;
      EdittextNormalHintDisable edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.imgDot;
      AppCompatImageView imgDot = ViewBindings.findChildViewById(rootView, id);
      if (imgDot == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rightFilterMyGift;
      // The include is found as a plain View, because only its root is needed here.
      View rightFilterMyGift = ViewBindings.findChildViewById(rootView, id);
      if (rightFilterMyGift == null) {
        break missingId;
      }
      // Binding the included layout's root here means its children are resolved once, through
      // RightMenuMyGiftBinding.
      RightMenuMyGiftBinding binding_rightFilterMyGift = RightMenuMyGiftBinding.bind(rightFilterMyGift);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar include is handled the same way and exposed as a ToolbarBlueV2Binding.
      ToolbarBlueV2Binding binding_toolbar = ToolbarBlueV2Binding.bind(toolbar);

      return new ActivityMyGiftV2Binding((DrawerLayout) rootView, baseRecycleView, btnClearName,
          drawerLayout, edtName, imgDot, linearLayout, binding_rightFilterMyGift, binding_toolbar);
    }
    // Only reached after a break. The numeric id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
