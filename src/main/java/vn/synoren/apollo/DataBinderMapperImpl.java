/*
 * Builds a data-binding object for an inflated view of one of 35 known layouts, and answers the
 * reverse lookups that the androidx DataBinderMapper contract asks for. A static SparseIntArray
 * turns each R.layout id into a small local number, 1 to 35, and both getDataBinder overloads
 * switch on that number. Before constructing a binding, they require the root view's tag to equal
 * the layout's "layout/<name>_0" string, and they throw if it is missing or different. getLayoutId
 * maps that same tag string back to the R.layout id through a HashMap. convertBrIdToString maps
 * three binding variable ids to their names, and collectDependencies returns one further mapper
 * from the androidx base adapters library. All tables are static, filled once at class load and
 * only read afterwards.
 */
package vn.synoren.apollo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.synoren.apollo.databinding.ApolloDecimalQuantityViewBindingImpl;
import vn.synoren.apollo.databinding.ApolloDialogDatePickerBindingImpl;
import vn.synoren.apollo.databinding.ApolloDialogTimePickerBindingImpl;
import vn.synoren.apollo.databinding.ApolloDotLayoutBindingImpl;
import vn.synoren.apollo.databinding.ApolloItemActionSheetBindingImpl;
import vn.synoren.apollo.databinding.ApolloLargeItemBottomNavigationBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutActionInstructionBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutActionSheetBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutAlertActionBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutAlertActionItemBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutAlertConfirmationBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutAppHeaderBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutAppToastNormalBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutAvatarBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutBaseBottomSheetWrapperBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutBigIconNavigationBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutBlockHeaderBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutBottomSheetHeaderBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutCircleProgressBarBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutContentAppSnackbarBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutContentItemBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutDropdownBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutImageBadgeBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutInlineMessageBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutInputBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutInstructionBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutInstructionOverlayBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutItemDropdownBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutProgressStatusBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutSearchHeaderBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutSearchViewBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutSectionHeaderBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutTabItemBindingImpl;
import vn.synoren.apollo.databinding.ApolloLayoutTextInstructionBindingImpl;
import vn.synoren.apollo.databinding.ApolloQuantityViewBindingImpl;

/**
 * Holds no instance fields, so every instance answers the same way from the shared static tables
 * below. Adding a layout takes four matching edits: a local constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder (and in the View[] overload if its binding
 * takes a View array), and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbering starts at 1, not 0, because SparseIntArray.get returns 0 for an absent key,
   * and the getDataBinder overloads read 0 as "layout not handled here". Every constant must stay
   * positive and distinct, since each one is a case label in the switch statements.
   */
  private static final int LAYOUT_APOLLODECIMALQUANTITYVIEW = 1;

  private static final int LAYOUT_APOLLODIALOGDATEPICKER = 2;

  private static final int LAYOUT_APOLLODIALOGTIMEPICKER = 3;

  private static final int LAYOUT_APOLLODOTLAYOUT = 4;

  private static final int LAYOUT_APOLLOITEMACTIONSHEET = 5;

  private static final int LAYOUT_APOLLOLARGEITEMBOTTOMNAVIGATION = 6;

  private static final int LAYOUT_APOLLOLAYOUTACTIONINSTRUCTION = 7;

  private static final int LAYOUT_APOLLOLAYOUTACTIONSHEET = 8;

  private static final int LAYOUT_APOLLOLAYOUTALERTACTION = 9;

  private static final int LAYOUT_APOLLOLAYOUTALERTACTIONITEM = 10;

  private static final int LAYOUT_APOLLOLAYOUTALERTCONFIRMATION = 11;

  private static final int LAYOUT_APOLLOLAYOUTAPPHEADER = 12;

  private static final int LAYOUT_APOLLOLAYOUTAPPTOASTNORMAL = 13;

  private static final int LAYOUT_APOLLOLAYOUTAVATAR = 14;

  private static final int LAYOUT_APOLLOLAYOUTBASEBOTTOMSHEETWRAPPER = 15;

  private static final int LAYOUT_APOLLOLAYOUTBIGICONNAVIGATION = 16;

  private static final int LAYOUT_APOLLOLAYOUTBLOCKHEADER = 17;

  private static final int LAYOUT_APOLLOLAYOUTBOTTOMSHEETHEADER = 18;

  private static final int LAYOUT_APOLLOLAYOUTCIRCLEPROGRESSBAR = 19;

  private static final int LAYOUT_APOLLOLAYOUTCONTENTAPPSNACKBAR = 20;

  private static final int LAYOUT_APOLLOLAYOUTCONTENTITEM = 21;

  private static final int LAYOUT_APOLLOLAYOUTDROPDOWN = 22;

  private static final int LAYOUT_APOLLOLAYOUTIMAGEBADGE = 23;

  private static final int LAYOUT_APOLLOLAYOUTINLINEMESSAGE = 24;

  private static final int LAYOUT_APOLLOLAYOUTINPUT = 25;

  private static final int LAYOUT_APOLLOLAYOUTINSTRUCTION = 26;

  private static final int LAYOUT_APOLLOLAYOUTINSTRUCTIONOVERLAY = 27;

  private static final int LAYOUT_APOLLOLAYOUTITEMDROPDOWN = 28;

  private static final int LAYOUT_APOLLOLAYOUTPROGRESSSTATUS = 29;

  private static final int LAYOUT_APOLLOLAYOUTSEARCHHEADER = 30;

  private static final int LAYOUT_APOLLOLAYOUTSEARCHVIEW = 31;

  private static final int LAYOUT_APOLLOLAYOUTSECTIONHEADER = 32;

  private static final int LAYOUT_APOLLOLAYOUTTABITEM = 33;

  private static final int LAYOUT_APOLLOLAYOUTTEXTINSTRUCTION = 34;

  /**
   * This is the highest local number, and it equals the count of layouts and the initial capacity
   * given to both lookup tables.
   */
  private static final int LAYOUT_APOLLOQUANTITYVIEW = 35;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The capacity 35 is
   * only a starting size: more entries would still fit, because the array grows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // The static block runs once when the class is initialized, so the table is full before either
    // getDataBinder overload can read it. A layout left out here makes getDataBinder return null
    // for it even though a case exists. For example, R.layout.apollo_dot_layout maps to 4 and so
    // reaches the LAYOUT_APOLLODOTLAYOUT case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_decimal_quantity_view, LAYOUT_APOLLODECIMALQUANTITYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_dialog_date_picker, LAYOUT_APOLLODIALOGDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_dialog_time_picker, LAYOUT_APOLLODIALOGTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_dot_layout, LAYOUT_APOLLODOTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_item_action_sheet, LAYOUT_APOLLOITEMACTIONSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_large_item_bottom_navigation, LAYOUT_APOLLOLARGEITEMBOTTOMNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_action_instruction, LAYOUT_APOLLOLAYOUTACTIONINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_action_sheet, LAYOUT_APOLLOLAYOUTACTIONSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_alert_action, LAYOUT_APOLLOLAYOUTALERTACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_alert_action_item, LAYOUT_APOLLOLAYOUTALERTACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_alert_confirmation, LAYOUT_APOLLOLAYOUTALERTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_app_header, LAYOUT_APOLLOLAYOUTAPPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_app_toast_normal, LAYOUT_APOLLOLAYOUTAPPTOASTNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_avatar, LAYOUT_APOLLOLAYOUTAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_base_bottom_sheet_wrapper, LAYOUT_APOLLOLAYOUTBASEBOTTOMSHEETWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_big_icon_navigation, LAYOUT_APOLLOLAYOUTBIGICONNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_block_header, LAYOUT_APOLLOLAYOUTBLOCKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_bottom_sheet_header, LAYOUT_APOLLOLAYOUTBOTTOMSHEETHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_circle_progress_bar, LAYOUT_APOLLOLAYOUTCIRCLEPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_content_app_snackbar, LAYOUT_APOLLOLAYOUTCONTENTAPPSNACKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_content_item, LAYOUT_APOLLOLAYOUTCONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_dropdown, LAYOUT_APOLLOLAYOUTDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_image_badge, LAYOUT_APOLLOLAYOUTIMAGEBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_inline_message, LAYOUT_APOLLOLAYOUTINLINEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_input, LAYOUT_APOLLOLAYOUTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_instruction, LAYOUT_APOLLOLAYOUTINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_instruction_overlay, LAYOUT_APOLLOLAYOUTINSTRUCTIONOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_item_dropdown, LAYOUT_APOLLOLAYOUTITEMDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_progress_status, LAYOUT_APOLLOLAYOUTPROGRESSSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_search_header, LAYOUT_APOLLOLAYOUTSEARCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_search_view, LAYOUT_APOLLOLAYOUTSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_section_header, LAYOUT_APOLLOLAYOUTSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_tab_item, LAYOUT_APOLLOLAYOUTTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_layout_text_instruction, LAYOUT_APOLLOLAYOUTTEXTINSTRUCTION);
    // Each of the 35 layout ids appears exactly once, so no put overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apollo_quantity_view, LAYOUT_APOLLOQUANTITYVIEW);
  }

  /**
   * Turns a single root view into its binding in three steps: translate layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP, require a non-null tag on the view, then check that the tag matches
   * the expected string for that layout. For example, R.layout.apollo_layout_input gives 25, the
   * tag must equal "layout/apollo_layout_input_0", and the result is an
   * ApolloLayoutInputBindingImpl built from new View[]{view}. For an id missing from the table,
   * the view is never touched and null is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id it does not hold, and no local constant is 0, so 0
    // means "not one of these layouts".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled. A null view therefore only
      // fails, with a NullPointerException, for one of the 35 layouts.
      final Object tag = view.getTag();
      // A missing tag throws a plain RuntimeException. A tag that is present but wrong is reported
      // later as an IllegalArgumentException, so the two failures can be told apart.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so no case falls through to the next. All
      // 35 local numbers have a case, so the switch needs no default.
      switch(localizedLayoutId) {
        // The 16 layouts built here from new View[]{view} are exactly the 16 handled by the View[]
        // overload. Their binding classes are constructed from a View array, and the single view
        // is wrapped as an array of length one. The other 19 pass the view itself.
        case  LAYOUT_APOLLODECIMALQUANTITYVIEW: {
          // The constant string is the receiver of equals, so a tag that is not a String, or a
          // String with different text or case, simply fails the comparison instead of throwing
          // there.
          if ("layout/apollo_decimal_quantity_view_0".equals(tag)) {
            return new ApolloDecimalQuantityViewBindingImpl(component, new View[]{view});
          }
          // The message names the expected layout and echoes the tag that was found, which shows
          // when a view from another layout, or one carrying an unrelated tag, was passed with
          // this layout id.
          throw new IllegalArgumentException("The tag for apollo_decimal_quantity_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLODIALOGDATEPICKER: {
          if ("layout/apollo_dialog_date_picker_0".equals(tag)) {
            // This binding class takes the single root view directly, not wrapped in an array.
            return new ApolloDialogDatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_dialog_date_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLODIALOGTIMEPICKER: {
          if ("layout/apollo_dialog_time_picker_0".equals(tag)) {
            return new ApolloDialogTimePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_dialog_time_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLODOTLAYOUT: {
          if ("layout/apollo_dot_layout_0".equals(tag)) {
            return new ApolloDotLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_dot_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOITEMACTIONSHEET: {
          if ("layout/apollo_item_action_sheet_0".equals(tag)) {
            return new ApolloItemActionSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_item_action_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLARGEITEMBOTTOMNAVIGATION: {
          if ("layout/apollo_large_item_bottom_navigation_0".equals(tag)) {
            return new ApolloLargeItemBottomNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_large_item_bottom_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTACTIONINSTRUCTION: {
          if ("layout/apollo_layout_action_instruction_0".equals(tag)) {
            return new ApolloLayoutActionInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_action_instruction is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTACTIONSHEET: {
          if ("layout/apollo_layout_action_sheet_0".equals(tag)) {
            return new ApolloLayoutActionSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_action_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTALERTACTION: {
          if ("layout/apollo_layout_alert_action_0".equals(tag)) {
            return new ApolloLayoutAlertActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_alert_action is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTALERTACTIONITEM: {
          if ("layout/apollo_layout_alert_action_item_0".equals(tag)) {
            return new ApolloLayoutAlertActionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_alert_action_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTALERTCONFIRMATION: {
          if ("layout/apollo_layout_alert_confirmation_0".equals(tag)) {
            return new ApolloLayoutAlertConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_alert_confirmation is invalid. Received: " + tag);
        }
        // App header is one of the layouts built from a View array, so the View[] overload also
        // has a case for it at LAYOUT_APOLLOLAYOUTAPPHEADER.
        case  LAYOUT_APOLLOLAYOUTAPPHEADER: {
          if ("layout/apollo_layout_app_header_0".equals(tag)) {
            return new ApolloLayoutAppHeaderBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_app_header is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTAPPTOASTNORMAL: {
          if ("layout/apollo_layout_app_toast_normal_0".equals(tag)) {
            return new ApolloLayoutAppToastNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_app_toast_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTAVATAR: {
          if ("layout/apollo_layout_avatar_0".equals(tag)) {
            return new ApolloLayoutAvatarBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_avatar is invalid. Received: " + tag);
        }
        // The bottom sheet wrapper takes a single view, so the View[] overload has no case for it
        // and returns null for this layout.
        case  LAYOUT_APOLLOLAYOUTBASEBOTTOMSHEETWRAPPER: {
          if ("layout/apollo_layout_base_bottom_sheet_wrapper_0".equals(tag)) {
            return new ApolloLayoutBaseBottomSheetWrapperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_base_bottom_sheet_wrapper is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTBIGICONNAVIGATION: {
          if ("layout/apollo_layout_big_icon_navigation_0".equals(tag)) {
            return new ApolloLayoutBigIconNavigationBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_big_icon_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTBLOCKHEADER: {
          if ("layout/apollo_layout_block_header_0".equals(tag)) {
            return new ApolloLayoutBlockHeaderBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_block_header is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTBOTTOMSHEETHEADER: {
          if ("layout/apollo_layout_bottom_sheet_header_0".equals(tag)) {
            return new ApolloLayoutBottomSheetHeaderBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_bottom_sheet_header is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTCIRCLEPROGRESSBAR: {
          if ("layout/apollo_layout_circle_progress_bar_0".equals(tag)) {
            return new ApolloLayoutCircleProgressBarBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_circle_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTCONTENTAPPSNACKBAR: {
          if ("layout/apollo_layout_content_app_snackbar_0".equals(tag)) {
            return new ApolloLayoutContentAppSnackbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_content_app_snackbar is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTCONTENTITEM: {
          if ("layout/apollo_layout_content_item_0".equals(tag)) {
            return new ApolloLayoutContentItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_content_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTDROPDOWN: {
          if ("layout/apollo_layout_dropdown_0".equals(tag)) {
            return new ApolloLayoutDropdownBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_dropdown is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTIMAGEBADGE: {
          if ("layout/apollo_layout_image_badge_0".equals(tag)) {
            return new ApolloLayoutImageBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_image_badge is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTINLINEMESSAGE: {
          if ("layout/apollo_layout_inline_message_0".equals(tag)) {
            return new ApolloLayoutInlineMessageBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_inline_message is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTINPUT: {
          if ("layout/apollo_layout_input_0".equals(tag)) {
            return new ApolloLayoutInputBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_input is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTINSTRUCTION: {
          if ("layout/apollo_layout_instruction_0".equals(tag)) {
            return new ApolloLayoutInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_instruction is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTINSTRUCTIONOVERLAY: {
          if ("layout/apollo_layout_instruction_overlay_0".equals(tag)) {
            return new ApolloLayoutInstructionOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_instruction_overlay is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTITEMDROPDOWN: {
          if ("layout/apollo_layout_item_dropdown_0".equals(tag)) {
            return new ApolloLayoutItemDropdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_item_dropdown is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTPROGRESSSTATUS: {
          if ("layout/apollo_layout_progress_status_0".equals(tag)) {
            return new ApolloLayoutProgressStatusBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_progress_status is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTSEARCHHEADER: {
          if ("layout/apollo_layout_search_header_0".equals(tag)) {
            return new ApolloLayoutSearchHeaderBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_search_header is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTSEARCHVIEW: {
          if ("layout/apollo_layout_search_view_0".equals(tag)) {
            return new ApolloLayoutSearchViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_search_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTSECTIONHEADER: {
          if ("layout/apollo_layout_section_header_0".equals(tag)) {
            return new ApolloLayoutSectionHeaderBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_section_header is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTTABITEM: {
          if ("layout/apollo_layout_tab_item_0".equals(tag)) {
            return new ApolloLayoutTabItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_layout_tab_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTTEXTINSTRUCTION: {
          if ("layout/apollo_layout_text_instruction_0".equals(tag)) {
            return new ApolloLayoutTextInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_text_instruction is invalid. Received: " + tag);
        }
        // This is the last local number, 35. Like the decimal quantity view at number 1, its
        // binding is built from a View array.
        case  LAYOUT_APOLLOQUANTITYVIEW: {
          if ("layout/apollo_quantity_view_0".equals(tag)) {
            return new ApolloQuantityViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for apollo_quantity_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, because every known
    // local number either returns or throws inside the switch.
    return null;
  }

  /**
   * Builds a binding from several root views that share one layout id. Only the 16 layouts with
   * View-array constructors have cases here. For the other 19 layouts in the table, the tag is
   * still checked for null, then no case matches and the method returns null. The whole array is
   * handed unchanged to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, so a null or empty array returns null
    // instead of throwing an index or null-pointer exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is validated. Any later views in the array are passed on without
      // any tag check here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The cases appear in a different order from the local numbers, which does not matter to a
      // switch. What matters is that each case label and tag string refer to the same layout.
      switch(localizedLayoutId) {
        case  LAYOUT_APOLLODECIMALQUANTITYVIEW: {
          // The tag expected here is the same string the single-view overload checks for this
          // layout, so one inflated root view passes both overloads alike.
          if ("layout/apollo_decimal_quantity_view_0".equals(tag)) {
            return new ApolloDecimalQuantityViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_decimal_quantity_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTAPPHEADER: {
          if ("layout/apollo_layout_app_header_0".equals(tag)) {
            return new ApolloLayoutAppHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_app_header is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTAVATAR: {
          if ("layout/apollo_layout_avatar_0".equals(tag)) {
            return new ApolloLayoutAvatarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOQUANTITYVIEW: {
          if ("layout/apollo_quantity_view_0".equals(tag)) {
            return new ApolloQuantityViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_quantity_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTCONTENTITEM: {
          if ("layout/apollo_layout_content_item_0".equals(tag)) {
            return new ApolloLayoutContentItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_content_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTDROPDOWN: {
          if ("layout/apollo_layout_dropdown_0".equals(tag)) {
            return new ApolloLayoutDropdownBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_dropdown is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTINLINEMESSAGE: {
          if ("layout/apollo_layout_inline_message_0".equals(tag)) {
            return new ApolloLayoutInlineMessageBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_inline_message is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTINPUT: {
          if ("layout/apollo_layout_input_0".equals(tag)) {
            return new ApolloLayoutInputBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_input is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTPROGRESSSTATUS: {
          if ("layout/apollo_layout_progress_status_0".equals(tag)) {
            return new ApolloLayoutProgressStatusBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_progress_status is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTSEARCHHEADER: {
          if ("layout/apollo_layout_search_header_0".equals(tag)) {
            return new ApolloLayoutSearchHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_search_header is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTSECTIONHEADER: {
          if ("layout/apollo_layout_section_header_0".equals(tag)) {
            return new ApolloLayoutSectionHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_section_header is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTTABITEM: {
          if ("layout/apollo_layout_tab_item_0".equals(tag)) {
            return new ApolloLayoutTabItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_tab_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTBIGICONNAVIGATION: {
          if ("layout/apollo_layout_big_icon_navigation_0".equals(tag)) {
            return new ApolloLayoutBigIconNavigationBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_big_icon_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTBLOCKHEADER: {
          if ("layout/apollo_layout_block_header_0".equals(tag)) {
            return new ApolloLayoutBlockHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_block_header is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTBOTTOMSHEETHEADER: {
          if ("layout/apollo_layout_bottom_sheet_header_0".equals(tag)) {
            return new ApolloLayoutBottomSheetHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_bottom_sheet_header is invalid. Received: " + tag);
        }
        case  LAYOUT_APOLLOLAYOUTCIRCLEPROGRESSBAR: {
          if ("layout/apollo_layout_circle_progress_bar_0".equals(tag)) {
            return new ApolloLayoutCircleProgressBarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for apollo_layout_circle_progress_bar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Maps a root tag string back to its R.layout id, the reverse of the tag check in getDataBinder.
   * For example, "layout/apollo_layout_tab_item_0" gives R.layout.apollo_layout_tab_item. Any
   * other string, including one differing only in case or suffix, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same result as an unknown tag, without consulting the map.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is first initialized by this access, so its static block fills the map
    // before the lookup runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Unboxing a missing entry directly would throw a
    // NullPointerException, and here it becomes 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding variable id. An id not in InnerBrLookup gets null from
   * SparseArray.get, and that null is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call. The list holds only the base adapters mapper, so lookups
   * this class answers with 0 or null can be taken up by that mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 4 is only an initial size. The list ends up holding one element.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The fully qualified name is needed because that class has the same simple name as this one.
    // A new instance is created on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The android core modules' mappers (core.ui, core.util.android, framework) are not in this build.
    return result;
  }

  /**
   * Holds the tag-to-layout table in a nested class of its own, so the HashMap is built only when
   * getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the root tag strings and values are R.layout ids. It is written only in the static
     * block and only read afterwards, by getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each key must equal, character for character, the tag string that getDataBinder checks for
      // the same layout. Each value must be the same R.layout id used as a key in
      // INTERNAL_LAYOUT_ID_LOOKUP, so a result from getLayoutId can be passed straight to
      // getDataBinder. For example, "layout/apollo_decimal_quantity_view_0" gives
      // R.layout.apollo_decimal_quantity_view, which looks up to 1.
      sKeys.put("layout/apollo_decimal_quantity_view_0", R.layout.apollo_decimal_quantity_view);
      sKeys.put("layout/apollo_dialog_date_picker_0", R.layout.apollo_dialog_date_picker);
      sKeys.put("layout/apollo_dialog_time_picker_0", R.layout.apollo_dialog_time_picker);
      sKeys.put("layout/apollo_dot_layout_0", R.layout.apollo_dot_layout);
      sKeys.put("layout/apollo_item_action_sheet_0", R.layout.apollo_item_action_sheet);
      sKeys.put("layout/apollo_large_item_bottom_navigation_0", R.layout.apollo_large_item_bottom_navigation);
      sKeys.put("layout/apollo_layout_action_instruction_0", R.layout.apollo_layout_action_instruction);
      sKeys.put("layout/apollo_layout_action_sheet_0", R.layout.apollo_layout_action_sheet);
      sKeys.put("layout/apollo_layout_alert_action_0", R.layout.apollo_layout_alert_action);
      sKeys.put("layout/apollo_layout_alert_action_item_0", R.layout.apollo_layout_alert_action_item);
      sKeys.put("layout/apollo_layout_alert_confirmation_0", R.layout.apollo_layout_alert_confirmation);
      sKeys.put("layout/apollo_layout_app_header_0", R.layout.apollo_layout_app_header);
      sKeys.put("layout/apollo_layout_app_toast_normal_0", R.layout.apollo_layout_app_toast_normal);
      sKeys.put("layout/apollo_layout_avatar_0", R.layout.apollo_layout_avatar);
      sKeys.put("layout/apollo_layout_base_bottom_sheet_wrapper_0", R.layout.apollo_layout_base_bottom_sheet_wrapper);
      sKeys.put("layout/apollo_layout_big_icon_navigation_0", R.layout.apollo_layout_big_icon_navigation);
      sKeys.put("layout/apollo_layout_block_header_0", R.layout.apollo_layout_block_header);
      sKeys.put("layout/apollo_layout_bottom_sheet_header_0", R.layout.apollo_layout_bottom_sheet_header);
      sKeys.put("layout/apollo_layout_circle_progress_bar_0", R.layout.apollo_layout_circle_progress_bar);
      sKeys.put("layout/apollo_layout_content_app_snackbar_0", R.layout.apollo_layout_content_app_snackbar);
      sKeys.put("layout/apollo_layout_content_item_0", R.layout.apollo_layout_content_item);
      sKeys.put("layout/apollo_layout_dropdown_0", R.layout.apollo_layout_dropdown);
      sKeys.put("layout/apollo_layout_image_badge_0", R.layout.apollo_layout_image_badge);
      sKeys.put("layout/apollo_layout_inline_message_0", R.layout.apollo_layout_inline_message);
      sKeys.put("layout/apollo_layout_input_0", R.layout.apollo_layout_input);
      sKeys.put("layout/apollo_layout_instruction_0", R.layout.apollo_layout_instruction);
      sKeys.put("layout/apollo_layout_instruction_overlay_0", R.layout.apollo_layout_instruction_overlay);
      sKeys.put("layout/apollo_layout_item_dropdown_0", R.layout.apollo_layout_item_dropdown);
      sKeys.put("layout/apollo_layout_progress_status_0", R.layout.apollo_layout_progress_status);
      sKeys.put("layout/apollo_layout_search_header_0", R.layout.apollo_layout_search_header);
      sKeys.put("layout/apollo_layout_search_view_0", R.layout.apollo_layout_search_view);
      sKeys.put("layout/apollo_layout_section_header_0", R.layout.apollo_layout_section_header);
      sKeys.put("layout/apollo_layout_tab_item_0", R.layout.apollo_layout_tab_item);
      sKeys.put("layout/apollo_layout_text_instruction_0", R.layout.apollo_layout_text_instruction);
      // All 35 tags are distinct, so no put replaces an earlier entry, and the map ends with 35
      // entries, the same count as INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/apollo_quantity_view_0", R.layout.apollo_quantity_view);
    }
  }

  /**
   * Holds the binding variable id-to-name table that convertBrIdToString reads, in a nested class
   * of its own so it is built on first use.
   */
  private static class InnerBrLookup {
    /**
     * The capacity 3 matches the three entries put below, but it is only a starting size for the
     * SparseArray.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Keyed by the BR ids of the names listed, and
      // convertBrIdToString returns null for any other id.
      sKeys.put(BR._all, "_all");
      // Each value is the exact name of the BR field used as its key, so BR.dataStore converts to
      // "dataStore". If two BR fields had the same int value, the later put would replace the
      // earlier name.
      sKeys.put(BR.dataStore, "dataStore");
      sKeys.put(BR.editable, "editable");
    }
  }
}
