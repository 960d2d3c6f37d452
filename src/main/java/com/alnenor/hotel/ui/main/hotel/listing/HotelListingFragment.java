/*
 * Drives a hotel search results screen that switches between a paged list and a clustered Google
 * map. Both views are fed by LiveData on the fragment-scoped HotelListingViewModel, while an
 * activity-scoped HotelSharedViewModel carries the chosen hotel and search condition to other
 * screens. Toolbar, condition bar, sort and filter taps either edit the view model's search state
 * or navigate away, and answers from those screens come back through onEvent. On the map, camera
 * idle events turn the visible region into a search radius and centre, and the needLoadHotels and
 * initMap flags tell camera moves made by the user apart from ones the code makes. View-bound
 * objects such as the map fragment are dropped in onDestroyView, while the adapters and saved
 * visibilities live as long as the fragment instance.
 */
package com.alnenor.hotel.ui.main.hotel.listing;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.Slide;
import androidx.transition.TransitionManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;
import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.data.local.prefs.HotelRecentLocation;
import com.alnenor.hotel.data.local.prefs.HotelSearchCondition;
import com.alnenor.hotel.data.model.FiltersSearchHotelRequest;
import com.alnenor.hotel.data.model.HotelClusterItem;
import com.alnenor.hotel.data.model.HotelQuantity;
import com.alnenor.hotel.data.model.HotelsResponse;
import com.alnenor.hotel.data.model.SearchHotelFilterLocations;
import com.alnenor.hotel.data.model.SearchHotelFilterNames;
import com.alnenor.hotel.data.model.TopPlacesHotelSuggest;
import com.alnenor.hotel.data.remote.BaseException;
import com.alnenor.hotel.databinding.TrpHotelFragmentHotelListingBinding;
import com.alnenor.hotel.event.DatePicker;
import com.alnenor.hotel.event.HotelEvent;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.dialog.HotelDialog;
import com.alnenor.hotel.ui.main.adapter.ItemHotelsAdapter;
import com.alnenor.hotel.ui.main.bottomsheet.HotelSortBottomSheetDialogFragment;
import com.alnenor.hotel.ui.main.hotel.adapter.HotelMapPagerAdapter;
import com.alnenor.hotel.ui.main.hotel.listing.adapter.HotelMapClusterRender;
import com.alnenor.hotel.ui.main.viewmodels.HotelSharedViewModel;
import com.alnenor.hotel.utils.AnimationUtils;
import com.alnenor.hotel.utils.BitmapUtils;
import com.alnenor.hotel.utils.MapUtils;
import com.alnenor.hotel.utils.ResourceUtils;
import com.alnenor.hotel.view.EndlessRecyclerViewScrollListener;

import java.util.List;

public class HotelListingFragment extends BaseHotelFragment<TrpHotelFragmentHotelListingBinding, HotelListingViewModel> implements OnMapReadyCallback, HotelSortBottomSheetDialogFragment.OnSelectedChangeListener, ClusterManager.OnClusterClickListener<HotelClusterItem>, ClusterManager.OnClusterItemClickListener<HotelClusterItem>,
        GoogleMap.OnCameraIdleListener {
    /**
     * Created lazily by getViewModel together with the shared view model; direct reads of this
     * field rely on that first call having happened.
     */
    private HotelListingViewModel mViewModel;
    private HotelSharedViewModel mSharedViewModel;
    /**
     * Upper bound for the radius computed in onCameraIdle; any larger visible region never brings
     * up the search-area button.
     */
    static final int MAX_RADIUS = 50;
    /**
     * Factory taken from the SDK singleton when the fragment is constructed, and used for both
     * view model scopes.
     */
    private ViewModelProviderFactory mFactory = HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();
    private static final int REQUEST_CODE_DATE_PICKER = 2001;
    private static final int REQUEST_CODE_QUANTITY = 2002;
    private ItemHotelsAdapter mAdapter;
    private HotelMapPagerAdapter mMapPagerAdapter;
    private EndlessRecyclerViewScrollListener mEndlessRecyclerViewScrollListener;
    private ClusterManager<HotelClusterItem> mClusterManager;
    private HotelMapClusterRender mHotelMapClusterRender;
    private GoogleMap mGoogleMap;
    private SupportMapFragment mMapFragment;
    /**
     * Options for the two fixed markers, built on first use in addSpecialMaker and reused each
     * time the map is cleared.
     */
    private MarkerOptions mHoangSaMaker, mTruongSaMaker;
    /**
     * Set true at the end of each camera idle and set back to false before camera moves the code
     * starts or that marker taps cause, so the search-area button appears only after a move the
     * user made.
     */
    private Boolean needLoadHotels = false;
    /**
     * True once the camera has been fitted to the current map results; cleared when a new search
     * or filter should refit the camera.
     */
    private Boolean initMap = false;
    /**
     * Measured app bar height, used as the map layout's top margin; zero until it is first
     * measured in map mode.
     */
    private int mAppBarLayoutHeight = 0;
    /**
     * Visibility of the search-area button and of the map hotel pager, saved in onDestroyView and
     * restored by initUI when the view is rebuilt.
     */
    private int mVisibilitySearchArea = View.GONE;
    private int mVisibilityPagerHotel = View.GONE;
    /**
     * Horizontal slide distance for the sort and filter buttons: the trp_hotel_dip_8 dimension
     * plus the sort button width, zero until measured.
     */
    private int mDistanceSort = 0;
    /**
     * Measured height of the map layout, used as the slide distance when it moves off or on
     * screen; zero until measured.
     */
    private int mLayoutMapHeight = 0;

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_fragment_hotel_listing;
    }

    @Override
    public HotelListingViewModel getViewModel() {
        // Both view models are created on the first call. mViewModel is assigned before the nested
        // getViewModel call, so that call returns it and does not recurse.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mFactory).get(HotelListingViewModel.class);
            mSharedViewModel = new ViewModelProvider(requireActivity(), mFactory).get(HotelSharedViewModel.class);
            getViewModel().bind(mSharedViewModel);
        }
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adapters are built once per fragment instance rather than once per view, so they outlive
        // a trip to the detail screen and back. A tap stores the hotel in the shared view model
        // before navigating, so the detail screen can read it.
        mAdapter = new ItemHotelsAdapter(response -> {
            mSharedViewModel.updateHotelRequest(response);
            navigate(HotelListingFragmentDirections.actionOpenHotelDetail());
        });
        mMapPagerAdapter = new HotelMapPagerAdapter(response -> {
            mSharedViewModel.updateHotelRequest(response);
            navigate(HotelListingFragmentDirections.actionOpenHotelDetail());
        });
    }

    @Override
    protected void onConfig() {
        super.onConfig();
        // Full-screen mode with no base toolbar; initUI pads the root by the status bar height
        // instead.
        mShowToolBar = false;
        mFullScreen = true;
    }

    @Override
    protected void subscribeUi() {
        super.subscribeUi();
        // Order matters: showListingOrMap may call resetState on the endless scroll listener, and
        // setupRecyclerView is what creates it. The starting mode comes from isShowListing, where
        // null counts as map mode.
        initUI();
        setupRecyclerView();
        showListingOrMap(getViewModel().isShowListing.getValue() == Boolean.TRUE, false);
    }

    @Override
    protected void showAlertWhenRequestError(BaseException e) {
        // Only a failure on the first page shows a blocking dialog whose OK leaves the screen.
        // Failures while loading later pages show nothing here.
        if (getViewModel().getCurrentPage() == 1) {
            HotelDialog.newInstance().cancelable(false)
                    .setTitle(R.string.trp_hotel_title_notice)
                    .setMessage(e.getMessage())
                    .setPositiveButton(R.string.trp_hotel_action_ok, view -> popBackStack())
                    .show(getChildFragmentManager(), "trp_hotel_dialog_error");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        hideKeyboard();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The view and pager are about to be destroyed, so their visibility is saved here. The
        // listener field is detached because it outlives this pager. The map fragment and map
        // belong to this view and are dropped, so showListingOrMap builds a fresh one.
        mVisibilitySearchArea = mViewDataBinding.layoutMaps.btnSearchArea.getVisibility();
        mVisibilityPagerHotel = mViewDataBinding.layoutMaps.vpHotelMap.getVisibility();
        mViewDataBinding.layoutMaps.vpHotelMap.removeOnPageChangeListener(mHotelPageChangeListener);
        mMapFragment = null;
        mGoogleMap = null;
        super.onDestroyView();
    }

    private void initUI() {
        // Top padding equal to the status bar height keeps content below it, since onConfig turns
        // on full-screen mode.
        mViewDataBinding.getRoot().setPadding(0, ResourceUtils.getStatusBarHeight(getContext()), 0, 0);

        //TOOLBAR
        mViewDataBinding.toolbar.setNavigationOnClickListener(view -> {
            popBackStack();
        });
        // The change-search tracking call runs for any menu item, before the item id is checked.
        // Opening the filter editor is refused while a load is running, and the close item reverts
        // edits and leaves edit mode.
        mViewDataBinding.toolbar.setOnMenuItemClickListener(item -> {
            getViewModel().trackChangeSearch();
            if (item.getItemId() == R.id.menu_change_value) {
                if (getViewModel().getIsLoading().get()) {
                    showSnackBar(R.string.trp_hotel_error_message_cannot_show_filter);
                    return true;
                } else {
                    //expand appBarLayout
                    mViewDataBinding.appBarLayout.setExpanded(true, true);
                    //pick old filter value
                    getViewModel().pickOldFilter();
                    getViewModel().changingFilter.setValue(true);
                    return true;
                }
            } else if (item.getItemId() == R.id.menu_close) {
                getViewModel().revert();
                getViewModel().changingFilter.setValue(false);
                return true;
            }
            return false;
        });
        updateToolBar();

        //MAP
        mViewDataBinding.layoutMaps.btnSearchArea.setVisibility(mVisibilitySearchArea);
        // Restores the pager visibility saved in onDestroyView, as the line above does for the
        // search-area button; both start as GONE on a new fragment instance.
        mViewDataBinding.layoutMaps.vpHotelMap.setVisibility(mVisibilityPagerHotel);

        //OBSERVE CHANGING FILTER
        getViewModel().changingFilter.observe(getViewLifecycleOwner(), isSearching -> {
            // The toolbar swaps its menu and navigation icon whenever edit mode toggles.
            updateToolBar();
        });

        //OBSERVE LIST HOTEL
        getViewModel().mListHotelSearchResponse.observe(getViewLifecycleOwner(), currentResponse -> {
            // A null value means results were cleared for a new search, and it is ignored. The
            // identity check against currentResponse skips a response already shown, which
            // LiveData hands again to the new observer when the view is rebuilt, so items are not
            // appended twice.
            if (currentResponse == null) return;
            if (getViewModel().currentResponse != currentResponse) {
                getViewModel().currentResponse = currentResponse;
                mAdapter.setLoaded(getViewModel().isLoaded());
                getViewModel().firstLoading.setValue(false);
            } else {
                return;
            }
            // Page 1 replaces the list, scrolls to the top and sets the empty flag from the total;
            // later pages append. Example: when page 3 arrives, its hotels are added after those
            // of pages 1 and 2.
            if (getViewModel().getCurrentPage() == 1) {
                getViewModel().noData.setValue(currentResponse.getTotalResults() == 0);
                mViewDataBinding.recyclerListHotel.getLayoutManager().scrollToPosition(0);
                TransitionManager.beginDelayedTransition(mViewDataBinding.recyclerListHotel, new Slide());
                mAdapter.replaceData(currentResponse.getHotels());
            } else {
                mAdapter.addAll(currentResponse.getHotels());
            }
        });

        //OBSERVE MAP HOTEL
        getViewModel().mMapHotelSearchResponse.observe(getViewLifecycleOwner(), response -> {
            // Every non-null map result refills the pager and redraws the markers; a result with
            // zero hotels also shows a notice dialog.
            if (response == null) return;
            mMapPagerAdapter.setData(response.getHotels());
            if (response.getTotalResults() == 0) {
                HotelDialog.newInstance().cancelable(false)
                        .setTitle(R.string.trp_hotel_title_notice)
                        .setMessage(R.string.trp_hotel_message_map_empty)
                        .setPositiveButton(R.string.trp_hotel_action_ok, null)
                        .show(getChildFragmentManager(), "trp_hotel_dialog_notification");
            }
            updateMakers();
        });

        //EVENT REVERT CHANGING
        mViewDataBinding.layoutConditionSearch.clRequestInfo.setOnClickListener(view -> {
            // Tapping the condition summary discards edits and leaves edit mode, the same as the
            // close menu item.
            getViewModel().revert();
            getViewModel().changingFilter.setValue(false);
        });

        //EVENT SEARCH HOTEL
        mViewDataBinding.layoutConditionSearch.layoutLocation.setOnClickListener(view -> {
            navigate(HotelListingFragmentDirections.actionOpenSelectFragment());
        });
        mViewDataBinding.layoutConditionSearch.layoutDate.setOnClickListener(this::showDatePicker);
        mViewDataBinding.layoutConditionSearch.layoutPeople.setOnClickListener(view -> {
            // The quantity screen gets a HotelQuantity built from the current condition and
            // answers through onEvent with REQUEST_CODE_QUANTITY.
            navigate(HotelListingFragmentDirections.actionOpenQuantity(REQUEST_CODE_QUANTITY, new HotelQuantity(getViewModel().mSearchCondition.getValue())));
        });
        mViewDataBinding.layoutConditionSearch.btnSearch.setOnClickListener(view -> {
            // Recent searches and tracking are recorded before the branch. A condition for a
            // single hotel goes straight to the detail screen. Otherwise the condition is
            // committed and shared, and both result LiveData values are set to null so old results
            // are not reused.
            HotelSearchCondition condition = getViewModel().mSearchCondition.getValue();
            //save search keyword
            mViewModel.saveRecentSearches(condition);
            //track search
            mViewModel.trackSearchEvent(condition);
            if (condition.isHotel()) {
                mSharedViewModel.setSearchCondition(condition);
                navigate(HotelListingFragmentDirections.actionOpenHotelDetail());
            } else {
                getViewModel().changingFilter.setValue(false);
                getViewModel().updateSearchCondition();
                //update shared
                getSharedViewModel().setSearchCondition(getViewModel().mSearchCondition.getValue());
                //clear data
                getViewModel().mListHotelSearchResponse.setValue(null);
                getViewModel().mMapHotelSearchResponse.setValue(null);
                // When isShowListing is FALSE, initMap is cleared so the new results refit the
                // camera, and the pager and search-area button are hidden before loadMap runs. Any
                // other value, null included, runs loadFirst.
                if (getViewModel().isShowListing.getValue() == Boolean.FALSE) {
                    initMap = false;
                    if (mViewDataBinding.layoutMaps.vpHotelMap.getVisibility() == View.VISIBLE)
                        AnimationUtils.hide(mViewDataBinding.layoutMaps.vpHotelMap, false);
                    mViewDataBinding.layoutMaps.btnSearchArea.setVisibility(View.GONE);
                    getViewModel().loadMap();
                } else {
                    getViewModel().loadFirst(true);
                }
            }

        });

        //EVENT FILTER FOR LIST HOTELS
        //sort
        mViewDataBinding.layoutHotelFilter.clActionSort.setOnClickListener(view -> {
            // Sorting is refused while a load runs. The current sort key reaches the sheet both as
            // the sortBy argument and through setInitValue, and the choice comes back through
            // onSelected.
            if (getViewModel().getIsLoading().get()) {
                showSnackBar(R.string.trp_hotel_error_message_cannot_sort);
            } else {
                HotelSortBottomSheetDialogFragment fragment = new HotelSortBottomSheetDialogFragment();
                Bundle args = new Bundle();
                args.putString("sortBy", getViewModel().getSortBy());
                fragment.setArguments(args);
                fragment.setInitValue(getViewModel().getSortBy());
                fragment.setListener(this);
                fragment.show(getChildFragmentManager(), "sortBy");
            }
        });
        //filter
        mViewDataBinding.layoutHotelFilter.clActionFilter.setOnClickListener(view -> {
            // Opening the filter screen is refused while loading. The screen gets both
            // getCurrentFilter and getFilter, and it answers with a FiltersSearchHotelRequest
            // through onEvent.
            if (getViewModel().getIsLoading().get()) {
                showSnackBar(R.string.trp_hotel_error_message_cannot_show_filter);
            } else {
                mViewModel.trackFilterClicked();
                navigate(HotelListingFragmentDirections.actionOpenFilterFragment(getViewModel().getCurrentFilter(), getViewModel().getFilter()));
            }
        });

        //SEARCH AREA BUTTON
        mViewDataBinding.layoutMaps.btnSearchArea.setOnClickListener(view -> {
            // The button fades out and the pager hides before loadMap runs. The last onCameraIdle
            // call has already passed the visible radius and centre to setLocation.
            AnimationUtils.alpha(view, 1, 0);
            if (mViewDataBinding.layoutMaps.vpHotelMap.getVisibility() == View.VISIBLE)
                AnimationUtils.hide(mViewDataBinding.layoutMaps.vpHotelMap, false);
            getViewModel().loadMap();
        });

        //LISTING - MAP TOGGLE
        mViewDataBinding.layoutHotelFilter.ivListingToggle.setOnClickListener(view -> {
            // A null isShowListing counts as map mode, so the first toggle from null switches to
            // the list.
            boolean flag = getViewModel().isShowListing.getValue() != Boolean.TRUE;
            getViewModel().setShowListing(flag);
            showListingOrMap(flag, true);
        });


        //PAGER HOTEL
        mViewDataBinding.layoutMaps.vpHotelMap.setAdapter(mMapPagerAdapter);
        // The listener is a field so that onDestroyView can detach it from this pager.
        mViewDataBinding.layoutMaps.vpHotelMap.addOnPageChangeListener(mHotelPageChangeListener);
    }

    private void showListingOrMap(boolean flag, boolean hasAnimate) {
        //cancel if task is running...
        if (getViewModel().getIsLoading().get()) {
            getViewModel().cancelLoading();
        }
        //show listing
        if (flag) {
            // In list mode the toolbar scrolls away and re-enters on reverse scroll with snapping,
            // while the filter bar only snaps. The flags are set in a post so they apply after
            // layout.
            mViewDataBinding.layoutToolbar.post(() -> {
                ((AppBarLayout.LayoutParams) mViewDataBinding.layoutToolbar.getLayoutParams()).setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS | AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP);
                ((AppBarLayout.LayoutParams) mViewDataBinding.layoutHotelFilter.getRoot().getLayoutParams()).setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP);
            });

            //layout map slide down all
            if (mLayoutMapHeight > 0 && !hasAnimate) {
                // Sizes are cached after the first measurement. With a cached size and no
                // animation wanted, the slide is applied directly. Otherwise the view is measured
                // in a post, since heights are zero before layout, and the result is cached.
                // Example: a first call with hasAnimate false and mLayoutMapHeight 0 takes the
                // posted branch.
                AnimationUtils.slideVertical(mViewDataBinding.layoutMaps.getRoot(), false, 0, mLayoutMapHeight, 0);
            } else {
                mViewDataBinding.layoutMaps.getRoot().post(() -> {
                    mLayoutMapHeight = mViewDataBinding.layoutMaps.getRoot().getHeight();
                    if (hasAnimate) {
                        AnimationUtils.slideVertical(mViewDataBinding.layoutMaps.getRoot(), false, 0, mLayoutMapHeight);
                    } else {
                        AnimationUtils.slideVertical(mViewDataBinding.layoutMaps.getRoot(), false, 0, mLayoutMapHeight, 0);
                    }
                });
            }
            //filter bar slide left
            if (mDistanceSort > 0 && !hasAnimate) {
                AnimationUtils.slide(mViewDataBinding.layoutHotelFilter.clActionSort, false, -mDistanceSort, 0, 0);
                AnimationUtils.slide(mViewDataBinding.layoutHotelFilter.clActionFilter, false, -mDistanceSort, 0, 0);
            } else {
                mViewDataBinding.layoutHotelFilter.getRoot().post(() -> {
                    // Example: a 24 px trp_hotel_dip_8 dimension and a 300 px wide sort button
                    // give 324, and both buttons are slid using -324.
                    mDistanceSort = getResources().getDimensionPixelSize(R.dimen.trp_hotel_dip_8) + mViewDataBinding.layoutHotelFilter.clActionSort.getWidth();
                    if (hasAnimate) {
                        AnimationUtils.slide(mViewDataBinding.layoutHotelFilter.clActionSort, false, -mDistanceSort, 0);
                        AnimationUtils.slide(mViewDataBinding.layoutHotelFilter.clActionFilter, false, -mDistanceSort, 0);
                    } else {
                        AnimationUtils.slide(mViewDataBinding.layoutHotelFilter.clActionSort, false, -mDistanceSort, 0, 0);
                        AnimationUtils.slide(mViewDataBinding.layoutHotelFilter.clActionFilter, false, -mDistanceSort, 0, 0);
                    }
                });
            }
            // Listing data is loaded only when none is held, after scrolling to the top and
            // resetting paging, so toggling back keeps pages that are already loaded.
            if (getViewModel().mListHotelSearchResponse.getValue() == null) {
                mViewDataBinding.recyclerListHotel.getLayoutManager().scrollToPosition(0);
                mEndlessRecyclerViewScrollListener.resetState();
                getViewModel().loadFirst(false);
            }
        } else {
            // In map mode the app bar is expanded without animation and stops scrolling, so its
            // height stays fixed as the map layout's top offset.
            mViewDataBinding.appBarLayout.setExpanded(true, false);
            mViewDataBinding.layoutToolbar.post(() -> {
                ((AppBarLayout.LayoutParams) mViewDataBinding.layoutToolbar.getLayoutParams()).setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL);
                ((AppBarLayout.LayoutParams) mViewDataBinding.layoutHotelFilter.getRoot().getLayoutParams()).setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL);

            });
            //layout map slide up all
            if (mAppBarLayoutHeight <= 0) {
                // The app bar height is measured once after layout and used as the map layout's
                // top margin; updateToolBar reapplies it later.
                mViewDataBinding.appBarLayout.post(() -> {
                    mAppBarLayoutHeight = mViewDataBinding.appBarLayout.getHeight();
                    ((ConstraintLayout.LayoutParams) mViewDataBinding.layoutMaps.getRoot().getLayoutParams()).topMargin = mAppBarLayoutHeight;
                    mViewDataBinding.layoutMaps.getRoot().requestLayout();
                });
            }

            // One SupportMapFragment is kept for the view's lifetime, so getMapAsync is
            // registered only once per view and the map is not rebuilt on each toggle.
            if (mMapFragment == null) {
                mMapFragment = new SupportMapFragment();
                mMapFragment.getMapAsync(this);
            }
            // The replace is committed synchronously, allowing state loss, so the map fragment is
            // attached before the rest of this method runs.
            getChildFragmentManager().beginTransaction().replace(R.id.flMap, mMapFragment).commitNowAllowingStateLoss();

            if (mLayoutMapHeight > 0 && !hasAnimate) {
                // Uses the same height as list mode, with the two values in the opposite order.
                AnimationUtils.slideVertical(mViewDataBinding.layoutMaps.getRoot(), false, mLayoutMapHeight, 0, 0);
            } else {
                mViewDataBinding.layoutMaps.getRoot().post(() -> {
                    mLayoutMapHeight = mViewDataBinding.layoutMaps.getRoot().getHeight();
                    if (hasAnimate) {
                        AnimationUtils.slideVertical(mViewDataBinding.layoutMaps.getRoot(), false, mLayoutMapHeight, 0);
                    } else {
                        AnimationUtils.slideVertical(mViewDataBinding.layoutMaps.getRoot(), false, mLayoutMapHeight, 0, 0);
                    }
                });
            }

            //filter bar slide reset
            if (mDistanceSort > 0 && !hasAnimate) {
                // The sort and filter buttons are slid with the list-mode values in the opposite
                // order.
                AnimationUtils.slide(mViewDataBinding.layoutHotelFilter.clActionSort, false, 0, -mDistanceSort, 0);
                AnimationUtils.slide(mViewDataBinding.layoutHotelFilter.clActionFilter, false, 0, -mDistanceSort, 0);
            } else {
                mViewDataBinding.layoutHotelFilter.getRoot().post(() -> {
                    mDistanceSort = getResources().getDimensionPixelSize(R.dimen.trp_hotel_dip_8) + mViewDataBinding.layoutHotelFilter.clActionSort.getWidth();
                    if (hasAnimate) {
                        AnimationUtils.slide(mViewDataBinding.layoutHotelFilter.clActionSort, false, 0, -mDistanceSort);
                        AnimationUtils.slide(mViewDataBinding.layoutHotelFilter.clActionFilter, false, 0, -mDistanceSort);
                    } else {
                        AnimationUtils.slide(mViewDataBinding.layoutHotelFilter.clActionSort, false, 0, -mDistanceSort, 0);
                        AnimationUtils.slide(mViewDataBinding.layoutHotelFilter.clActionFilter, false, 0, -mDistanceSort, 0);
                    }
                });
            }

            // Map data is loaded only when none is held. If the map is already ready and not yet
            // fitted, the camera jumps to the search location meanwhile; otherwise onMapReady does
            // that later.
            if (getViewModel().mMapHotelSearchResponse.getValue() == null) {
                getViewModel().loadMap();
                if (mGoogleMap != null && initMap == false)
                    initMoveCamera();
            }
        }
    }

    private void showDatePicker(View view) {
        HotelSearchCondition condition = getViewModel().mSearchCondition.getValue();
        // The date picker opens with the current check-in and check-out dates and answers through
        // onEvent with REQUEST_CODE_DATE_PICKER.
        navigate(HotelListingFragmentDirections.actionOpenPickerDate(REQUEST_CODE_DATE_PICKER, 0, null, null, condition.getCheckIn(), condition.getCheckOut()));
    }

    private void updateToolBar() {
        // toolbar menu and nav icon
        if (getViewModel().changingFilter.getValue()) {
            // Edit mode shows only the close menu with no back arrow; otherwise the back arrow and
            // the listing menu are shown. The menu is cleared first because inflateMenu adds to
            // the items already there.
            mViewDataBinding.toolbar.getMenu().clear();
            mViewDataBinding.toolbar.setNavigationIcon(null);
            mViewDataBinding.toolbar.inflateMenu(R.menu.trp_hotel_menu_hotel_close);
        } else {
            mViewDataBinding.toolbar.getMenu().clear();
            mViewDataBinding.toolbar.setNavigationIcon(R.drawable.trp_hotel_ic_arrow_left);
            mViewDataBinding.toolbar.inflateMenu(R.menu.trp_hotel_menu_hotel_listing);
        }
        // Once the app bar has been measured, its height is reapplied as the map's top margin
        // after the toolbar contents change.
        if (mAppBarLayoutHeight > 0) {
            ((ConstraintLayout.LayoutParams) mViewDataBinding.layoutMaps.getRoot().getLayoutParams()).topMargin = mAppBarLayoutHeight;
            mViewDataBinding.layoutMaps.getRoot().requestLayout();
        }
    }

    public void setupRecyclerView() {
        mViewDataBinding.recyclerListHotel.setAdapter(mAdapter);
        mViewDataBinding.recyclerListHotel.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Scrolling down (positive dy) hides the filter bar; scrolling up or a zero dy
                // shows it.
                getViewModel().isShowFilter.setValue(!(dy > 0));
            }
        });
        mEndlessRecyclerViewScrollListener = new EndlessRecyclerViewScrollListener((LinearLayoutManager) mViewDataBinding.recyclerListHotel.getLayoutManager()) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // The next page is requested only when no load is running and the view model does
                // not report that all pages are loaded.
                if (!getViewModel().getIsLoading().get() && !getViewModel().isLoaded()) {
                    getViewModel().next();
                }
            }
        };
        mViewDataBinding.recyclerListHotel.addOnScrollListener(mEndlessRecyclerViewScrollListener);
    }

    private ViewPager.OnPageChangeListener mHotelPageChangeListener = new ViewPager.OnPageChangeListener() {
        // Id of the hotel the camera last moved to, so selecting the same hotel again does not
        // animate the camera or update the shared view model a second time.
        private Long mCurrentHotelId = null;

        @Override
        public void onPageScrolled(int i, float v, int i1) {
        }

        @Override
        public void onPageSelected(int position) {
            // needLoadHotels is cleared so the camera move below does not bring up the search-area
            // button. The marker highlight is updated on every selection.
            needLoadHotels = false;
            HotelsResponse response = mMapPagerAdapter.getItem(position);
            mHotelMapClusterRender.setSelection(new HotelClusterItem(response));

            if (response != null && response.getId() != null && !response.getId().equals(mCurrentHotelId)) {
                // Zooms to level 15 centred on the hotel, then shares its id, name, address and
                // star count.
                if (mGoogleMap != null)
                    mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(response.getLatitude(), response.getLongitude()), 15));
                mSharedViewModel.updateHotel(response.getId(), response.getName(), response.getAddress(), response.getStarNumber());
                mCurrentHotelId = response.getId();
            }

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    @Override
    protected boolean onEvent(HotelEvent event) {
        // Answers from other screens arrive here. Date and quantity are matched by request id;
        // filters and location choices are matched by payload type. Anything else goes to the base
        // class.
        if (event.getId() == REQUEST_CODE_DATE_PICKER && event.getData() instanceof DatePicker) {
            DatePicker datePicker = (DatePicker) event.getData();
            getViewModel().setDateSearchHotel(datePicker.getStartTime(), datePicker.getEndTime());
            return true;
        } else if (event.getId() == 2002) {
            HotelQuantity quantity = (HotelQuantity) event.getData();
            getViewModel().setQuantity(quantity.getNumberOfRoom(), quantity.getNumberOfAdult(), quantity.getChildrenAges());
        } else if (event.getData() instanceof FiltersSearchHotelRequest) {
            // With a new filter in map mode, initMap is cleared so the camera refits, and the
            // pager and search-area button are hidden along with their saved visibilities. Paging
            // is reset in both modes before filtering.
            if (getViewModel().isShowListing.getValue() == Boolean.FALSE) {
                initMap = false;
                mVisibilitySearchArea = View.GONE;
                mVisibilityPagerHotel = View.GONE;
                mViewDataBinding.layoutMaps.btnSearchArea.setVisibility(View.GONE);
                mViewDataBinding.layoutMaps.vpHotelMap.setVisibility(View.GONE);
            }
            mEndlessRecyclerViewScrollListener.resetState();
            getViewModel().filter((FiltersSearchHotelRequest) event.getData());
            return true;
        } else if (event.getData() instanceof SearchHotelFilterNames) {
            // Each location payload type is handed to its own changeLocation overload.
            getViewModel().changeLocation((SearchHotelFilterNames) event.getData());
            return true;
        } else if (event.getData() instanceof SearchHotelFilterLocations) {
            getViewModel().changeLocation((SearchHotelFilterLocations) event.getData());
            return true;
        } else if (event.getData() instanceof HotelRecentLocation) {
            getViewModel().changeLocation((HotelRecentLocation) event.getData());
            return true;
        } else if (event.getData() instanceof TopPlacesHotelSuggest) {
            getViewModel().changeLocation((TopPlacesHotelSuggest) event.getData());
            return true;
        }
        return super.onEvent(event);
    }

    @Override
    public void onReceiverMessage(Event message) {

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Setup runs in this order: the map is stored and flagged ready, the camera jumps to the
        // search location, then the cluster manager and renderer are built. Marker taps go through
        // the cluster manager, which calls onClusterClick or onClusterItemClick here.
        mGoogleMap = googleMap;
        mGoogleMap.getUiSettings().setMapToolbarEnabled(false);
        getViewModel().initialedMap.setValue(true);
        initMoveCamera();
        mClusterManager = new ClusterManager<>(getContext(), mGoogleMap);
        mHotelMapClusterRender = new HotelMapClusterRender(getContext(), mGoogleMap, mClusterManager);
        mClusterManager.setRenderer(mHotelMapClusterRender);
        mClusterManager.setOnClusterClickListener(this);
        mClusterManager.setOnClusterItemClickListener(this);

        // A tap on the map outside any marker hides the hotel pager.
        mGoogleMap.setOnMapClickListener(lng -> {
            if (mViewDataBinding.layoutMaps.vpHotelMap.getVisibility() == View.VISIBLE)
                AnimationUtils.hide(mViewDataBinding.layoutMaps.vpHotelMap, false);
        });

        mGoogleMap.setOnCameraIdleListener(this);
        mGoogleMap.setOnMarkerClickListener(mClusterManager);
        // Draws any map results that arrived before the map was ready, since the observer's own
        // call returned early while mGoogleMap was null.
        updateMakers();
    }

    private void initMoveCamera() {
        HotelSearchCondition mCondition = getViewModel().mSearchCondition.getValue();
        // Zoom level 15 on the search condition's coordinates; both callers run this only once
        // mGoogleMap is set.
        mGoogleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(mCondition.getLatitude(), mCondition.getLongitude()), 15));
    }

    private void updateMakers() {
        // Returns early until both the map and the map results exist. onMapReady and the map
        // observer both call this, so whichever comes last draws the markers.
        if (mGoogleMap == null) return;
        if (getViewModel().mMapHotelSearchResponse.getValue() == null) return;
        final List<HotelsResponse> currentHotels = getViewModel().mMapHotelSearchResponse.getValue().getHotels();
        // The renderer's items are cleared along with the map, then addItems places the new hotels
        // and returns their bounds.
        mHotelMapClusterRender.clearItems();
        // GoogleMap.clear() removes every marker, including the two special ones, so
        // addSpecialMaker runs again afterwards.
        mGoogleMap.clear();
        LatLngBounds bouns = mHotelMapClusterRender.addItems(currentHotels);
        mClusterManager.cluster();
        addSpecialMaker();
        // No bounds means there are no items to place, so the camera is not moved.
        if (bouns == null) return;
        // Posted so the map frame has a size. The camera is fitted only while initMap is false,
        // with padding of 10% of the width, and needLoadHotels is cleared so the fit does not show
        // the button. Example: a 1080 px wide frame gives 108 px of padding.
        mViewDataBinding.layoutMaps.flMap.post(() -> {
            if (mViewDataBinding.layoutMaps.flMap.getWidth() == 0 || mViewDataBinding.layoutMaps.flMap.getHeight() == 0 || initMap) return;
            initMap = true;
            needLoadHotels = false;
            int width = mViewDataBinding.layoutMaps.flMap.getWidth();
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(bouns, width, mViewDataBinding.layoutMaps.flMap.getHeight(), (int) (width * 0.1));
            mMapFragment.getView().post(() -> mGoogleMap.animateCamera(cameraUpdate));
        });
    }

    @Override
    public void onSelected(String sortBy) {
        // A new sort key restarts the list at the top with fresh paging before the view model
        // sorts.
        mViewDataBinding.recyclerListHotel.getLayoutManager().scrollToPosition(0);
        mEndlessRecyclerViewScrollListener.resetState();
        getViewModel().sort(sortBy);
    }

    @Override
    public boolean onClusterClick(Cluster<HotelClusterItem> cluster) {
        // Zooms to fit every hotel in the cluster with 100 px padding, hiding the pager first.
        // needLoadHotels is cleared so this move does not show the search-area button. Returning
        // true stops the map's default marker handling.
        needLoadHotels = false;
        if (mViewDataBinding.layoutMaps.vpHotelMap.getVisibility() == View.VISIBLE)
            AnimationUtils.hide(mViewDataBinding.layoutMaps.vpHotelMap, false);
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (ClusterItem item : cluster.getItems()) {
            builder.include(item.getPosition());
        }
        LatLngBounds bounds = builder.build();
        mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 100));
        return true;
    }

    @Override
    public boolean onClusterItemClick(HotelClusterItem item) {
        // Highlights the tapped hotel, shows the pager and pages to the hotel if the adapter finds
        // its id, then shares its details. Returning false lets the map run its default marker
        // handling, which centres the camera on the marker.
        mHotelMapClusterRender.setSelection(item);
        needLoadHotels = false;
        if (mViewDataBinding.layoutMaps.vpHotelMap.getVisibility() != View.VISIBLE)
            AnimationUtils.show(mViewDataBinding.layoutMaps.vpHotelMap, false);

        final int index = mMapPagerAdapter.findIndex(item.getHotelId());
        if (index >= 0) {
            mViewDataBinding.layoutMaps.vpHotelMap.setCurrentItem(index, true);
        }

        mSharedViewModel.updateHotel(item.getHotelId(), item.getName(), item.getAddress(), item.getStarNumber());
        return false;
    }

    @Override
    public void onCameraIdle() {
        // The cluster manager is told first so it can recluster for the new zoom.
        mClusterManager.onCameraIdle();
        // The radius is half the distance between the visible region's corners, scaled by the
        // screen's width-to-height ratio and divided by 1000. Example: a distance of 20000 on a
        // 1080 by 2220 screen with density 3 gives 10000, a ratio of 1080 / 2218.5, about 0.487,
        // and a radius of about 4.87, which is 4 after intValue.
        LatLngBounds bound = mGoogleMap.getProjection().getVisibleRegion().latLngBounds;
        float distance = MapUtils.getDistanceBetween(bound.northeast, bound.southwest) / 2;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        float ratio = metrics.widthPixels * 1f / (metrics.heightPixels - metrics.density / 2);
        Float radius = distance * ratio / 1000;
        // The centre and the truncated radius are stored on every idle, whether or not the button
        // appears.
        getViewModel().setLocation(radius.intValue(), bound.getCenter().latitude, bound.getCenter().longitude);
        // The button fades in only when the radius is within MAX_RADIUS, the move came from the
        // user, no load is running and the button is hidden. needLoadHotels is then set, so the
        // next idle counts as a user move unless code clears it first.
        if (radius <= HotelListingFragment.MAX_RADIUS && needLoadHotels && !getViewModel().getIsLoading().get() && mViewDataBinding.layoutMaps.btnSearchArea.getVisibility() == View.GONE)
            AnimationUtils.alpha(mViewDataBinding.layoutMaps.btnSearchArea, 0, 1);
        needLoadHotels = true;
    }

    private void addSpecialMaker() {
        if (mGoogleMap != null) {
            // Marker options are built once, with the bitmap scaled by 0.65, and are added again
            // after every map clear.
            if (mHoangSaMaker == null) {
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.bh_app_imgs_hoang_sa);
                mHoangSaMaker = new MarkerOptions()
                        .position(new LatLng(16.324494, 112.013775))
                        .icon(BitmapDescriptorFactory.fromBitmap(BitmapUtils.scaleBitmap(bitmap, 0.65f)));
            }
            if (mTruongSaMaker == null) {
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.bh_app_imgs_truong_sa);
                mTruongSaMaker = new MarkerOptions()
                        .position(new LatLng(10.521766, 115.740844))
                        .icon(BitmapDescriptorFactory.fromBitmap(BitmapUtils.scaleBitmap(bitmap, 0.65f)));
            }
            mGoogleMap.addMarker(mHoangSaMaker);
            mGoogleMap.addMarker(mTruongSaMaker);
        }
    }

}
