/*
 * Hotel search screen where the user picks a destination, dates and rooms/guests, then runs the
 * search. subscribeUi first loads the activity-scoped HotelSharedViewModel's search condition into
 * the fragment's view model, then computes the collapsing-header geometry, wires scrolling, clicks
 * and the two horizontal lists. Scrolling blends the toolbar and title between a large transparent
 * header and a compact solid toolbar. Picker screens return results through onEvent, matched by
 * request code or data type, which update the view model. A successful search writes the condition
 * back to the shared view model before navigating.
 */
package com.alnenor.hotel.ui.main.home.search;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.data.local.prefs.HotelRecentLocation;
import com.alnenor.hotel.data.local.prefs.HotelSearchCondition;
import com.alnenor.hotel.data.model.HotelQuantity;
import com.alnenor.hotel.data.model.SearchHotelFilterLocations;
import com.alnenor.hotel.data.model.SearchHotelFilterNames;
import com.alnenor.hotel.data.model.TopPlacesHotelSuggest;
import com.alnenor.hotel.databinding.TrpHotelFragmentSearchBinding;
import com.alnenor.hotel.event.DatePicker;
import com.alnenor.hotel.event.HotelEvent;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.listener.OnItemClickListener;
import com.alnenor.hotel.ui.listener.OnSelectedItemListener;
import com.alnenor.hotel.ui.main.adapter.HotPlacesHotelAdapter;
import com.alnenor.hotel.ui.main.adapter.RecentSearchAdapter;
import com.alnenor.hotel.ui.main.viewmodels.HotelSharedViewModel;
import com.alnenor.hotel.utils.ColorUtils;
import com.alnenor.hotel.utils.ResourceUtils;

public class HotelSearchFragment
        extends BaseHotelFragment<TrpHotelFragmentSearchBinding, HotelSearchViewModel> {

    /**
     * Request codes are passed to the date and quantity destinations and come back as the event id
     * checked in onEvent.
     */
    private static final int REQUEST_CODE_DATE_PICKER = 1000;
    private static final int REQUEST_CODE_QUANTITY = 1001;

    /**
     * Set in the instance initializer so it exists before getViewModel or subscribeUi run. It is
     * used for both the fragment-scoped and the activity-scoped view models.
     */
    private ViewModelProviderFactory mFactory;
    private HotelSearchViewModel mViewModel;

    /**
     * Scroll offset at which the header counts as fully collapsed. onScrollY divides by it to get
     * the collapse fraction.
     */
    private int mActionBarThreshold;
    /**
     * Title geometry computed once in subscribeUi and then adjusted on every scroll event by
     * onScrollY.
     */
    ConstraintLayout.LayoutParams mTitleLayoutParams;
    int mTitlePadding;
    int mTitleMarginMax;
    int mTitleMarginMin;
    int mTitleSizeMax;
    int mTitleSizeMin;

    private RecentSearchAdapter mRecentSearchAdapter;
    private HotPlacesHotelAdapter mPlaceAdapter;

    {
        mFactory = HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();
    }

    /**
     * Tapping a top-place card fills the search condition from it and immediately runs the same
     * validated search as the search button.
     */
    private OnItemClickListener<TopPlacesHotelSuggest> mItemClickListener = suggest -> {
        getViewModel().setDataSearchHotelBySuggest(suggest);
        openListHotel(mViewDataBinding.getRoot());
    };

    /**
     * One decoration instance shared by both horizontal lists. It adds a 12dip margin before the
     * first item and after the last, with none between items.
     */
    private RecyclerView.ItemDecoration mItemDecoration = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            int margin = getResources().getDimensionPixelSize(R.dimen.trp_hotel_dip_12);
            int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewAdapterPosition();
            // With a single item, position 0 matches first, so that item gets only the leading
            // margin.
            if (position == 0) {
                outRect.set(margin, 0, 0, 0);
            } else if (position == parent.getAdapter().getItemCount() - 1) {
                outRect.set(0, 0, margin, 0);
            } else {
                outRect.set(0, 0, 0, 0);
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_fragment_search;
    }

    /**
     * The status bar starts dark to match the transparent header at scroll 0. onScrollY flips
     * mLightStatusBar as the header collapses.
     */
    @Override
    protected void onConfig() {
        mFullScreen = true;
        mShowToolBar = false;
        mLightStatusBar = false;
    }

    /**
     * Created lazily and scoped to this fragment, so repeated calls return the same instance.
     */
    @Override
    public HotelSearchViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mFactory).get(HotelSearchViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onChangedWindowVisibleDisplayFrame(Rect rect) {
        super.onChangedWindowVisibleDisplayFrame(rect);
        // Keeps the content at least as tall as the visible frame minus status bar and toolbar,
        // recomputed whenever the visible frame changes.
        mViewDataBinding.layoutContent.setMinHeight(mFrameRect.bottom - ResourceUtils.getToolbarHeight(getContext()) - ResourceUtils.getStatusBarHeight(getContext()));
        mViewDataBinding.layoutContent.requestLayout();
    }

    @Override
    protected void subscribeUi() {
        // Runs before super.subscribeUi(), so the view model already holds the shared condition
        // when the base subscriptions start.
        getViewModel().refreshData(new ViewModelProvider(requireActivity(), mFactory).get(HotelSharedViewModel.class).getSearchCondition());

        super.subscribeUi();

        mViewDataBinding.vToolbarShadow.setVisibility(View.GONE);

        // Integer arithmetic. With a 1080px window, 1080*18/25 truncates to 777, and the dip_17
        // offset, status bar and toolbar heights are then subtracted.
        mActionBarThreshold = ((ResourceUtils.getWindowWidth(getContext()) * 18 / 25)
                - getResources().getDimensionPixelOffset(R.dimen.trp_hotel_dip_17)) - ResourceUtils.getStatusBarHeight(getContext()) - ResourceUtils.getToolbarHeight(getContext());

        // Top margin of the title while the header is fully expanded. It is reached at scroll 0
        // and shrinks toward the status bar height as scrolling proceeds.
        mTitleMarginMax = (ResourceUtils.getWindowWidth(getContext()) * 18 / 25)
                - getResources().getDimensionPixelOffset(R.dimen.trp_hotel_dip_16) - ResourceUtils.getToolbarHeight(getContext());
        mTitleMarginMin = ResourceUtils.getStatusBarHeight(getContext());

        mTitleSizeMax = getResources().getDimensionPixelOffset(R.dimen.trp_hotel_text_size_title_large);
        mTitleSizeMin = getResources().getDimensionPixelOffset(R.dimen.trp_hotel_text_size_title);

        mTitleLayoutParams = (ConstraintLayout.LayoutParams) mViewDataBinding.tvSearchTitle.getLayoutParams();
        // Start from the expanded position. The onScrollY call below corrects it if the view is
        // already scrolled.
        mTitleLayoutParams.topMargin = mTitleMarginMax;

        // Measure the title at its compact size to compute the padding that centers it in the toolbar
        Paint p = mViewDataBinding.tvSearchTitle.getPaint();
        p.setTextSize(mTitleSizeMin);
        String str = mViewDataBinding.tvSearchTitle.getText().toString();
        Rect r = new Rect();
        p.getTextBounds(str, 0, str.length(), r);
        // Left padding that centres the compact title. For example, a 1080px window, a 300px-wide
        // text and a 48px dip_16 give (1080 - 300) / 2 - 48 = 342.
        mTitlePadding = (ResourceUtils.getWindowWidth(getContext()) - r.width()) / 2 - getResources().getDimensionPixelOffset(R.dimen.trp_hotel_dip_16);
        // The paint is shared with the TextView, so its size is set back after measuring.
        p.setTextSize(mTitleSizeMax);

        mViewDataBinding.tvSearchTitle.requestLayout();

        mViewDataBinding.layoutContent.setMinHeight(mFrameRect.bottom - ResourceUtils.getToolbarHeight(getContext()) - ResourceUtils.getStatusBarHeight(getContext()));

        // Applies the current scroll position once before any scroll event arrives, so a restored
        // scroll offset shows the right header state.
        onScrollY(mViewDataBinding.scrollView.getScrollY());
        mViewDataBinding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener)
                (v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollY(scrollY));

        getData();
        setOnClickListener();
        setUpRecyclerView();
    }

    private void onScrollY(int scrollY) {
        // Scrolled past the header: show a solid toolbar with a compact title
        if (scrollY >= mActionBarThreshold) {
            mViewDataBinding.layoutToolbar.setBackgroundColor(ColorUtils.getToolbarColor());

            mViewDataBinding.vToolbarShadow.setVisibility(View.VISIBLE);
            mViewDataBinding.vImageOpacity.setAlpha(1f);

            int color = ColorUtils.getLabelColor();
            mViewDataBinding.toolbar.getNavigationIcon().setColorFilter(ColorUtils.getIconColor(), PorterDuff.Mode.SRC_IN);
            mViewDataBinding.tvOrderManager.setTextColor(color);
            mViewDataBinding.ivOrderManager.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            // setLightStatusBar is only called when the state actually changes, not on every
            // scroll event.
            if (!mLightStatusBar) {
                mLightStatusBar = true;
                setLightStatusBar(mLightStatusBar);
            }

            mTitleLayoutParams.topMargin = ResourceUtils.getStatusBarHeight(getContext());
            // The compact title is a fixed 17sp. This matches the value the interpolation below
            // reaches at percent 1.
            mViewDataBinding.tvSearchTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            mViewDataBinding.tvSearchTitle.setTextColor(color);
            mViewDataBinding.tvSearchTitle.setPadding(mTitlePadding, 0, 0, 0);
            mViewDataBinding.tvSearchTitle.requestLayout();
        } else if (scrollY <= mActionBarThreshold) {

            float percent = (float) scrollY / mActionBarThreshold;
            int color = ColorUtils.getLabelColor(percent);

            mViewDataBinding.toolbar.getNavigationIcon().setColorFilter(ColorUtils.getIconColor(percent), PorterDuff.Mode.SRC_IN);
            mViewDataBinding.tvOrderManager.setTextColor(color);
            mViewDataBinding.ivOrderManager.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            mViewDataBinding.vImageOpacity.setAlpha(percent);
            mViewDataBinding.layoutToolbar.setBackgroundColor(Color.TRANSPARENT);
            mViewDataBinding.vToolbarShadow.setVisibility(View.GONE);
            if (mLightStatusBar) {
                mLightStatusBar = false;
                setLightStatusBar(mLightStatusBar);
            }

            // Linear interpolation from mTitleMarginMax down to the status bar height. For
            // example, max 561, status bar 72 and percent 0.5 give (489 * 0.5) + 72 = 316.
            mTitleLayoutParams.topMargin = (int) ((mTitleMarginMax - ResourceUtils.getStatusBarHeight(getContext())) * (1 - percent)) + ResourceUtils.getStatusBarHeight(getContext());
            // 27sp at the top, 22sp halfway, approaching 17sp at the threshold.
            mViewDataBinding.tvSearchTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17 + 10 * (1 - percent));
            mViewDataBinding.tvSearchTitle.setTextColor(color);
            mViewDataBinding.tvSearchTitle.requestLayout();
        } else {
            mTitleLayoutParams.topMargin = mTitleMarginMax;
            mViewDataBinding.tvSearchTitle.requestLayout();
        }
    }

    @Override
    public void onResume () {
        super.onResume();
        // Hides any keyboard left open each time the screen resumes, for example after returning
        // from another screen.
        hideKeyboard();
    }

    private void getData() {
        // Uses the field directly, which is non-null because subscribeUi calls getViewModel()
        // before getData().
        mViewModel.getTopPlacesHotels();
    }

    @Override
    public void onReceiverMessage(Event event) {
    }

    private void setOnClickListener() {
        // Back navigation finishes the hosting activity rather than popping a fragment.
        mViewDataBinding.toolbar.setNavigationOnClickListener(view -> getActivity().finish());
        mViewDataBinding.layoutLocation.setOnClickListener(this::openSelectFragment);
        mViewDataBinding.layoutDate.setOnClickListener(this::showDatePicker);
        mViewDataBinding.layoutPeople.setOnClickListener(this::openSettingRoomFragment);
        mViewDataBinding.btnSearch.setOnClickListener(this::openListHotel);
        mViewDataBinding.btnHistory.setOnClickListener(this::openHistory);
        // The order-manager area opens the same history destination as the history button.
        mViewDataBinding.layoutOrderManager.setOnClickListener(v -> navigate(HotelSearchFragmentDirections.actionOpenHistory()));
    }

    private void showDatePicker(View view) {
        HotelSearchCondition searchCondition = getViewModel().getSearchCondition();
        // Opens the picker on the current check-in/check-out. The chosen dates return to onEvent
        // under REQUEST_CODE_DATE_PICKER.
        navigate(HotelSearchFragmentDirections.actionOpenPickerDate(REQUEST_CODE_DATE_PICKER, 0, null, null, searchCondition.getCheckIn(), searchCondition.getCheckOut()));
    }

    private void openSelectFragment(View view) {
        // The chosen name, location, recent location or suggestion comes back to onEvent and is
        // matched by its data type.
        navigate(HotelSearchFragmentDirections.actionOpenSelectFragment());
    }

    private void openSettingRoomFragment(View view) {
        // The picker is seeded with the current rooms and guests. The result returns under
        // REQUEST_CODE_QUANTITY.
        navigate(HotelSearchFragmentDirections.actionOpenQuantity(REQUEST_CODE_QUANTITY, new HotelQuantity(getViewModel().getSearchCondition())));
    }

    private void openListHotel(View view) {
        // A non-null result is a message shown in a snackbar, and nothing is saved or navigated in
        // that case.
        Integer err = mViewModel.validate();
        if(err != null) {
            showSnackBar(err);
            return;
        }

        getViewModel().saveRecentSearches();
        // Moves the recent-search list back to its first item after the current search is saved.
        mViewDataBinding.rvRecentSearch.scrollToPosition(0);

        HotelSearchCondition searchCondition = getViewModel().getSearchCondition();
        // Publishes the condition to the activity-scoped view model so the destination screens
        // read the same search.
        new ViewModelProvider(requireActivity(), mFactory).get(HotelSharedViewModel.class).setSearchCondition(searchCondition);

        mViewModel.trackSearch(searchCondition);
        // A condition for a single hotel goes straight to its detail screen; any other condition
        // opens the result list.
        if (searchCondition.isHotel())
            navigate(HotelSearchFragmentDirections.actionGotoHotelDetail());
        else
            navigate(HotelSearchFragmentDirections.actionOpenListHotel());
    }

    private void openHistory(View view){
        navigate(HotelSearchFragmentDirections.actionOpenHistory());
    }

    private void setUpRecyclerView() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        // Removing before adding keeps the margins from stacking if this setup runs again on the
        // same RecyclerView.
        mViewDataBinding.recyclerTopPlaces.removeItemDecoration(mItemDecoration);
        mViewDataBinding.recyclerTopPlaces.addItemDecoration(mItemDecoration);

        mViewDataBinding.rvRecentSearch.removeItemDecoration(mItemDecoration);
        mViewDataBinding.rvRecentSearch.addItemDecoration(mItemDecoration);

        mViewDataBinding.recyclerTopPlaces.setLayoutManager(mLayoutManager);
        mPlaceAdapter = new HotPlacesHotelAdapter(mItemClickListener);
        mViewDataBinding.recyclerTopPlaces.setAdapter(mPlaceAdapter);

        mViewDataBinding.tvRecentSearchClear.setOnClickListener(v -> getViewModel().clearRecentSearches());
        mViewDataBinding.rvRecentSearch.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        mRecentSearchAdapter = new RecentSearchAdapter();
        mRecentSearchAdapter.setListener(new OnSelectedItemListener<HotelSearchCondition>() {
            @Override
            public void onSelected(HotelSearchCondition item) {
                // Choosing a recent search restores it into the condition and runs the search at
                // once.
                getViewModel().setDataSearchHotelByRecentSearch(item);
                openListHotel(mViewDataBinding.getRoot());
            }

            @Override
            public void onRemove(HotelSearchCondition item) {
                getViewModel().removeRecentSearch(item);
            }
        });
        mViewDataBinding.rvRecentSearch.setAdapter(mRecentSearchAdapter);

        // Observers are tied to the view lifecycle, so they stop when the view is destroyed.
        getViewModel().mTopPlacesHotelData.observe(getViewLifecycleOwner(), data -> {
            // The list is filled only while it is empty, so later emissions do not replace places
            // already shown.
            if (mPlaceAdapter.getItemCount() == 0) {
                mPlaceAdapter.replaceData(data);
            }
        });

        getViewModel().mRecentSearches.observe(getViewLifecycleOwner(), data -> {
            mRecentSearchAdapter.setData(data);
        });
    }

    @Override
    protected boolean onEvent(HotelEvent event) {
        // The date result needs both the matching request code and a DatePicker payload.
        if (event.getId() == REQUEST_CODE_DATE_PICKER && event.getData() instanceof DatePicker) {
            DatePicker datePicker = (DatePicker) event.getData();
            getViewModel().setDateSearchHotel(datePicker.getStartTime(), datePicker.getEndTime());
            return true;
        }

        if (event.getId() == REQUEST_CODE_QUANTITY) {
            HotelQuantity hotelQuantity = (HotelQuantity) event.getData();
            getViewModel().setQuantity(hotelQuantity.getNumberOfRoom(), hotelQuantity.getNumberOfAdult(), hotelQuantity.getChildrenAges());
        } else if (event.getData() instanceof SearchHotelFilterNames) {
            getViewModel().setDataSearchHotelByName((SearchHotelFilterNames) event.getData());
            return true;
        } else if (event.getData() instanceof SearchHotelFilterLocations) {
            getViewModel().setDataSearchHotelByLocation((SearchHotelFilterLocations) event.getData());
            return true;
        } else if (event.getData() instanceof HotelRecentLocation) {
            getViewModel().setDataSearchHotelByRecentLocation((HotelRecentLocation) event.getData());
            return true;
        } else if (event.getData() instanceof TopPlacesHotelSuggest) {
            getViewModel().setDataSearchHotelBySuggest((TopPlacesHotelSuggest) event.getData());
            return true;
        }
        return super.onEvent(event);
    }
}
