/*
 * Shows one hotel's detail screen: a photo gallery that advances on its own, a static map with a
 * marker, facilities, useful information, tags, rooms with prices, and reviews, plus a toolbar
 * that fades in as the page scrolls. Data comes from HotelDetailViewModel's LiveData; subscribeUi
 * observes it, and each new detail response goes through updateHotelDetail, which fills or
 * refreshes the adapters. HotelDetailViewModel is bound to an activity-scoped
 * HotelSharedViewModel, which gets the current hotel, its main image and the request rebuilt when
 * search conditions change. Adapters, scroll position, toolbar opacity and description state live
 * in fields that outlast the view, so subscribeUi reattaches them when the view is recreated.
 */
package com.alnenor.hotel.ui.main.hotel.detail;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.data.local.prefs.HotelSearchCondition;
import com.alnenor.hotel.data.model.HotelDetailResponse;
import com.alnenor.hotel.data.model.HotelPriceResponse;
import com.alnenor.hotel.data.model.HotelReviewResponse;
import com.alnenor.hotel.data.remote.BaseException;
import com.alnenor.hotel.databinding.TrpHotelFragmentHotelDetailBinding;
import com.alnenor.hotel.event.HotelEvent;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.dialog.HotelDialog;
import com.alnenor.hotel.ui.main.hotel.adapter.ItemHotelFacilityAdapter;
import com.alnenor.hotel.ui.main.hotel.adapter.ItemHotelReviewAdapter;
import com.alnenor.hotel.ui.main.hotel.adapter.ItemHotelTagAdapter;
import com.alnenor.hotel.ui.main.hotel.adapter.ItemHotelUsefulInformationAdapter;
import com.alnenor.hotel.ui.main.room.adapter.ImageRoomViewPagerAdapter;
import com.alnenor.hotel.ui.main.room.adapter.ItemRoomAdapter;
import com.alnenor.hotel.ui.main.viewmodels.HotelSharedViewModel;
import com.alnenor.hotel.utils.BitmapUtils;
import com.alnenor.hotel.utils.ColorUtils;
import com.alnenor.hotel.utils.ResourceUtils;
import com.alnenor.hotel.view.coordinator.TrpBottomCardView;

import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class HotelDetailFragment extends BaseHotelFragment<TrpHotelFragmentHotelDetailBinding, HotelDetailViewModel> {


    private ItemHotelFacilityAdapter mFacilityAdapter;
    private ImageRoomViewPagerAdapter mAdapter;
    private ItemRoomAdapter mRoomAdapter;
    private ItemHotelReviewAdapter mReviewAdapter;
    private ItemHotelTagAdapter mTagAdapter;
    private ItemHotelUsefulInformationAdapter usefulInformationAdapter;
    /**
     * Last scroll state reported by the gallery ViewPager; a timer tick advances the gallery only
     * while this is SCROLL_STATE_IDLE.
     */
    private int mCurrentState;
    private TrpBottomCardView.Behavior mScrollBehavior;
    private HotelSharedViewModel mSharedViewModel;
    private ViewModelProviderFactory mFactory = HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();
    private HotelDetailViewModel mViewModel;
    private HotelDetailResponse hotelDetail;
    private GoogleMap mGoogleMap;
    private SupportMapFragment mMapFragment;
    private MarkerOptions mHoangSaMaker;
    private MarkerOptions mTruongSaMaker;
    /**
     * Last vertical scroll offset of the page, or null before the first scroll; subscribeUi
     * replays it to restore the toolbar on a recreated view.
     */
    private Integer mCurrentScrollY;
    /**
     * Toolbar opacity from 0 up to 1, set by onScrollYChanged; null means no scroll has been
     * handled yet, so subscribeUi applies the fully transparent look instead.
     */
    private Float mOpacityToolBar;
    /**
     * Index of the selected gallery page, used to compute the next page for auto-advance.
     */
    private Integer mCurrentPage = 0;
    /**
     * Scroll offset at which the toolbar becomes fully opaque; -1 means not yet computed, and
     * subscribeUi fills it in once.
     */
    private int mActionBarThreshold = -1;
    private Handler mHandler = new Handler();
    /**
     * True when the description should be shown collapsed; kept across view recreation and toggled
     * by toggleDescription.
     */
    private boolean mCollapseDescription = true;
    /**
     * Single-shot timer for the next gallery auto-advance; it is cancelled and replaced whenever
     * the wait must restart, because a cancelled Timer cannot be scheduled again.
     */
    private Timer mTimer = new Timer();

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_fragment_hotel_detail;
    }

    @Override
    public HotelDetailViewModel getViewModel() {
        // Created lazily on first use. The shared model is scoped to the activity so other screens
        // see the same hotel, while the detail model is scoped to this fragment and bound to the
        // shared one.
        if (mViewModel == null) {
            mSharedViewModel = new ViewModelProvider(requireActivity(), mFactory).get(HotelSharedViewModel.class);
            mViewModel = new ViewModelProvider(this, mFactory).get(HotelDetailViewModel.class);
            mViewModel.bind(mSharedViewModel);
        }
        return mViewModel;
    }

    @Override
    protected void onConfig() {
        super.onConfig();
        // Draws behind the status bar with a dark status bar and no base toolbar, because this
        // layout has its own fading toolbar.
        mFullScreen = true;
        mLightStatusBar = false;
        mShowToolBar = false;
    }

    @Override
    protected boolean onEvent(HotelEvent event) {
        // A new search condition empties the room list right away so stale prices are not shown,
        // then the rebuilt request is sent through the shared view model; returning true marks the
        // event handled.
        if (event.getData() instanceof HotelSearchCondition) {
            HotelSearchCondition condition = (HotelSearchCondition) event.getData();
            if (mRoomAdapter != null) mRoomAdapter.clear();
            mSharedViewModel.setHotelRequest(getViewModel().changeCondition(condition));
            return true;
        }
        return super.onEvent(event);
    }

    /**
     * Applies hotelDetail to the current view. It returns early when the fragment is detached or
     * no detail has arrived yet, so subscribeUi can call it at any time.
     */
    private void updateHotelDetail() {
        if (!isAdded()) return;
        if (hotelDetail == null) return;
        if (mMapFragment == null) {
            // The first map fragment is created 600 ms later; isAdded is checked again inside
            // because the fragment may have been removed during the wait.
            new Handler().postDelayed(() -> {
                if (!isAdded()) return;
                mMapFragment = new SupportMapFragment();
                // Once the map is ready, its toolbar and all gestures are turned off and the hotel
                // marker is placed.
                mMapFragment.getMapAsync(googleMap -> {
                    mGoogleMap = googleMap;
                    mGoogleMap.getUiSettings().setMapToolbarEnabled(false);
                    mGoogleMap.getUiSettings().setAllGesturesEnabled(false);
                    addMarker();
                });
                getChildFragmentManager().beginTransaction().replace(R.id.flHotelMap, mMapFragment).commitAllowingStateLoss();
            }, 600);
        } else {
            // A later detail on the same view reattaches the map fragment at once. The
            // allowing-state-loss commit tolerates running after state has been saved.
            getChildFragmentManager().beginTransaction().replace(R.id.flHotelMap, mMapFragment).commitNowAllowingStateLoss();
        }

        // Publishes the detail to the shared view model so other screens can read the current
        // hotel.
        mSharedViewModel.updateHotel(hotelDetail);

        if (mFacilityAdapter == null) {
            mFacilityAdapter = new ItemHotelFacilityAdapter(5);
            mViewDataBinding.rvHotelFacility.setAdapter(mFacilityAdapter);
        }
        mFacilityAdapter.setFacilities(hotelDetail.getFeatures().getFacilityIds(), hotelDetail.getFeatures().getFacilities());

        if (mAdapter == null) {
            // The gallery adapter is created once and kept across view recreation; later details
            // only swap its URL list.
            mAdapter = new ImageRoomViewPagerAdapter(hotelDetail.getImageUrls());
            mAdapter.setOnClickListener(view -> gotoGallery());
            mViewDataBinding.vpHotelGallery.setAdapter(mAdapter);
            mViewDataBinding.vpHotelGallery.setCurrentItem(0);
        } else {
            mAdapter.setData(hotelDetail.getImageUrls());
        }
        // Auto-advance the gallery every 7 seconds while idle
        if (mAdapter != null && mAdapter.getCount() > 1) {
            // Reset to idle so the first scheduled tick is not blocked by a state left over from a
            // previous gallery.
            mCurrentState = ViewPager.SCROLL_STATE_IDLE;
            if(mTimer != null){
                mTimer.cancel();
                mTimer = null;
            }
            mTimer = new Timer();
            mTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // TimerTask runs on the Timer's background thread, so the page change is
                    // posted to the UI thread.
                    runOnUiThread(() -> {
                        if (mCurrentState == ViewPager.SCROLL_STATE_IDLE && mAdapter.getCount() > 1) {
                            // Wraps around: with 3 images and page index 2 selected, (2 + 1) % 3 =
                            // 0 returns to the first image.
                            mViewDataBinding.vpHotelGallery.
                                    setCurrentItem((mCurrentPage + 1) % mAdapter.getCount());
                        }

                    });
                }
            }, 7000);
            // Shows a one-based position, e.g. "[1/4]" for the first of four images.
            mViewDataBinding.tvHotelGallerySelectedImageIndex
                    .setText(String.format(Locale.UK, "[%d/%d]", mViewDataBinding.vpHotelGallery.getCurrentItem() + 1, mAdapter.getCount()));
            //anh dai dien
            mSharedViewModel.updateHotelImage(hotelDetail.getImages().get(0).getSrc());
        } else {
            // With one image or none, the counter is cleared and the shared view model gets an
            // empty main image.
            mViewDataBinding.tvHotelGallerySelectedImageIndex.setText("");
            mSharedViewModel.updateHotelImage("");
        }

        if (usefulInformationAdapter == null) {
            usefulInformationAdapter = new ItemHotelUsefulInformationAdapter(hotelDetail);
            mViewDataBinding.rvHotelUsefulInformation.setAdapter(usefulInformationAdapter);
        } else {
            usefulInformationAdapter.setData(hotelDetail);
        }
        if (mTagAdapter == null) {
            mTagAdapter = new ItemHotelTagAdapter(hotelDetail.getTags());
            mViewDataBinding.rvHotelTagListing.setAdapter(mTagAdapter);
        } else {
            mTagAdapter.setList(hotelDetail.getTags());
        }
        // Reports the detail view to the view model's tracking.
        mViewModel.trackHotelDetail(hotelDetail);
    }

    @Override
    protected void subscribeUi() {
        super.subscribeUi();
        // The identity check skips the value LiveData re-delivers to a new observer after the view
        // is recreated; that case is handled by the direct call just below.
        getViewModel().hotelDetail.observe(getViewLifecycleOwner(), response -> {
            if (response == hotelDetail) return;
            hotelDetail = response;
            updateHotelDetail();
        });

        // Rebuilds the new view from a detail kept from before recreation; does nothing on first
        // creation because hotelDetail is still null.
        updateHotelDetail();
        //Sets up toolbar
        mViewDataBinding.toolbar.setNavigationOnClickListener(view -> getActivity().onBackPressed());
        // Restores the toolbar for the saved scroll offset; with no saved offset or opacity, the
        // initial look is a white back icon, a hidden title and shadow, and a clear gallery
        // overlay.
        if (mCurrentScrollY != null) onScrollYChanged(mCurrentScrollY);
        if (mOpacityToolBar != null) {
            updateToolBar();
        } else {
            mViewDataBinding.vToolbarShadow.setVisibility(View.GONE);
            mViewDataBinding.toolbar.getNavigationIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
            mViewDataBinding.vHotelGalleryOpacity.setAlpha(0f);
            mViewDataBinding.tvToolbarTitle.setVisibility(View.GONE);
        }
        // Threshold is the height of a 16:9 area at window width, less status bar and toolbar
        // heights; e.g. width 1080 gives 1080 * 9 / 16 = 607, minus 63 and 147 gives 397.
        if (mActionBarThreshold <= 0) {
            int width = ResourceUtils.getWindowWidth(getContext());
            mActionBarThreshold = (width * 9 / 16) - ResourceUtils.getStatusBarHeight(getContext()) - ResourceUtils.getToolbarHeight(getContext());
        }
        // The scroll view's behaviour gets the same threshold, tied to the facility title, and is
        // switched off with the bottom button hidden when no room prices are known yet.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) mViewDataBinding.scrollView.getLayoutParams();
        if (layoutParams.getBehavior() != null || layoutParams.getBehavior() instanceof TrpBottomCardView.Behavior) {
            mScrollBehavior = (TrpBottomCardView.Behavior) layoutParams.getBehavior();
            mScrollBehavior.setViewThreshold(mViewDataBinding.tvHotelFacility, mActionBarThreshold);
            if (hotelPrices == null || hotelPrices.isEmpty()) {
                mScrollBehavior.setEnable(false);
                mViewDataBinding.layoutBottomButton.setVisibility(View.INVISIBLE);
            }
        }
        mViewDataBinding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener)
                (view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                    // Identical offsets are skipped, so repeated events for one position do not
                    // repaint the toolbar.
                    if (mCurrentScrollY != null && mCurrentScrollY == scrollY) return;
                    mCurrentScrollY = scrollY;
                    onScrollYChanged(scrollY);
                });

        // Opens the map screen with the current detail; the image URL stays empty when the hotel
        // has no images.
        mViewDataBinding.tvHotelSeeMap.setOnClickListener(view -> {
            HotelDetailResponse hotelDetailResponse = getViewModel().hotelDetail.getValue();
            if (hotelDetailResponse == null) return;
            String imageUrl = "";
            if (hotelDetailResponse.getImages() != null && hotelDetailResponse.getImages().size() > 0)
                imageUrl = hotelDetailResponse.getImages().get(0).getSrc();
            navigate(HotelDetailFragmentDirections.actionOpenMap(
                    hotelDetailResponse.getName(),
                    hotelDetailResponse.getAddress(),
                    hotelDetailResponse.getLatitude(),
                    hotelDetailResponse.getLongitude(),
                    hotelDetailResponse.getStarNumber(),
                    hotelDetailResponse.getOverallScore(),
                    hotelDetailResponse.getNumReviews(),
                    imageUrl));
        });

        //facilities
        if (mFacilityAdapter != null) mViewDataBinding.
                rvHotelFacility.setAdapter(mFacilityAdapter);
        //Image room
        if (mAdapter != null) {
            // The kept gallery adapter is set on the new ViewPager and the page is reset to the
            // first image.
            mViewDataBinding.vpHotelGallery.setAdapter(mAdapter);
            mViewDataBinding.vpHotelGallery.setCurrentItem(0);
        }
        // Added on every view creation and removed in onDestroyView, so only one copy is
        // registered at a time.
        mViewDataBinding.vpHotelGallery.addOnPageChangeListener(mViewPagerChangedListener);
        //Room available
        getViewModel().hotelPrices.observe(getViewLifecycleOwner(), hotelPrices -> {
            // Same identity check as for the detail: a list already handled is not applied again.
            if (hotelPrices == this.hotelPrices) return;
            this.hotelPrices = hotelPrices;
            // An empty list shows a notice and hides the choose-room button; the scroll behaviour
            // is enabled only when rooms exist.
            if (hotelPrices.isEmpty()) {
                showAlert(R.string.trp_hotel_title_notice, R.string.trp_hotel_message_hotels_empty_room);
                mViewDataBinding.layoutBottomButton.setVisibility(View.INVISIBLE);
            } else {
                mViewDataBinding.layoutBottomButton.setVisibility(View.VISIBLE);
            }
            if (mScrollBehavior != null)
                mScrollBehavior.setEnable(!hotelPrices.isEmpty());
            // The room adapter is created on the first list, with room clicks going to
            // onGotoRoomDetail; later lists replace its contents.
            if (mRoomAdapter == null) {
                mRoomAdapter = new ItemRoomAdapter(hotelPrices).setOnItemClickListener(this::onGotoRoomDetail);
                mRoomAdapter.setFragmentManager(getChildFragmentManager());
                mViewDataBinding.rvHotelRoomListing.setAdapter(mRoomAdapter);
            } else {
                mRoomAdapter.setList(hotelPrices);
            }
        });

        //Description
        if (mCollapseDescription)
            mViewDataBinding.tvHotelDescriptionText.collapse(false);
        else
            mViewDataBinding.tvHotelDescriptionText.expand(false);
        // The text and the see-more label both toggle the description.
        mViewDataBinding.tvHotelDescriptionText.setOnClickListener(view -> toggleDescription());
        mViewDataBinding.tvSeeMoreDescription.setOnClickListener(view -> toggleDescription());
        // Opens the facility list with the detail's features; ignored before any detail has
        // arrived.
        mViewDataBinding.tvSeeMoreFacilities.setOnClickListener(view -> {
            if (getViewModel().hotelDetail.getValue() == null) return;
            navigate(HotelDetailFragmentDirections.actionOpenHotelFacility(getViewModel().hotelDetail.getValue().getFeatures()));
        });
        //Room
        if (mRoomAdapter != null)
            mViewDataBinding.rvHotelRoomListing.setAdapter(mRoomAdapter);
        //Review rating room
        mViewDataBinding.tvHotelNumberOfReviews.setOnClickListener(view -> {
            // Number-of-reviews label and see-more link both open the review screen with the
            // detail's review score.
            if (getViewModel().hotelDetail.getValue() == null) return;
            navigate(HotelDetailFragmentDirections.actionOpenHotelReview(getViewModel().hotelDetail.getValue().getReviewScore()));
        });
        // Reattaches the review adapter kept from before view recreation.
        if (mReviewAdapter != null) mViewDataBinding.rvHotelReviews.setAdapter(mReviewAdapter);

        mViewDataBinding.tvSeeMoreReviews.setOnClickListener(view -> {
            if (getViewModel().hotelDetail.getValue() == null) return;
            navigate(HotelDetailFragmentDirections.actionOpenHotelReview(getViewModel().hotelDetail.getValue().getReviewScore()));
        });
        //Reviews
        getViewModel().reviews.observe(getViewLifecycleOwner(), reviewResponse -> {
            // Null and already-shown responses are skipped; otherwise a new review adapter is
            // built for each response.
            if (reviewResponse == null) return;
            if (reviewResponse == hotelReviews) return;
            hotelReviews = reviewResponse;
            mReviewAdapter = new ItemHotelReviewAdapter(reviewResponse.getReviews(), 3);
            mViewDataBinding.rvHotelReviews.setAdapter(mReviewAdapter);
        });

        // Tags
        if (mTagAdapter != null)
            mViewDataBinding.rvHotelTagListing.setAdapter(mTagAdapter);
        // Scrolls so the room listing heading sits just below the status bar and toolbar, not
        // underneath them.
        mViewDataBinding.btnChooseRoom.setOnClickListener(view -> {
            mViewDataBinding.scrollView.smoothScrollTo(0, mViewDataBinding.tvHotelRoomListing.getTop() -
                    ResourceUtils.getToolbarHeight(getContext()) - ResourceUtils.getStatusBarHeight(getContext()));
        });
        // Reattaches the useful-information adapter kept from before view recreation.
        if (usefulInformationAdapter != null) {
            mViewDataBinding.rvHotelUsefulInformation.setAdapter(usefulInformationAdapter);
        }

    }

    /**
     * Needs mOpacityToolBar set. At 1 or above the toolbar is solid with shadow, title and label
     * colours, and the status bar is switched to light once; below 1 the toolbar stays transparent
     * and the gallery overlay and label colour follow the opacity.
     */
    private void updateToolBar() {
        if (mOpacityToolBar >= 1) {
            mViewDataBinding.layoutToolbar.setBackgroundColor(ColorUtils.getToolbarColor());
            mViewDataBinding.vToolbarShadow.setVisibility(View.VISIBLE);
            mViewDataBinding.vHotelGalleryOpacity.setAlpha(1);
            int labelColor = ColorUtils.getLabelColor();
            mViewDataBinding.toolbar.getNavigationIcon().setColorFilter(labelColor, PorterDuff.Mode.SRC_IN);
            mViewDataBinding.tvToolbarTitle.setTextColor(labelColor);
            mViewDataBinding.tvToolbarSubTitle.setTextColor(labelColor);
            mViewDataBinding.tvToolbarTitle.setVisibility(View.VISIBLE);
            if (!mLightStatusBar) {
                mLightStatusBar = true;
                setLightStatusBar(mLightStatusBar);
            }
        } else {
            mViewDataBinding.vHotelGalleryOpacity.setAlpha(mOpacityToolBar);
            mViewDataBinding.layoutToolbar.setBackgroundColor(Color.TRANSPARENT);
            mViewDataBinding.vToolbarShadow.setVisibility(View.GONE);
            int labelColor = ColorUtils.getLabelColor(mOpacityToolBar);
            mViewDataBinding.toolbar.getNavigationIcon().setColorFilter(labelColor, PorterDuff.Mode.SRC_IN);
            mViewDataBinding.tvToolbarTitle.setTextColor(labelColor);
            mViewDataBinding.tvToolbarSubTitle.setTextColor(labelColor);
            mViewDataBinding.tvToolbarTitle.setVisibility(View.GONE);
        }
    }

    /**
     * Opacity is the scroll offset over the threshold, e.g. offset 100 with threshold 400 gives
     * 0.25. Toolbar updates are posted to the toolbar view, while going back below the threshold
     * turns the light status bar off at once.
     */
    private void onScrollYChanged(int scrollY) {
        if (scrollY >= mActionBarThreshold) {
            mViewDataBinding.layoutToolbar.post(() -> {
                mOpacityToolBar = 1f;
                updateToolBar();
            });
        } else {
            mViewDataBinding.layoutToolbar.post(() -> {
                mOpacityToolBar = (float) scrollY / (float) mActionBarThreshold;
                updateToolBar();
            });
            if (mLightStatusBar) {
                mLightStatusBar = false;
                setLightStatusBar(mLightStatusBar);
            }
        }
        // Passes the offset to the bottom card behaviour so it can react to the same scroll.
        if (mScrollBehavior != null) mScrollBehavior.onScroll(scrollY);
    }

    /**
     * The pending tick is cancelled so it cannot reach the destroyed view, and the page listener,
     * which is a field that outlives the view, is detached from the old ViewPager.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if(mTimer != null){
            mTimer.cancel();
            mTimer = null;
        }
        mViewDataBinding.vpHotelGallery.removeOnPageChangeListener(mViewPagerChangedListener);
        // The map belongs to this view, so a recreated view gets a new one and its callback.
        mMapFragment = null;
        mGoogleMap = null;
    }

    /**
     * Records the chosen room with the view model before opening its detail.
     */
    private void onGotoRoomDetail(HotelPriceResponse response) {
        getViewModel().trackHotelRoom(response);
        navigate(HotelDetailFragmentDirections.actionOpenRoomDetail(response));
    }

    /**
     * Request errors show a dialog that cannot be dismissed; its OK button leaves this screen.
     */
    @Override
    protected void showAlertWhenRequestError(BaseException e) {
        HotelDialog.newInstance()
                .cancelable(false)
                .setTitle(R.string.trp_hotel_title_notice)
                .setMessage(e.getMessage())
                .setPositiveButton(R.string.trp_hotel_action_ok, view -> popBackStack())
                .show(getChildFragmentManager(), "trp_hotel_dialog_error");
    }


    /**
     * Stores the state the text is about to take: if it is expanded now, it collapses and
     * mCollapseDescription becomes true, so a recreated view shows it the same way.
     */
    private void toggleDescription() {
        mCollapseDescription = mViewDataBinding.tvHotelDescriptionText.isExpand();
        if (mViewDataBinding.tvHotelDescriptionText.isExpand()) {
            mViewDataBinding.tvHotelDescriptionText.collapse();
            mViewDataBinding.tvSeeMoreDescription.setText(R.string.trp_hotel_action_see_more_description);
        } else {
            mViewDataBinding.tvHotelDescriptionText.expand();
            mViewDataBinding.tvSeeMoreDescription.setText(R.string.trp_hotel_action_collapse_description);
        }
    }

    /**
     * Reads the detail from the view model instead of the hotelDetail field. Clearing the map
     * first stops markers piling up on repeated calls; the camera is centred on the hotel at zoom
     * 16.
     */
    private void addMarker() {
        if (mGoogleMap == null) return;
        HotelDetailResponse hotel = mViewModel.hotelDetail.getValue();
        if (hotel == null) return;
        LatLng latLng = new LatLng(hotel.getLatitude(), hotel.getLongitude());
        MarkerOptions markerOptions = new MarkerOptions().position(latLng);
        mGoogleMap.clear();
        mGoogleMap.addMarker(markerOptions);
        mGoogleMap.getUiSettings().setAllGesturesEnabled(false);
        mGoogleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));
        addSpecialMaker();
    }

    /**
     * Opens the gallery at the first image only after both detail and prices have arrived, passing
     * the first room price, or null when the list is empty.
     */
    private void gotoGallery() {
        if (getViewModel().hotelDetail.getValue() == null) return;
        if (getViewModel().hotelPrices.getValue() == null) return;
        navigate(HotelDetailFragmentDirections.actionOpenGallery(0, getViewModel().hotelDetail.getValue().getImageUrls(), (hotelPrices != null && !hotelPrices.isEmpty()) ? hotelPrices.get(0) : null));
    }

    /**
     * Both marker options are built on first use from drawables scaled to 0.65 and cached, so
     * later calls only add them again after addMarker has cleared the map.
     */
    private void addSpecialMaker() {
        if (mGoogleMap != null) {
            if (mHoangSaMaker == null) {
                Bitmap bitmapHoangSa = BitmapFactory.decodeResource(getResources(), R.drawable.bh_app_imgs_hoang_sa);
                mHoangSaMaker = new MarkerOptions().position(new LatLng(16.324494, 112.013775))
                        .icon(BitmapDescriptorFactory.fromBitmap(BitmapUtils.scaleBitmap(bitmapHoangSa, 0.65f)));
            }
            if (mTruongSaMaker == null) {
                Bitmap bitmapTruongHa = BitmapFactory.decodeResource(getResources(), R.drawable.bh_app_imgs_truong_sa);
                mTruongSaMaker = new MarkerOptions().position(new LatLng(10.521766, 115.740844))
                        .icon(BitmapDescriptorFactory.fromBitmap(BitmapUtils.scaleBitmap(bitmapTruongHa, 0.65f)));
            }

            mGoogleMap.addMarker(mHoangSaMaker);
            mGoogleMap.addMarker(mTruongSaMaker);
        }
    }

    @Override
    public void onReceiverMessage(Event event) {

    }

    /**
     * Latest room list applied by the observer; subscribeUi also reads it to decide whether the
     * bottom button and scroll behaviour start disabled.
     */
    private List<HotelPriceResponse> hotelPrices;
    /**
     * Latest review response shown, used to skip re-delivery of the same object.
     */
    private HotelReviewResponse hotelReviews;
    /**
     * Keeps the index label and the auto-advance timer in step with the gallery.
     */
    private ViewPager.OnPageChangeListener mViewPagerChangedListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // Remembers the page for the next auto-advance and updates the one-based "[n/total]"
            // label.
            mCurrentPage = position;
            mViewDataBinding.tvHotelGallerySelectedImageIndex.setText(String.format(Locale.UK, "[%d/%d]", position + 1, mAdapter.getCount()));
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // Any state change cancels the pending tick, so dragging stops auto-advance. Only on
            // reaching idle is a new 7-second wait scheduled, which is how the single-shot timer
            // repeats: each advance settles back to idle and schedules the next.
            mCurrentState = state;
            if(mTimer != null){
                mTimer.cancel();
                mTimer = null;
            }
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                mTimer = new Timer();
                mTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        runOnUiThread(() -> {
                            if (mCurrentState == ViewPager.SCROLL_STATE_IDLE && mAdapter.getCount() > 1) {
                                mViewDataBinding.vpHotelGallery.
                                        setCurrentItem((mCurrentPage + 1) % mAdapter.getCount());
                            }

                        });
                    }
                }, 7000);

            }
        }
    };

}
