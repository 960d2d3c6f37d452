/*
 * Builds a hotel search screen: each edit of the query box calls SelectHotelViewModel.searchHotel,
 * and the results and a recent-locations list are shown in RecyclerViews. Picking a search result,
 * a recent entry or a top-place suggestion posts a HotelEvent to the activity-scoped
 * HotelSharedViewModel, so the choice reaches other screens, and then pops this fragment. Search
 * results and recent entries are also saved to recents. As the page scrolls, the search bar slides
 * up from below the header and pins at the top while the toolbar background fades in. subscribeUi
 * runs the setup in a fixed order: the recent adapter and mActivity must exist before setListener,
 * and initUI must run before the response observer reads the layout params.
 */
package com.alnenor.hotel.ui.main.home.select;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.data.local.prefs.HotelRecentLocation;
import com.alnenor.hotel.data.model.SearchHotelFilterLocations;
import com.alnenor.hotel.data.model.SearchHotelFilterNames;
import com.alnenor.hotel.data.model.TopPlacesHotelSuggest;
import com.alnenor.hotel.databinding.TrpHotelFragmentSelectBinding;
import com.alnenor.hotel.event.HotelEvent;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.listener.OnItemClickListener;
import com.alnenor.hotel.ui.listener.OnSelectedItemListener;
import com.alnenor.hotel.ui.main.HotelMainActivity;
import com.alnenor.hotel.ui.main.adapter.RecentLocationAdapter;
import com.alnenor.hotel.ui.main.adapter.SearchPlacesHotelAdapter;
import com.alnenor.hotel.ui.main.viewmodels.HotelSharedViewModel;
import com.alnenor.hotel.utils.ColorUtils;
import com.alnenor.hotel.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectHotelFragment extends BaseHotelFragment<TrpHotelFragmentSelectBinding, SelectHotelViewModel> implements SearchPlacesHotelAdapter.ItemClickListener, OnItemClickListener<TopPlacesHotelSuggest> {

    private SelectHotelViewModel mViewModel;
    /**
     * Scroll offset in pixels at which the search bar reaches the top and pins. It is the toolbar
     * height plus a 72dp dimension and is set in initUI.
     */
    private int mSearchPosition;
    /**
     * Layout params of the search bar, edited in place; a topMargin of 0 is how this class tells
     * that the bar is pinned.
     */
    private ConstraintLayout.LayoutParams mSearchLayoutParams;
    private SearchPlacesHotelAdapter mAdapterHotels;
    private SearchPlacesHotelAdapter mAdapterLocations;
    private int mToolbarHeight;
    private RecentLocationAdapter mRecentLocationAdapter;

    /**
     * Resolved once when the fragment object is built and used for both the fragment-scoped and
     * the activity-scoped view models.
     */
    private ViewModelProviderFactory mFactory = HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_fragment_select;
    }

    /**
     * Creates the view model lazily with this fragment as its owner, so it is tied to the fragment
     * rather than the activity.
     */
    @Override
    public SelectHotelViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mFactory).get(SelectHotelViewModel.class);
        }
        return mViewModel;
    }

    /**
     * The layout supplies its own toolbar and draws behind the status bar, which is why the
     * status-bar padding is applied by hand below.
     */
    @Override
    protected void onConfig() {
        super.onConfig();
        mShowToolBar = false;
        mFullScreen = true;
    }

    /**
     * Pads the content so nothing sits under the status bar or under whatever covers the bottom of
     * the window, such as the keyboard. Root height minus visible height is the hidden part, and
     * the status bar's share is taken out of it: root 1920, visible 1100 and status bar 60 give
     * 820 hidden and 760 bottom padding.
     */
    @Override
    public void onChangedWindowVisibleDisplayFrame(Rect rect) {
        super.onChangedWindowVisibleDisplayFrame(rect);
        int statusBarHeight = ResourceUtils.getStatusBarHeight(getContext());
        int contentHeight = mViewDataBinding.getRoot().getHeight() - (rect.bottom - rect.top);
        int paddingBottom = contentHeight - statusBarHeight;
        mViewDataBinding.layoutContent.setPadding(0, statusBarHeight, 0, paddingBottom);
    }

    @Override
    protected void subscribeUi() {
        super.subscribeUi();
        // Only the top padding is set here; the bottom padding waits until a visible frame is
        // reported.
        mViewDataBinding.layoutContent.setPadding(0, ResourceUtils.getStatusBarHeight(getContext()), 0, 0);

            // Created before setListener, which attaches its selection listener, and kept if the
            // view is rebuilt.
            if (mRecentLocationAdapter == null) {
                mRecentLocationAdapter = new RecentLocationAdapter();
            }
            getData();


        // Assigned before setListener because the toolbar's back navigation calls into it.
        mActivity = (HotelMainActivity) getActivity();
        initUI();
        setListener();
        // If a response arrives while the bar is pinned, the scroll is reset to the pin offset so
        // the bar stays pinned and the results start just below it.
        getViewModel().mInputResponse.observe(getViewLifecycleOwner(), hotelInputResponse -> {
            if (mSearchLayoutParams.topMargin == 0) {
                mViewDataBinding.scrollView.scrollTo(0, mSearchPosition);
            }

        });
    }

    private void getData() {
        mViewModel.getRecentLocations();
    }

    /**
     * Below mSearchPosition the bar's top margin shrinks by the scroll amount and the search icon
     * fades. At or past it the margin is 0 and the icon hidden, applied only once because later
     * calls find the margin already 0. With a 56px toolbar and mSearchPosition 128, scrollY 28
     * gives toolbar alpha 255*28/56 = 127, icon alpha 1 - 28/128 ≈ 0.78 and margin 100.
     */
    private void changeScrollY(int scrollY) {

        if (scrollY >= mSearchPosition) {
            if (mSearchLayoutParams.topMargin != 0) {
                mViewDataBinding.ivSearchInput.setAlpha(0f);
                mSearchLayoutParams.topMargin = 0;
                mViewDataBinding.layoutSearchInput.requestLayout();
            }
        } else {
            // Past the toolbar height the toolbar gets its solid colour; below it, the colour's
            // alpha grows with the scroll in integer arithmetic.
            if (scrollY >= mToolbarHeight) {
                mViewDataBinding.toolbar.setBackgroundResource(R.color.trp_hotel_toolbar);
            } else {
                int iColor = ColorUtils.getToolbarColor();
                int red = Color.red(iColor);
                int green = Color.green(iColor);
                int blue = Color.blue(iColor);
                int iHeaderColor = Color.argb(255 * scrollY / mToolbarHeight, red, green, blue);
                mViewDataBinding.toolbar.setBackgroundColor(iHeaderColor);
            }
            float alpha = (float) scrollY / mSearchPosition;
            mViewDataBinding.ivSearchInput.setAlpha(1f - alpha);
            mSearchLayoutParams.topMargin = mSearchPosition - scrollY;
            mViewDataBinding.layoutSearchInput.requestLayout();
        }
    }

    private void initUI() {
        // Both values come from the same toolbar height, so the toolbar finishes fading 72dp
        // before the search bar pins.
        mSearchPosition = ResourceUtils.getToolbarHeight(getContext()) + getResources().getDimensionPixelSize(R.dimen.trp_hotel_dip_72);
        mToolbarHeight = ResourceUtils.getToolbarHeight(getContext());
        mSearchLayoutParams = (ConstraintLayout.LayoutParams) mViewDataBinding.layoutSearchInput.getLayoutParams();
        // The bar starts at the full offset, which matches a scroll of 0.
        mSearchLayoutParams.topMargin = mSearchPosition;
        mViewDataBinding.layoutSearchInput.requestLayout();
        mViewDataBinding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            changeScrollY(scrollY);
        });
        // Adapters are created once and reused when the view is rebuilt, with this fragment as
        // their click listener.
        if (mAdapterHotels == null) {
            mAdapterHotels = new SearchPlacesHotelAdapter(new ArrayList<>(), this);
        }
        if (mAdapterLocations == null) {
            mAdapterLocations = new SearchPlacesHotelAdapter(new ArrayList<>(), this);
        }
        mViewDataBinding.recyclerHotels.setAdapter(mAdapterLocations);
        mViewDataBinding.recyclerLocation.setAdapter(mAdapterHotels);
        mViewDataBinding.recyclerHotels.setHasFixedSize(false);
        mViewDataBinding.recyclerLocation.setHasFixedSize(false);

        mViewDataBinding.recyclerSearchRecent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });

        getViewModel().mRecentLocations.observe(getViewLifecycleOwner(), new Observer<List<HotelRecentLocation>>() {
            @Override
            public void onChanged(List<HotelRecentLocation> hotelRecentLocations) {
                mRecentLocationAdapter.setData(hotelRecentLocations);
            }
        });

        mViewDataBinding.recyclerSearchRecent.setAdapter(mRecentLocationAdapter);

        mViewDataBinding.contentLayout.setOnClickListener(view -> hideKeyboard());
        // Focus is requested first because showSoftInput targets that view; SHOW_IMPLICIT makes it
        // a non-forced request.
        mViewDataBinding.edtSearchInput.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(mViewDataBinding.edtSearchInput, InputMethodManager.SHOW_IMPLICIT);

    }

    private void setListener() {
        mViewDataBinding.toolbar.setNavigationOnClickListener(view -> mActivity.onBackPressed());
        mViewDataBinding.edtSearchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String string = editable.toString().trim();
                // Uses the untrimmed length, so text of only spaces still shows the clear button
                // while searchHotel gets an empty string.
                mViewDataBinding.imgClearInput.setVisibility(editable.length() == 0 ? View.GONE : View.VISIBLE);
                mViewModel.searchHotel(string);
                // Clearing the results shrinks the scroll content; posting defers the header
                // update until queued work has run, so it reads the settled scroll offset.
                if (string.isEmpty()) {
                    mViewDataBinding.scrollView.post(new Runnable() {
                        @Override
                        public void run() {
                            changeScrollY(mViewDataBinding.scrollView.getScrollY());
                        }
                    });
                }
            }
        });
        mViewDataBinding.imgClearInput.setVisibility(View.GONE);
        mViewDataBinding.imgClearInput.setOnClickListener(view -> {
            // Setting empty text goes through afterTextChanged, which hides this button and clears
            // the results.
            mViewDataBinding.edtSearchInput.setText("");
        });
        mViewDataBinding.tvDeleteAll.setOnClickListener(view -> {
            mViewModel.clearRecentLocation();
        });

        mRecentLocationAdapter.setListener(new OnSelectedItemListener<HotelRecentLocation>() {
            @Override
            public void onSelected(HotelRecentLocation hotelRecentLocation) {
                // Sends the pick to the activity-scoped shared view model, then moves the entry to
                // the top of recents before leaving.
                new ViewModelProvider(SelectHotelFragment.this.requireActivity(), mFactory).get(HotelSharedViewModel.class).sendEvent(new HotelEvent(hotelRecentLocation));
                mViewModel.putRecentLocation(hotelRecentLocation);
                popBackStack();
            }

            @Override
            public void onRemove(HotelRecentLocation hotelRecentLocation) {
                mViewModel.removeRecentLocation(hotelRecentLocation);
            }
        });
    }

    @Override
    public void onReceiverMessage(Event event) {

    }

    /**
     * Location and hotel results become recent entries; any other item is still sent as an event
     * but not recorded.
     */
    @Override
    public void ItemSearchPlacesListener(Object item) {
        new ViewModelProvider(requireActivity(), mFactory).get(HotelSharedViewModel.class).sendEvent(new HotelEvent(item));
        HotelRecentLocation recentLocation = null;
        if (item instanceof SearchHotelFilterLocations) {
            recentLocation = new HotelRecentLocation((SearchHotelFilterLocations) item);
        } else if (item instanceof SearchHotelFilterNames) {
            recentLocation = new HotelRecentLocation((SearchHotelFilterNames) item);
        }
        if (recentLocation != null) {
            mViewModel.putRecentLocation(recentLocation);
        }
        popBackStack();
    }

    /**
     * Top-place suggestions are passed on but not added to recents.
     */
    @Override
    public void onClick(TopPlacesHotelSuggest item) {
        new ViewModelProvider(requireActivity(), mFactory).get(HotelSharedViewModel.class).sendEvent(new HotelEvent(item));
        popBackStack();
    }
}
