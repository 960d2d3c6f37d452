/*
 * Concrete binding for the promo-detail layout. The constructor collects the layout's views into a
 * 12-slot array, keeps the included loading-view binding as a child and sets up a click callback.
 * It then marks everything dirty. Observer callbacks (onFieldChange) and setViewModel OR bits into
 * mDirtyFlags. executeBindings takes and clears those bits, walks viewModel.mCurrentPromoCode down
 * to its reward program and validity time, and pushes image URLs, HTML text, expiry and titles
 * into the views. It also forwards isLoading to the loading view. A click on tvPromo calls the
 * view model's checkPromoCodeValid.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.payment.promotion.detail.PromoDetailViewModel;

public class TrpFlightFragmentPromoDetailBindingImpl extends TrpFlightFragmentPromoDetailBinding implements com.alnenor.flight.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Twelve binding slots; slot 0, the root, contains the trp_flight_loading_view include, whose
    // binding is stored in slot 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
        new String[] {"trp_flight_loading_view"},
        new int[] {7},
        new int[] {R.layout.trp_flight_loading_view});
    // Views with ids but no expressions get fixed slots 8 to 11 so mapBindings can place them in
    // the array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv0, 8);
    sViewsWithIds.put(R.id.tv1, 9);
    sViewsWithIds.put(R.id.vLine, 10);
    sViewsWithIds.put(R.id.tv2, 11);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final TrpFlightLoadingViewBinding mboundView01;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView6;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback16;

  public TrpFlightFragmentPromoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree under root and fills a 12-element array using sIncludes and
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private TrpFlightFragmentPromoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: slot 0 is viewModel.isLoading and slot 1 is
    // viewModel.mCurrentPromoCode, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[10]
        );
    this.ivBanner.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (TrpFlightLoadingViewBinding) bindings[7];
    // Registers the included loading binding as a child of this binding.
    setContainedBinding(this.mboundView01);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvExpired.setTag(null);
    this.tvPromo.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback16 = new com.alnenor.flight.generated.callback.OnClickListener(this, 1);
    // Forces a full first pass so every view, and the click listener, is set before the screen
    // shows.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 3 alone reaches every branch of executeBindings: 0x8 & 0xd, 0x8 & 0xe and 0x8 & 0x8
        // are all nonzero.
        mDirtyFlags = 0x8L;
    }
    // The included binding is invalidated too, so hasPendingBindings and executeBindingsOn see it
    // as dirty.
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Read under the same lock that setters and observers use to write the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is known here; any other id returns false and changes nothing.
    if (BR.viewModel == variableId) {
      setViewModel((PromoDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable PromoDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 & 0xd and 0x4 & 0xe are both nonzero, so a new view model re-reads both isLoading and
      // the promo code. It is not 0x8, so the click listener is not re-set.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The included binding gets the same lifecycle owner as this one.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the first argument given to updateRegistration or updateLiveDataRegistration
    // in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelMCurrentPromoCode((androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.promo.PromoCode>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
    // Only a whole-object change (BR._all) marks the binding dirty; other field ids return false
    // and cause no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMCurrentPromoCode(androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.promo.PromoCode> ViewModelMCurrentPromoCode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // 0x2 falls in mask 0xe but not in 0xd, so a new promo code refreshes only the promo
          // views, not the loading view.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshot and clear under the lock, so changes that arrive during this pass set fresh bits
    // for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelIsLoadingGet = false;
    com.alnenor.flight.data.model.api.payment.promo.PromoCode viewModelMCurrentPromoCodeGetValue = null;
    java.lang.String viewModelMCurrentPromoCodeGetValueResponseDataIconRewardProgramIcon = null;
    com.alnenor.flight.data.model.api.payment.promo.PromoData viewModelMCurrentPromoCodeGetValueResponseData = null;
    java.lang.String viewModelMCurrentPromoCodeGetValueResponseDataIconRewardProgramBanner = null;
    java.lang.String viewModelMCurrentPromoCodeGetValueResponseDataIconRewardProgramDescription = null;
    long viewModelMCurrentPromoCodeGetValueResponseDataValidTo = 0;
    java.lang.String viewModelMCurrentPromoCodeGetValueResponseDataIconRewardProgramTitle = null;
    java.lang.String viewModelMCurrentPromoCodeGetValueCodeDetail = null;
    com.alnenor.flight.data.model.api.payment.promo.RewardProgram viewModelMCurrentPromoCodeGetValueResponseDataIconRewardProgram = null;
    androidx.databinding.ObservableBoolean viewModelIsLoading = null;
    androidx.lifecycle.MutableLiveData<com.alnenor.flight.data.model.api.payment.promo.PromoCode> viewModelMCurrentPromoCode = null;
    PromoDetailViewModel viewModel = mViewModel;

    // Mask 0xf covers flags 0 to 3; values are read only when some flag is set.
    if ((dirtyFlags & 0xfL) != 0) {

        // Mask 0xd is flags 0, 2 and 3: isLoading changed, view model replaced, or full
        // invalidate.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                // Points slot 0 at the current observable so later changes reach onFieldChange
                // with localFieldId 0.
                updateRegistration(0, viewModelIsLoading);


                // With no view model or no observable, viewModelIsLoadingGet stays false.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
        // Mask 0xe is flags 1, 2 and 3: promo code changed, view model replaced, or full
        // invalidate.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mCurrentPromoCode
                    viewModelMCurrentPromoCode = viewModel.mCurrentPromoCode;
                }
                updateLiveDataRegistration(1, viewModelMCurrentPromoCode);


                if (viewModelMCurrentPromoCode != null) {
                    // read viewModel.mCurrentPromoCode.getValue()
                    viewModelMCurrentPromoCodeGetValue = viewModelMCurrentPromoCode.getValue();
                }


                // Each link of the chain is null-checked; a null at any level leaves every value
                // below it as null, or 0 for validTo.
                if (viewModelMCurrentPromoCodeGetValue != null) {
                    // read viewModel.mCurrentPromoCode.getValue().responseData
                    viewModelMCurrentPromoCodeGetValueResponseData = viewModelMCurrentPromoCodeGetValue.getResponseData();
                    // read viewModel.mCurrentPromoCode.getValue().codeDetail
                    viewModelMCurrentPromoCodeGetValueCodeDetail = viewModelMCurrentPromoCodeGetValue.getCodeDetail();
                    // read viewModel.mCurrentPromoCode.getValue().rewardProgram
                    viewModelMCurrentPromoCodeGetValueResponseDataIconRewardProgram = viewModelMCurrentPromoCodeGetValue.getRewardProgram();
                }


                // If responseData is null, validTo stays 0, and that 0 is still passed to
                // setupValidTime.
                if (viewModelMCurrentPromoCodeGetValueResponseData != null) {
                    // read viewModel.mCurrentPromoCode.getValue().responseData.validTo
                    viewModelMCurrentPromoCodeGetValueResponseDataValidTo = viewModelMCurrentPromoCodeGetValueResponseData.getValidTo();
                }


                if (viewModelMCurrentPromoCodeGetValueResponseDataIconRewardProgram != null) {
                    // read viewModel.mCurrentPromoCode.getValue().rewardProgram.icon
                    viewModelMCurrentPromoCodeGetValueResponseDataIconRewardProgramIcon = viewModelMCurrentPromoCodeGetValueResponseDataIconRewardProgram.getIcon();
                    // read viewModel.mCurrentPromoCode.getValue().rewardProgram.banner
                    viewModelMCurrentPromoCodeGetValueResponseDataIconRewardProgramBanner = viewModelMCurrentPromoCodeGetValueResponseDataIconRewardProgram.getBanner();
                    // read viewModel.mCurrentPromoCode.getValue().rewardProgram.description
                    viewModelMCurrentPromoCodeGetValueResponseDataIconRewardProgramDescription = viewModelMCurrentPromoCodeGetValueResponseDataIconRewardProgram.getDescription();
                    // read viewModel.mCurrentPromoCode.getValue().rewardProgram.title
                    viewModelMCurrentPromoCodeGetValueResponseDataIconRewardProgramTitle = viewModelMCurrentPromoCodeGetValueResponseDataIconRewardProgram.getTitle();
                }
        }
    }
    // Null values are pushed too, so clearing the promo code also clears these views.
    if ((dirtyFlags & 0xeL) != 0) {

        com.alnenor.flight.utils.DataBindingUtils.setImageUrl(this.ivBanner, viewModelMCurrentPromoCodeGetValueResponseDataIconRewardProgramBanner);
        com.alnenor.flight.utils.DataBindingUtils.setImageUrl(this.mboundView2, viewModelMCurrentPromoCodeGetValueResponseDataIconRewardProgramIcon);
        com.alnenor.flight.utils.DataBindingUtils.setTextHtml(this.mboundView6, viewModelMCurrentPromoCodeGetValueResponseDataIconRewardProgramDescription);
        com.alnenor.flight.data.model.api.payment.promo.PromoData.setupValidTime(this.tvExpired, viewModelMCurrentPromoCodeGetValueResponseDataValidTo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromo, viewModelMCurrentPromoCodeGetValueCodeDetail);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelMCurrentPromoCodeGetValueResponseDataIconRewardProgramTitle);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        this.mboundView01.setIsLoading(viewModelIsLoadingGet);
    }
    // Only flag 3, set by invalidateAll, attaches the click listener; later rebinds leave it in
    // place.
    if ((dirtyFlags & 0x8L) != 0) {

        this.tvPromo.setOnClickListener(mCallback16);
    }
    // Runs the included binding after its isLoading value has been set above.
    executeBindingsOn(mboundView01);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    PromoDetailViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // sourceId is not checked because only callback id 1 exists here. If no view model is set, the
    // click does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.checkPromoCodeValid();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isLoading
      flag 1 (0x2L): viewModel.mCurrentPromoCode
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
