/*
 * Fills the loyalty history screen from a LoyaltyHistoryViewModel. A theme LiveData colours the
 * backgrounds of the horizontal scroll view and the view pager, a filter-count LiveData drives the
 * header badge count and visibility, and a network-name LiveData is formatted into the header
 * title. Each LiveData has its own observer slot: 0 for theme, 1 for network name, 2 for filter
 * count. A change in a slot or a new view model sets bits in mDirtyFlags, and executeBindings
 * clears them and refreshes only the views those bits select. Header clicks go through two
 * listeners into _internalCallbackOnClick, which routes by source id.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import vn.synoren.apollo.ApolloNeutralColor;
import vn.synoren.apollo.ApolloTheme;
import vn.synoren.apollo.binding.ApolloHeaderBindingAdapter;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.apollo.component.navigation.tab.ApolloTabs;
import vn.synoren.apollo.component.tagcloud.ApolloTagCloud;
import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.generated.callback.OnClickListener;
import vn.synoren.loyalty.consumer.ui.screen.history.LoyaltyHistoryViewModel;

public class LoyaltyConsumerFragmentLoyaltyHistoryBindingImpl extends LoyaltyConsumerFragmentLoyaltyHistoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no expression get array slots here: tabs at 4 and filterGroup at 5,
     * after the four tagged views in slots 0 to 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 4);
        sViewsWithIds.put(R.id.filterGroup, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public LoyaltyConsumerFragmentLoyaltyHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: the four tagged views plus the two id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoyaltyConsumerFragmentLoyaltyHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves the three LiveData observer slots that
        // updateLiveDataRegistration uses.
        super(bindingComponent, root, 3
            , (ApolloTagCloud) bindings[5]
            , (HorizontalScrollView) bindings[2]
            , (ApolloAppHeader) bindings[1]
            , (ApolloTabs) bindings[4]
            , (ViewPager2) bindings[3]
            );
        this.filterGroupContainer.setTag(null);
        this.lyHeader.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Both listeners are built once and look up mViewModel on each click, so replacing the
        // view model needs no new listeners.
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set. Every mask in executeBindings includes it, so a full
                // invalidation recomputes all values and is the only path that attaches the header
                // click listeners.
                mDirtyFlags = 0x10L;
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
        // Only the viewModel id is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((LoyaltyHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoyaltyHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of each of the three value masks. A new view model therefore
            // re-reads all three LiveData values and moves each observer slot to the new objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the updateLiveDataRegistration calls below. An unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTheme((MutableLiveData<ApolloTheme>) object, fieldId);
            case 1 :
                return onChangeViewModelGetNetworkName((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFilterCount((LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetTheme(MutableLiveData<ApolloTheme> ViewModelGetTheme, int fieldId) {
        // Only a change reported as BR._all sets the bit. Returning true lets the base class
        // schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetNetworkName(MutableLiveData<java.lang.String> ViewModelGetNetworkName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterCount(LiveData<java.lang.Integer> ViewModelFilterCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a LiveData change arriving
            // mid-pass sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean intFilterCountGreaterThan0 = false;
        LoyaltyHistoryViewModel viewModel = mViewModel;
        int filterCountValue = 0;
        MutableLiveData<ApolloTheme> viewModelGetTheme = null;
        MutableLiveData<java.lang.String> viewModelGetNetworkName = null;
        java.lang.String networkNameName = null;
        java.lang.String lyHeaderAndroidStringLoyaltyConsumerTransactionHistoryTitleTemplateNetworkName = null;
        ApolloNeutralColor themeNeutralColor = null;
        ApolloTheme themeValue = null;
        LiveData<java.lang.Integer> filterCountValueInt = null;
        java.lang.Integer filterCount = null;
        int themeNeutralColorBackgroundColor = 0;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x19 is theme (0x1), view model (0x8) and full invalidation (0x10). For
            // example, a theme emission alone sets 0x1, so only this block and the background
            // writes run; the badge and title are left untouched.
            if ((dirtyFlags & 0x19L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.getTheme()
                        viewModelGetTheme = viewModel.getTheme();
                    }
                    // Called even with null, which drops the observer from any earlier theme
                    // LiveData so an old view model stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelGetTheme);

                    if(viewModelGetTheme != null) {
                        // read viewModel.getTheme().getValue()
                        themeValue = viewModelGetTheme.getValue();
                    }
                    if(themeValue != null) {
                        // read viewModel.getTheme().getValue().getNeutralColor()
                        themeNeutralColor = themeValue.getNeutralColor();
                    }
                    // A null anywhere along the chain leaves the colour at 0, which becomes a
                    // ColorDrawable of colour 0 below.
                    if(themeNeutralColor != null) {
                        // read viewModel.getTheme().getValue().getNeutralColor().getBackgroundColor()
                        themeNeutralColorBackgroundColor = themeNeutralColor.getBackgroundColor();
                    }
            }
            // Mask 0x1c covers the filter-count bit 0x4 plus the view-model and full-invalidation
            // bits.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if(viewModel != null) {
                        // read viewModel.filterCount()
                        filterCountValueInt = viewModel.filterCount();
                    }
                    updateLiveDataRegistration(2, filterCountValueInt);

                    // safeUnbox turns a null count into 0. For example, a value of 3 gives badge
                    // count 3 and a visible badge, while null or 0 hides it.
                    if(filterCountValueInt != null) {
                        // read viewModel.filterCount().getValue()
                        filterCount = filterCountValueInt.getValue();
                    }
                    // read safeUnbox(viewModel.filterCount().getValue())
                    filterCountValue = ViewDataBinding.safeUnbox(filterCount);

                // read safeUnbox(viewModel.filterCount().getValue()) > 0
                intFilterCountGreaterThan0 = (filterCountValue) > (0);
            }
            // Mask 0x1a covers the network-name bit 0x2 plus the view-model and full-invalidation
            // bits. The title is formatted with the header's resources, and a null name is passed
            // through as the format argument.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if(viewModel != null) {
                        // read viewModel.getNetworkName()
                        viewModelGetNetworkName = viewModel.getNetworkName();
                    }
                    updateLiveDataRegistration(1, viewModelGetNetworkName);

                    if(viewModelGetNetworkName != null) {
                        // read viewModel.getNetworkName().getValue()
                        networkNameName = viewModelGetNetworkName.getValue();
                    }
                    // read lyHeader.getResources().getString(R.string.loyalty_consumer_transaction_history_title_template, networkName)
                    lyHeaderAndroidStringLoyaltyConsumerTransactionHistoryTitleTemplateNetworkName = this.lyHeader.getResources().getString(R.string.loyalty_consumer_transaction_history_title_template, networkNameName);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Both backgrounds get a fresh drawable of the same colour on every theme-related
            // pass.
            ViewBindingAdapter.setBackground(this.filterGroupContainer, Converters.convertColorToDrawable(themeNeutralColorBackgroundColor));
            ViewBindingAdapter.setBackground(this.viewPager, Converters.convertColorToDrawable(themeNeutralColorBackgroundColor));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only under bit 0x10, which means only on a full invalidation.
            ApolloHeaderBindingAdapter.setOnLeftIconClick(this.lyHeader, this.mCallback4);
            ApolloHeaderBindingAdapter.setOnRightTitleClick(this.lyHeader, this.mCallback5);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Count and visibility are always written together from the same unboxed value.
            this.lyHeader.setBadgeCount(filterCountValue);
            this.lyHeader.setBadgeVisible(intFilterCountGreaterThan0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.lyHeader.setTitle(lyHeaderAndroidStringLoyaltyConsumerTransactionHistoryTitleTemplateNetworkName);
        }
    }

    // source 1: header left icon, source 2: header right title
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // An unmatched source id does nothing. Both cases check the view model for null because it
        // may not be set when the header is tapped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                LoyaltyHistoryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.goBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                LoyaltyHistoryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.showFilter();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTheme()
        flag 1 (0x2L): viewModel.getNetworkName()
        flag 2 (0x4L): viewModel.filterCount()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
