/*
 * Gives typed access to the method_stamp layout, a LinearLayoutCompat holding three image views
 * and three text views. inflate creates the tree from the resource and then calls bind. bind walks
 * the six child ids in a fixed order, stopping at the first one it cannot find. The constructor is
 * private, so every instance comes from bind with all six fields non-null and fixed for the
 * binding's lifetime.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class MethodStampBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imageInfor;

  @NonNull
  public final AppCompatImageView imgCccn;

  @NonNull
  public final AppCompatImageView imgStepBuild;

  @NonNull
  public final AppCompatTextView tvSub1;

  @NonNull
  public final AppCompatTextView tvSub2;

  @NonNull
  public final AppCompatTextView tvSub3;

  private MethodStampBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imageInfor, @NonNull AppCompatImageView imgCccn,
      @NonNull AppCompatImageView imgStepBuild, @NonNull AppCompatTextView tvSub1,
      @NonNull AppCompatTextView tvSub2, @NonNull AppCompatTextView tvSub3) {
    this.rootView = rootView;
    this.imageInfor = imageInfor;
    this.imgCccn = imgCccn;
    this.imgStepBuild = imgStepBuild;
    this.tvSub1 = tvSub1;
    this.tvSub2 = tvSub2;
    this.tvSub3 = tvSub3;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MethodStampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MethodStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point. The addView below runs when
    // attachToParent is true, and a null parent would then throw.
    View root = inflater.inflate(R.layout.method_stamp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MethodStampBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups run in the order image_infor, img_cccn, img_step_build, tv_sub1, tv_sub2, tv_sub3.
      // If tv_sub2 and tv_sub3 were both missing, the exception would name tv_sub2, since the
      // first break ends the block.
      id = R.id.image_infor;
      AppCompatImageView imageInfor = ViewBindings.findChildViewById(rootView, id);
      if (imageInfor == null) {
        break missingId;
      }

      id = R.id.img_cccn;
      AppCompatImageView imgCccn = ViewBindings.findChildViewById(rootView, id);
      if (imgCccn == null) {
        break missingId;
      }

      id = R.id.img_step_build;
      AppCompatImageView imgStepBuild = ViewBindings.findChildViewById(rootView, id);
      if (imgStepBuild == null) {
        break missingId;
      }

      id = R.id.tv_sub1;
      AppCompatTextView tvSub1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSub1 == null) {
        break missingId;
      }

      id = R.id.tv_sub2;
      AppCompatTextView tvSub2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSub2 == null) {
        break missingId;
      }

      id = R.id.tv_sub3;
      AppCompatTextView tvSub3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSub3 == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views. The cast to LinearLayoutCompat
      // throws a ClassCastException if the root has another type.
      return new MethodStampBinding((LinearLayoutCompat) rootView, imageInfor, imgCccn,
          imgStepBuild, tvSub1, tvSub2, tvSub3);
    }
    // The label block falls through to here only after a break. id then holds the last id tried,
    // which is the missing one, and its name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
