/*
 * Renders one selectable row from a SelectableViewDataStore. It picks the row text from a string
 * resource or a plain title, and picks a theme text colour by the selected flag. It passes that
 * flag to ViewBindingAdapters.setSrcCompat and sends clicks to the store's toggle callback.
 * setDataStore and invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings
 * takes and clears those bits under the lock and recomputes only the branches they select. Clicks
 * go through one OnClickListener made in the constructor, which calls _internalCallbackOnClick and
 * reads the current store at click time.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import vn.synoren.apollo.ApolloColorPalette;
import vn.synoren.apollo.ApolloNeutralColor;
import vn.synoren.apollo.ApolloTheme;
import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.generated.callback.OnClickListener;
import vn.synoren.loyalty.consumer.ui.epoxy.models.SelectableViewDataStore;
import vn.synoren.loyalty.consumer.util.databinding.ViewBindingAdapters;

public class LoyaltyConsumerFragmentItemSelectableBindingImpl extends LoyaltyConsumerFragmentItemSelectableBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts and no id-only views, so mapBindings receives null for
     * both.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LoyaltyConsumerFragmentItemSelectableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps a one-slot array, and slot 0 is handed on as the selection text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoyaltyConsumerFragmentItemSelectableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[0]
            );
        // Clears the tag that mapBindings used to locate this view.
        this.selection.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        // Sets the starting dirty state so the first executeBindings attaches the listener and
        // reads every store value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 0x2 instead of OR-ing. Every store branch in executeBindings
                // tests mask 0x3, so this one bit still forces text, colour and selected state to
                // be recomputed along with the click listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dataStore variable id is recognised, and any other id returns false with
        // nothing changed. A value of the wrong type for dataStore throws ClassCastException at
        // the cast.
        if (BR.dataStore == variableId) {
            setDataStore((SelectableViewDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable SelectableViewDataStore DataStore) {
        // The field is written before the dirty bit is set. Because executeBindings reads
        // mDataStore after it takes the flags, it sees the new store.
        this.mDataStore = DataStore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing observable is registered. Store values are read
        // only on a rebind, and changing them without calling setDataStore does not refresh the
        // view.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock. A flag set by a concurrent setter during this
            // pass comes with its own requestRebind, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectableViewDataStore dataStore = mDataStore;
        boolean dataStoreSelected = false;
        int dataStoreTitleRes = 0;
        boolean dataStoreTitleResNotEquals0 = false;
        ApolloTheme dataStoreApolloTheme = null;
        ApolloNeutralColor dataStoreApolloThemeNeutralColor = null;
        ApolloColorPalette dataStoreApolloThemePrimaryColor = null;
        int dataStoreApolloThemeNeutralColorPrimaryTextColor = 0;
        int dataStoreApolloThemeColor600 = 0;
        java.lang.String titleStringWithRead = null;
        java.lang.CharSequence dataStoreTitle = null;
        java.lang.CharSequence selectionText = null;
        int selectionTextColor = 0;

        // Mask 0x3 matches both a new store (0x1) and a full invalidation (0x2). With a null
        // store, selected stays false and titleRes stays 0, so both false branches are taken.
        if ((dirtyFlags & 0x3L) != 0) {
            if(dataStore != null) {
                // read dataStore.selected
                dataStoreSelected = dataStore.getSelected();
                // read dataStore.titleRes
                dataStoreTitleRes = dataStore.getTitleRes();
            }

            if((dirtyFlags & 0x3L) != 0) {
                if(dataStoreSelected) {
                        // Bits 0x10 and 0x20 live only in this local copy and decide which theme
                        // colour is fetched below. For example, selected true sets 0x20, so only
                        // primaryColor.color600 is read and the neutral path is skipped.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read dataStore.titleRes != 0
            dataStoreTitleResNotEquals0 = dataStoreTitleRes != 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStoreTitleResNotEquals0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        // A titleRes of 0 means no string resource, and bit 0x4 makes the plain
                        // title be read instead of calling getString.
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // The theme is fetched when either colour branch is chosen. Each nested read stops at the
        // first null, leaving the colour int at 0.
        if ((dirtyFlags & 0x30L) != 0) {
            if(dataStore != null) {
                // read dataStore.apolloTheme
                dataStoreApolloTheme = dataStore.getApolloTheme();
            }

            if((dirtyFlags & 0x10L) != 0) {
                if(dataStoreApolloTheme != null) {
                    // read dataStore.apolloTheme.neutralColor
                    dataStoreApolloThemeNeutralColor = dataStoreApolloTheme.getNeutralColor();
                }
                if(dataStoreApolloThemeNeutralColor != null) {
                    // read dataStore.apolloTheme.neutralColor.primaryTextColor
                    dataStoreApolloThemeNeutralColorPrimaryTextColor = dataStoreApolloThemeNeutralColor.getPrimaryTextColor();
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(dataStoreApolloTheme != null) {
                    // read dataStore.apolloTheme.primaryColor
                    dataStoreApolloThemePrimaryColor = dataStoreApolloTheme.getPrimaryColor();
                }
                if(dataStoreApolloThemePrimaryColor != null) {
                    // read dataStore.apolloTheme.primaryColor.color600
                    dataStoreApolloThemeColor600 = dataStoreApolloThemePrimaryColor.getColor600();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // read getRoot().getContext().getString(dataStore.titleRes)
                titleStringWithRead = getRoot().getContext().getString(dataStoreTitleRes);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            if(dataStore != null) {
                // read dataStore.title
                dataStoreTitle = dataStore.getTitle();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // read dataStore.titleRes != 0 ? getString(dataStore.titleRes) : dataStore.title
            selectionText = dataStoreTitleResNotEquals0 ? titleStringWithRead : dataStoreTitle;
            // read dataStore.selected ? primaryColor.color600 : neutralColor.primaryTextColor
            selectionTextColor = dataStoreSelected ? dataStoreApolloThemeColor600 : dataStoreApolloThemeNeutralColorPrimaryTextColor;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached only on a full invalidation; a later setDataStore leaves the listener as it
            // is.
            this.selection.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.selection, selectionText);
            this.selection.setTextColor(selectionTextColor);
            // Runs on every store change and receives false when the store is null.
            ViewBindingAdapters.setSrcCompat(this.selection, dataStoreSelected);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // dataStore
        SelectableViewDataStore dataStore = mDataStore;
        // dataStore.toggleChangeListener
        Function0<Unit> dataStoreToggleChangeListener = null;
        // dataStore != null
        boolean dataStoreJavaLangObjectNull = false;

        // sourceId is not checked because only the listener with id 1 exists. Nothing happens when
        // the store or its toggle callback is null.
        dataStoreJavaLangObjectNull = (dataStore) != (null);
        if (dataStoreJavaLangObjectNull) {
            dataStoreToggleChangeListener = dataStore.getToggleChangeListener();

            dataStoreJavaLangObjectNull = (dataStoreToggleChangeListener) != (null);
            if (dataStoreJavaLangObjectNull) {
                dataStoreToggleChangeListener.invoke();
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataStore
        flag 1 (0x2L): null
        flag 2 (0x4L): dataStore.titleRes != 0 ? getString(dataStore.titleRes) : dataStore.title, false branch
        flag 3 (0x8L): dataStore.titleRes != 0 ? getString(dataStore.titleRes) : dataStore.title, true branch
        flag 4 (0x10L): dataStore.selected ? primaryColor.color600 : neutralColor.primaryTextColor, false branch
        flag 5 (0x20L): dataStore.selected ? primaryColor.color600 : neutralColor.primaryTextColor, true branch
    flag mapping end*/
}
