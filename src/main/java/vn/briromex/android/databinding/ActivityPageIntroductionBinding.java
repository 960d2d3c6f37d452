/*
 * Provides typed references to the page introduction screen: a circular avatar image, a nested
 * light blue toolbar binding, a list and five text views for the name, type, info and section
 * titles. Both inflate overloads build activity_page_introduction and pass the tree to bind. bind
 * resolves each ID in a fixed order and wraps the toolbar subtree in its own binding. Only if all
 * lookups succeed does it create the object. Otherwise it throws, naming the first absent ID.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.TextBody1;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.secondary.TextCaptionSecondary;
import vn.briromex.android.ichecklibs.view.secondary.TextSubheader2Secondary;

public final class ActivityPageIntroductionBinding implements ViewBinding {
  /**
   * bind casts its argument to ICLinearLayoutWhite, so the root of the bound tree must be that
   * class.
   */
  @NonNull
  private final ICLinearLayoutWhite rootView;

  /**
   * A CircleImageView from the circleimageview library, which draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView imgAvaPage;

  /**
   * Nested binding for the toolbar subtree, created in bind from the view under
   * R.id.layoutToolbar.
   */
  @NonNull
  public final ToolbarLightBlueBinding layoutToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextBody1 tvInfo;

  @NonNull
  public final TextBarlowSemiBold tvNamePage;

  @NonNull
  public final TextCaptionSecondary tvNameTypePage;

  /**
   * tvTitleInfo and tvTitleMedia share the TextSubheader2Secondary type, but they are separate
   * views with their own IDs.
   */
  @NonNull
  public final TextSubheader2Secondary tvTitleInfo;

  @NonNull
  public final TextSubheader2Secondary tvTitleMedia;

  private ActivityPageIntroductionBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull CircleImageView imgAvaPage, @NonNull ToolbarLightBlueBinding layoutToolbar,
      @NonNull RecyclerView recyclerView, @NonNull TextBody1 tvInfo,
      @NonNull TextBarlowSemiBold tvNamePage, @NonNull TextCaptionSecondary tvNameTypePage,
      @NonNull TextSubheader2Secondary tvTitleInfo, @NonNull TextSubheader2Secondary tvTitleMedia) {
    this.rootView = rootView;
    this.imgAvaPage = imgAvaPage;
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
    this.tvInfo = tvInfo;
    this.tvNamePage = tvNamePage;
    this.tvNameTypePage = tvNameTypePage;
    this.tvTitleInfo = tvTitleInfo;
    this.tvTitleMedia = tvTitleMedia;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPageIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is created detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A non-null parent only supplies layout parameters, and addView
    // below attaches on request, so bind still gets the layout's own root.
    View root = inflater.inflate(R.layout.activity_page_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPageIntroductionBinding bind(@NonNull View rootView) {
    // Each step records the ID it looks up, so a missing view is reported by name.
    int id;
    // Each null result breaks to the throw after this block. id then names the view that failed,
    // so only the first missing one is reported.
    missingId: {
      id = R.id.imgAvaPage;
      CircleImageView imgAvaPage = ViewBindings.findChildViewById(rootView, id);
      if (imgAvaPage == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      // Found as a plain View because ToolbarLightBlueBinding.bind on the next step resolves the
      // toolbar's own children.
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      ToolbarLightBlueBinding binding_layoutToolbar = ToolbarLightBlueBinding.bind(layoutToolbar);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextBody1 tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvNamePage;
      TextBarlowSemiBold tvNamePage = ViewBindings.findChildViewById(rootView, id);
      if (tvNamePage == null) {
        break missingId;
      }

      id = R.id.tvNameTypePage;
      TextCaptionSecondary tvNameTypePage = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTypePage == null) {
        break missingId;
      }

      id = R.id.tvTitleInfo;
      TextSubheader2Secondary tvTitleInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleInfo == null) {
        break missingId;
      }

      id = R.id.tvTitleMedia;
      TextSubheader2Secondary tvTitleMedia = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMedia == null) {
        break missingId;
      }

      // Reached only when the avatar, toolbar, list and all five text views were found.
      return new ActivityPageIntroductionBinding((ICLinearLayoutWhite) rootView, imgAvaPage,
          binding_layoutToolbar, recyclerView, tvInfo, tvNamePage, tvNameTypePage, tvTitleInfo,
          tvTitleMedia);
    }
    // getResourceName gives a readable name such as package:id/tvInfo for the exception message,
    // instead of the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
