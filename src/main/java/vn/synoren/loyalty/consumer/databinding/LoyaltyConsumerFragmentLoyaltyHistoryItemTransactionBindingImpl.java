/*
 * Fills a transaction row from a TransactionDataStore: title, description, time and value texts,
 * plus the description's visibility and the value's color. setDataStore and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings then reads every store field once and
 * writes all views whenever either bit is set. A null store leaves every text null and the flags
 * false.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.synoren.android.core.util.android.databinding.ViewBindingAdapters;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.ui.epoxy.models.TransactionDataStore;
import vn.synoren.loyalty.consumer.util.databinding.TextViewBindingAdapters;

public class LoyaltyConsumerFragmentLoyaltyHistoryItemTransactionBindingImpl extends LoyaltyConsumerFragmentLoyaltyHistoryItemTransactionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;

    public LoyaltyConsumerFragmentLoyaltyHistoryItemTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five slots: 0 is the root layout, 1 is title, 2 is description, 3 is
        // time and 4 is value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyConsumerFragmentLoyaltyHistoryItemTransactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes description, time, title and value in that order, so the slots
        // passed are 2, 3, 1 and 4.
        super(bindingComponent, root, 0
            , (ApolloTextView) bindings[2]
            , (ApolloTextView) bindings[3]
            , (ApolloTextView) bindings[1]
            , (ApolloTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.description.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the rows are written even if no data store is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 only marks a full refresh; it replaces the all-ones start value.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataStore == variableId) {
            setDataStore((TransactionDataStore) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDataStore(@Nullable TransactionDataStore DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
            // Flag 0 marks a new store; executeBindings treats it the same as flag 1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CharSequence dataStoreValue = null;
        boolean dataStoreDescriptionLengthInt0 = false;
        boolean dataStoreIsCredit = false;
        CharSequence dataStoreTitle = null;
        CharSequence dataStoreTime = null;
        String dataStoreBrandColor = null;
        int dataStoreDescriptionLength = 0;
        CharSequence dataStoreDescription = null;
        TransactionDataStore dataStore = mDataStore;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no store, the defaults stay null or false, so the texts are cleared and the
                // value gets a null brand color.
                if (dataStore != null) {
                    // read dataStore.value
                    dataStoreValue = dataStore.getValue();
                    // read dataStore.description
                    dataStoreDescription = dataStore.getDescription();
                    // read dataStore.isCredit
                    dataStoreIsCredit = dataStore.isCredit();
                    // read dataStore.title
                    dataStoreTitle = dataStore.getTitle();
                    // read dataStore.time
                    dataStoreTime = dataStore.getTime();
                    // read dataStore.brandColor
                    dataStoreBrandColor = dataStore.getBrandColor();
                }

                // read dataStore.description.length()
                dataStoreDescriptionLength = dataStoreDescription != null ? dataStoreDescription.length() : 0;

                // read (dataStore.description.length()) > (0)
                dataStoreDescriptionLengthInt0 = (dataStoreDescriptionLength > 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text content is unchanged.
            TextViewBindingAdapter.setText(this.description, dataStoreDescription);
            // A null or empty description gives length 0 and passes false. For example, "" gives 0
            // > 0, which is false, and "Bonus" gives 5 > 0, which is true.
            ViewBindingAdapters.isVisible(this.description, dataStoreDescriptionLengthInt0);
            // time is written with setText directly, so it is set on every pass even when
            // unchanged.
            this.time.setText(dataStoreTime);
            TextViewBindingAdapter.setText(this.title, dataStoreTitle);
            TextViewBindingAdapter.setText(this.value, dataStoreValue);
            // Runs after the value text is set and gets both the credit flag and the brand string,
            // which may be null.
            TextViewBindingAdapters.setColorForTransactionValue(this.value, dataStoreIsCredit, dataStoreBrandColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataStore
        flag 1 (0x2L): null
    flag mapping end*/
}
