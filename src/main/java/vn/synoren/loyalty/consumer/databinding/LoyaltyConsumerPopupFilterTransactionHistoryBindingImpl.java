/*
 * Binds the transaction filter popup. The theme LiveData of the view model colours the body
 * background and the header's right text. Three callbacks route the actions: the confirm button
 * calls applyFilter, the header's left click calls navigateBack and the header's right button
 * calls resetFilter. Dirty bit 0 marks a theme change, bit 1 a new view model and bit 2 a full
 * invalidation. The callbacks are created once in the constructor and attached only on a full
 * pass. They read mViewModel when they fire, so they follow later setViewModel calls without being
 * reattached.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;

public class LoyaltyConsumerPopupFilterTransactionHistoryBindingImpl extends LoyaltyConsumerPopupFilterTransactionHistoryBinding implements vn.synoren.loyalty.consumer.generated.callback.Function0.Listener, vn.synoren.loyalty.consumer.generated.callback.OnClickListener.Listener  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The filter list and divider take slots 4 and 5; slots 0 to 3 are the root, header, body and
    // confirm button, which carry expressions.
    sViewsWithIds.put(R.id.filterItems, 4);
    sViewsWithIds.put(R.id.dvFooter, 5);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * Created with source id 2; when invoked it calls _internalCallbackInvoke, which resets the
   * filter.
   */
  @Nullable
  private final vn.synoren.loyalty.consumer.generated.callback.Function0 mCallback8;
  /**
   * Source id 3, the confirm button's click, dispatched through _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback9;
  /**
   * Source id 1, the header's left click, dispatched through _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback10;

  public LoyaltyConsumerPopupFilterTransactionHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LoyaltyConsumerPopupFilterTransactionHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot: slot 0 holds the registration for the view model's theme LiveData.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (vn.synoren.apollo.component.button.ApolloButton) bindings[3]
        , (vn.synoren.apollo.component.common.ApolloDividerView) bindings[5]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
        , (vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader) bindings[1]
        );
    this.body.setTag(null);
    this.btnConfirm.setTag(null);
    this.header.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback8 = new vn.synoren.loyalty.consumer.generated.callback.Function0(this, 2);
    mCallback9 = new vn.synoren.loyalty.consumer.generated.callback.OnClickListener(this, 3);
    mCallback10 = new vn.synoren.loyalty.consumer.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is inside both the 0x7 and 0x4 masks, so a full pass recomputes the colours and also
        // attaches the listeners.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable id is accepted; other ids return false and are ignored.
    if (BR.viewModel == variableId) {
      setViewModel((vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 1 alone does not reach the 0x4 test, so the listeners are not reattached; they still
      // reach the new view model because they read the field on each click.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the theme LiveData registered in executeBindings, so the cast matches what was
        // registered there.
        return onChangeViewModelTheme((androidx.lifecycle.MutableLiveData<vn.synoren.apollo.ApolloTheme>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTheme(androidx.lifecycle.MutableLiveData<vn.synoren.apollo.ApolloTheme> ViewModelTheme, int fieldId) {
    // Only a change reported as BR._all marks bit 0; returning true makes the base class schedule
    // a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelThemeLinkColorColor500 = 0;
    int viewModelThemeNeutralColorBackgroundColor = 0;
    androidx.lifecycle.MutableLiveData<vn.synoren.apollo.ApolloTheme> viewModelTheme = null;
    vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionViewModel viewModel = mViewModel;
    vn.synoren.apollo.ApolloColorPalette viewModelThemeLinkColor = null;
    vn.synoren.apollo.ApolloNeutralColor viewModelThemeNeutralColor = null;
    vn.synoren.apollo.ApolloTheme viewModelThemeValue = null;

    // Any of the three bits recomputes the colours, because each of them can change the theme that
    // is read.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.theme
                    viewModelTheme = viewModel.getTheme();
                }
                // Moves slot 0's observation onto the current theme LiveData, or drops it when the
                // theme is null, so a replaced view model's old theme no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelTheme);


                if (viewModelTheme != null) {
                    // read viewModel.theme.getValue()
                    viewModelThemeValue = viewModelTheme.getValue();
                }


                // A theme LiveData with no value leaves both colours at 0.
                if (viewModelThemeValue != null) {
                    // read viewModel.theme.getValue().getNeutralColor()
                    viewModelThemeNeutralColor = viewModelThemeValue.getNeutralColor();
                    // read viewModel.theme.getValue().getLinkColor()
                    viewModelThemeLinkColor = viewModelThemeValue.getLinkColor();
                }


                if (viewModelThemeNeutralColor != null) {
                    // read viewModel.theme.getValue().getNeutralColor().getBackgroundColor()
                    viewModelThemeNeutralColorBackgroundColor = viewModelThemeNeutralColor.getBackgroundColor();
                }
                if (viewModelThemeLinkColor != null) {
                    // read viewModel.theme.getValue().getLinkColor().getColor500()
                    viewModelThemeLinkColorColor500 = viewModelThemeLinkColor.getColor500();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Example: with no theme value the colour 0 becomes a fully transparent drawable, and the
        // header text colour is also set to 0.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.body, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelThemeNeutralColorBackgroundColor));
        this.header.setRightTextColor(viewModelThemeLinkColorColor500);
    }
    // Listeners are attached only on a full invalidation, which the constructor triggers once.
    if ((dirtyFlags & 0x4L) != 0) {

        this.btnConfirm.setOnClickListener(mCallback9);
        this.header.setLeftClickListener(mCallback10);
        this.header.setRightButtonClickListener(mCallback8);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // Source id 3 applies the filter and id 1 navigates back; any other id does nothing.
    switch(sourceId) {
      case 3: {
        // viewModel
        viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click made before any view model is set, or after it is cleared, is ignored.
        if (viewModelJavaLangObjectNull) {



          viewModel.applyFilter();
        }
        break;
      }
      case 1: {
        // viewModel
        viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.navigateBack();
        }
        break;
      }
    }
  }
  /**
   * Only one Function0 exists here, so sourceId is not examined and every invocation resets the
   * filter.
   */
  public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
    // localize variables for thread safety
    // viewModel
    vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;


    // viewModel != null
    viewModelJavaLangObjectNull = (viewModel) != (null);
    // With no view model the reset is skipped and null is still returned.
    if (viewModelJavaLangObjectNull) {



      viewModel.resetFilter();
    }
    return null;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.theme
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
