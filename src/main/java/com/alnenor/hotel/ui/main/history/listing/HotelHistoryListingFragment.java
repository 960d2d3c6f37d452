/*
 * Shows booking history in two RecyclerViews: a paged main listing and a paged search-result list,
 * with the view model's listing flag choosing the active mode. Both lists observe their own
 * LiveData, but they share the view model's page counter and commonTotal. The first page replaces
 * the adapter's contents and later pages are appended. Endless-scroll listeners ask for the next
 * page while fewer items are loaded than the total. Events from the filter screen and refresh
 * events reset paging and reload through the view model.
 */
package com.alnenor.hotel.ui.main.history.listing;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.data.model.FiltersHotelHistoryRequest;
import com.alnenor.hotel.data.remote.BaseException;
import com.alnenor.hotel.databinding.TrpHotelFragmentHistoryListingBinding;
import com.alnenor.hotel.event.HotelEvent;
import com.alnenor.hotel.event.HotelRefreshEvent;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.dialog.HotelDialog;
import com.alnenor.hotel.ui.main.history.adapter.HotelHistoryAdapter;
import com.alnenor.hotel.utils.ResourceUtils;
import com.alnenor.hotel.view.EndlessRecyclerViewScrollListener;

import java.util.ArrayList;

public class HotelHistoryListingFragment extends BaseHotelFragment<TrpHotelFragmentHistoryListingBinding, HotelHistoryListingViewModel> {
    private HotelHistoryListingViewModel mViewModel;
    private ViewModelProviderFactory mFactory = HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();
    private EndlessRecyclerViewScrollListener mEndlessScrollListener;
    private EndlessRecyclerViewScrollListener mEndlessQueryScrollListener;
    private HotelHistoryAdapter mAdapter = new HotelHistoryAdapter();
    private HotelHistoryAdapter mQueryAdapter = new HotelHistoryAdapter();

    /**
     * Adds 8dp above the first item and below the last item so the list has outer spacing. The
     * last position is read from the adapter on every layout, so the spacing follows the list as
     * it grows.
     */
    private RecyclerView.ItemDecoration mItemDecoration = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int space8 = getResources().getDimensionPixelSize(R.dimen.trp_hotel_dip_8);
            int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewAdapterPosition();
            if (position == 0) {
                outRect.set(0, space8, 0, 0);
            } else if (position == mViewDataBinding.rvHistoryListing.getAdapter().getItemCount() - 1) {
                outRect.set(0, 0, 0, space8);
            } else {
                outRect.set(0, 0, 0, 0);
            }
        }
    };

    /**
     * Same spacing rule as mItemDecoration, applied to the search-result list and its own adapter.
     */
    private RecyclerView.ItemDecoration mItemQueryDecoration = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int space8 = getResources().getDimensionPixelSize(R.dimen.trp_hotel_dip_8);
            int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewAdapterPosition();
            if (position == 0) {
                outRect.set(0, space8, 0, 0);
            } else if (position == mViewDataBinding.rvHistoryQueryListing.getAdapter().getItemCount() - 1) {
                outRect.set(0, 0, 0, space8);
            } else {
                outRect.set(0, 0, 0, 0);
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_fragment_history_listing;
    }

    @Override
    protected void onConfig() {
        super.onConfig();
        this.mShowToolBar = false;
        this.mFullScreen = true;
    }

    /**
     * Creates the view model lazily and calls init only on the first call for this fragment
     * instance. Every other method reaches the view model through this method or through
     * mViewModel after it has been set.
     */
    @Override
    public HotelHistoryListingViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mFactory).get(HotelHistoryListingViewModel.class);
            mViewModel.init();
        }
        return mViewModel;
    }

    /**
     * The dialog cannot be dismissed by tapping outside it. Pressing OK leaves this screen, so a
     * failed request ends the visit here instead of showing a broken list.
     */
    @Override
    protected void showAlertWhenRequestError(BaseException e) {
        HotelDialog.newInstance()
                .cancelable(false)
                .setTitle(R.string.trp_hotel_title_notice)
                .setMessage(e.getMessage())
                .setPositiveButton(R.string.trp_hotel_action_ok, v1 -> {
                    popBackStack();
                })
                .show(getChildFragmentManager(), "trp_hotel_dialog_error");
    }

    @Override
    protected void subscribeUi() {
        super.subscribeUi();
        // The fragment is set to full screen in onConfig, so the root is padded by the status-bar
        // height to keep content below it.
        ViewCompat.setTranslationZ(mViewDataBinding.getRoot(), 1);
        mViewDataBinding.getRoot().setPadding(0, ResourceUtils.getStatusBarHeight(getContext()), 0, 0);

        mViewDataBinding.rvHistoryListing.setAdapter(mAdapter);
        mViewDataBinding.rvHistoryQueryListing.setAdapter(mQueryAdapter);


        // page == 1 marks a fresh load. That case resets the scroll listener, replaces the list,
        // scrolls to the top, and updates noData only when this list is the active mode. page only
        // advances on a non-empty response, so an empty page is requested again with the same
        // number.
        getViewModel().mHotelHistoryListResponse.observe(getViewLifecycleOwner(), hotelBookingInfo -> {
            mAdapter.setTotal(mViewModel.commonTotal);
            getViewModel().firstLoading.setValue(false);
            if (mViewModel.page == 1) {
                mEndlessScrollListener.resetState();
                mAdapter.setList(hotelBookingInfo);
                mViewDataBinding.rvHistoryListing.getLayoutManager().scrollToPosition(0);
                if (getViewModel().listing.getValue()) {
                    mViewModel.noData.setValue(mAdapter.getItemCount() == 0);
                }
            } else {
                mAdapter.add(hotelBookingInfo);
            }
            if (hotelBookingInfo.size() > 0) {
                mViewModel.page++;
            }
        });

        // Mirrors the main observer for search results. Both observers increment the same page
        // counter.
        getViewModel().mHotelQueryResponse.observe(getViewLifecycleOwner(), hotelBookingInfo -> {
            getViewModel().firstLoading.setValue(false);
            mQueryAdapter.setTotal(getViewModel().commonTotal);
            if (mViewModel.page == 1) {
                mQueryAdapter.setList(hotelBookingInfo);
                mViewDataBinding.rvHistoryQueryListing.getLayoutManager().scrollToPosition(0);
                if (!getViewModel().listing.getValue()) {
                    mViewModel.noData.setValue(mQueryAdapter.getItemCount() == 0);
                }
            } else {
                mQueryAdapter.add(hotelBookingInfo);
            }
            if (hotelBookingInfo.size() > 0) {
                mViewModel.page++;
            }
        });

        // Switching to search mode focuses the input and opens the soft keyboard.
        getViewModel().listing.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean == Boolean.FALSE) {
                mViewDataBinding.edSearchInput.requestFocus();
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(mViewDataBinding.edSearchInput, InputMethodManager.SHOW_IMPLICIT);
            }
        });

        // Shows the delete-success notice once, then resets the flag so a later re-observe does
        // not show it again.
        getViewModel().refreshing.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean == Boolean.TRUE) {
                showAlert(R.string.trp_hotel_title_notice, R.string.trp_hotel_delete_booking_success);
                getViewModel().refreshing.setValue(false);
            }
        });

        // Removing before adding keeps a single copy of the decoration if subscribeUi runs again
        // on a RecyclerView that already has it.
        mViewDataBinding.rvHistoryListing.removeItemDecoration(mItemDecoration);
        mViewDataBinding.rvHistoryListing.addItemDecoration(mItemDecoration);

        mViewDataBinding.rvHistoryQueryListing.removeItemDecoration(mItemQueryDecoration);
        mViewDataBinding.rvHistoryQueryListing.addItemDecoration(mItemQueryDecoration);


        mViewDataBinding.rvHistoryListing.removeOnScrollListener(mEndlessScrollListener);
        mEndlessScrollListener = new EndlessRecyclerViewScrollListener((LinearLayoutManager) mViewDataBinding.rvHistoryListing.getLayoutManager()) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Loads more while totalItemsCount <= total. For example, with total 20 and 20
                // items loaded, 20 < 21 still calls nextPage. A null total means no response has
                // set it yet, so nothing is requested.
                if (mAdapter.getTotal() != null && totalItemsCount < mAdapter.getTotal() + 1) {
                    getViewModel().nextPage();
                }
            }
        };
        mViewDataBinding.rvHistoryListing.addOnScrollListener(mEndlessScrollListener);

        // preAction skips repeated events of the same action, so the keyboard is hidden only on
        // the first MOVE of a drag. Returning false lets the list still scroll.
        mViewDataBinding.rvHistoryQueryListing.setOnTouchListener(new View.OnTouchListener() {
            private int preAction = -1;

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (preAction == motionEvent.getAction()) {
                    return false;
                }
                preAction = motionEvent.getAction();
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    hideKeyboard();
                }
                return false;
            }
        });

        mEndlessQueryScrollListener = new EndlessRecyclerViewScrollListener((LinearLayoutManager) mViewDataBinding.rvHistoryQueryListing.getLayoutManager()) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // This check uses a strict total, so with total 20 and 20 items loaded, no further
                // page is requested.
                if (mQueryAdapter.getTotal() != null && totalItemsCount < mQueryAdapter.getTotal()) {
                    getViewModel().nextPage();
                }
            }
        };

        mViewDataBinding.rvHistoryQueryListing.addOnScrollListener(mEndlessQueryScrollListener);

        mViewDataBinding.ivClearSearch.setOnClickListener(view -> {
            getViewModel().query.setValue("");
        });

        mViewDataBinding.tvIgnore.setOnClickListener(v -> {
            backToListing();
        });


        mViewDataBinding.toolbar.setNavigationOnClickListener(v -> {
            popBackStack();
        });

        mViewDataBinding.toolbar.inflateMenu(R.menu.trp_hotel_menu_bookings);
        mViewDataBinding.toolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.menu_booking_filter) {
                // Opens the filter screen with the filters of the view model's current request.
                // The result comes back through onEvent.
                navigate(HotelHistoryListingFragmentDirections.actionOpenHistoryFilter(mViewModel.mRequest.getValue().filters));
                return true;
            }
            // Enters search mode with an empty query, an empty result list and noData cleared.
            // Setting listing to false then triggers the focus and keyboard observer.
            if (item.getItemId() == R.id.menu_booking_search) {
                getViewModel().query.setValue("");
                getViewModel().noData.setValue(false);
                mQueryAdapter.setList(new ArrayList<>());
                getViewModel().listing.setValue(false);
                return true;
            }
            return false;
        });

        mViewDataBinding.edSearchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every text change restarts search paging before running the query.
                mEndlessQueryScrollListener.resetState();
                getViewModel().query();
            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches both endless-scroll listeners when the view is torn down. They hold the
        // LayoutManagers of the old RecyclerViews.
        mViewDataBinding.rvHistoryListing.removeOnScrollListener(mEndlessScrollListener);
        mViewDataBinding.rvHistoryQueryListing.removeOnScrollListener(mEndlessQueryScrollListener);
    }

    @Override
    public void onReceiverMessage(Event message) {

    }

    /**
     * Returning to the listing hides the keyboard and calls clearCompositeDisposable. It then
     * shows noData according to the main adapter, and reloads from the first page only when the
     * main list is empty.
     */
    private void backToListing() {
        hideKeyboard();
        getViewModel().clearCompositeDisposable();
        getViewModel().firstLoading.setValue(false);
        getViewModel().listing.setValue(true);
        getViewModel().noData.setValue(mAdapter.getItemCount() == 0);
        if (mAdapter.getItemCount() == 0) {
            mEndlessScrollListener.resetState();
            getViewModel().refresh();
        }
    }

    /**
     * A filter result resets paging and refilters, and a refresh event resets paging and reloads.
     * Both events are marked handled. Any other event goes to the base class.
     */
    @Override
    protected boolean onEvent(HotelEvent event) {
        if (event.getData() instanceof FiltersHotelHistoryRequest) {
            mEndlessScrollListener.resetState();
            getViewModel().filter((FiltersHotelHistoryRequest) event.getData());
            return true;
        }
        if (event.getData() instanceof HotelRefreshEvent) {
            mEndlessScrollListener.resetState();
            getViewModel().refresh();
            return true;
        }
        return super.onEvent(event);
    }
}
