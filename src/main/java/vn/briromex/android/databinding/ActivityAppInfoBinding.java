/*
 * Binds the activity_app_info layout to its nine children under an ICConstraintLayoutGray root;
 * one child is an included toolbar wrapped in ToolbarBlueV2Binding. inflate builds the tree and
 * delegates to bind, which looks up each child by id in field order. bind stops at the first
 * missing child and throws a NullPointerException carrying that child's resource name. Only when
 * all nine are found does the private constructor store them, so every field of a returned
 * instance is non-null.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICConstraintLayoutGray;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ActivityAppInfoBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, typed as the gray constraint layout.
   */
  @NonNull
  private final ICConstraintLayoutGray rootView;

  /**
   * Declared as a plain TextView bound to id btn_update.
   */
  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout groupUpdate;

  /**
   * Binding of the included toolbar at R.id.header; the toolbar's views are reached through it.
   */
  @NonNull
  public final ToolbarBlueV2Binding header;

  @NonNull
  public final AppCompatImageView imageView8;

  @NonNull
  public final AppCompatImageView imgBadge2;

  @NonNull
  public final TextSecondBarlowMedium textView72;

  @NonNull
  public final TextNormalBarlowMedium textView75;

  @NonNull
  public final TextNormalBarlowMedium tvVersion;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private ActivityAppInfoBinding(@NonNull ICConstraintLayoutGray rootView,
      @NonNull TextView btnUpdate, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout groupUpdate, @NonNull ToolbarBlueV2Binding header,
      @NonNull AppCompatImageView imageView8, @NonNull AppCompatImageView imgBadge2,
      @NonNull TextSecondBarlowMedium textView72, @NonNull TextNormalBarlowMedium textView75,
      @NonNull TextNormalBarlowMedium tvVersion) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.constraintLayout4 = constraintLayout4;
    this.groupUpdate = groupUpdate;
    this.header = header;
    this.imageView8 = imageView8;
    this.imgBadge2 = imgBadge2;
    this.textView72 = textView72;
    this.textView75 = textView75;
    this.tvVersion = tvVersion;
  }

  /**
   * Returns the same final root view on every call.
   */
  @Override
  @NonNull
  public ICConstraintLayoutGray getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root, not the parent, is returned and passed to bind.
    View root = inflater.inflate(R.layout.activity_app_info, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each failed lookup breaks out with id naming the view it missed; views are checked in the
    // order listed, so the first missing one is reported.
    missingId: {
      // Ids with underscores map to camel-case fields, e.g. btn_update to btnUpdate, group_update
      // to groupUpdate and tv_version to tvVersion.
      id = R.id.btn_update;
      TextView btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.group_update;
      ConstraintLayout groupUpdate = ViewBindings.findChildViewById(rootView, id);
      if (groupUpdate == null) {
        break missingId;
      }

      id = R.id.header;
      // Found as a plain View because it is the root of an included layout; its children are bound
      // on the next step.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Any failure inside ToolbarBlueV2Binding.bind surfaces here, before imageView8 is looked
      // up.
      ToolbarBlueV2Binding binding_header = ToolbarBlueV2Binding.bind(header);

      id = R.id.imageView8;
      AppCompatImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imgBadge2;
      AppCompatImageView imgBadge2 = ViewBindings.findChildViewById(rootView, id);
      if (imgBadge2 == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextSecondBarlowMedium textView72 = ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextNormalBarlowMedium textView75 = ViewBindings.findChildViewById(rootView, id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextNormalBarlowMedium tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // top view is not an ICConstraintLayoutGray.
      return new ActivityAppInfoBinding((ICConstraintLayoutGray) rootView, btnUpdate,
          constraintLayout4, groupUpdate, binding_header, imageView8, imgBadge2, textView72,
          textView75, tvVersion);
    }
    // Turns the numeric id into its package:type/entry resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
