/*
 * Shows one hotel on a Google map with a custom info window filled from the navigation arguments,
 * plus two fixed image markers. subscribeUi places a child SupportMapFragment and requests the map
 * asynchronously; onMapReady keeps the map, installs the info window adapter and calls
 * refreshMarker. refreshMarker rebuilds every marker and reopens the hotel's info window. The
 * adapter loads the hotel image with Glide, caches it and calls refreshMarker again so the window
 * is redrawn with the image. mMapArgs is only assigned in getViewModel, so every later read of it
 * relies on that call having happened first.
 */
package com.alnenor.hotel.ui.main.hotel.map;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.databinding.TrpHotelFragmentHotelMapBinding;
import com.alnenor.hotel.databinding.TrpHotelItemInfoWindowMapBinding;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.base.BaseHotelToolbar;
import com.alnenor.hotel.utils.BitmapUtils;

public class HotelMapFragment extends BaseHotelFragment<TrpHotelFragmentHotelMapBinding, HotelMapViewModel> implements OnMapReadyCallback {

    /**
     * The factory is fetched from the SDK singleton when the fragment instance is constructed.
     */
    private ViewModelProviderFactory mFactory = HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();
    HotelMapViewModel mViewModel;
    HotelMapFragmentArgs mMapArgs;
    SupportMapFragment mMapFragment;

    private MarkerOptions mHoangSaMaker;
    private MarkerOptions mTruongSaMaker;
    private GoogleMap mGoogleMap;

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_fragment_hotel_map;
    }

    @Override
    public HotelMapViewModel getViewModel() {
        if (mViewModel == null) {
            // The arguments are parsed only on the first call, together with creating the view
            // model.
            mMapArgs = HotelMapFragmentArgs.fromBundle(getArguments());
            mViewModel = new ViewModelProvider(this, mFactory).get(HotelMapViewModel.class);
        }
        return mViewModel;
    }

    @Override
    protected void subscribeUi() {
        super.subscribeUi();

        mMapFragment = new SupportMapFragment();
        // commitAllowingStateLoss lets the commit go through even after the host has saved its
        // state, instead of throwing.
        getChildFragmentManager().beginTransaction().replace(R.id.flHotelMap, mMapFragment).commitAllowingStateLoss();
        // Once the map is ready, onMapReady on this fragment receives it.
        mMapFragment.getMapAsync(this);
    }

    @Override
    public void onToolbarUpdate(BaseHotelToolbar baseToolbar) {
        super.onToolbarUpdate(baseToolbar);
        baseToolbar.getToolbar().setNavigationIcon(R.drawable.trp_hotel_ic_actionbar_close);
        baseToolbar.getTvTitle().setText(R.string.trp_hotel_title_map);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mGoogleMap = googleMap;

        googleMap.getUiSettings().setAllGesturesEnabled(true);
        googleMap.getUiSettings().setMapToolbarEnabled(false);
        googleMap.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {
            // Kept across calls, so the window layout is inflated only once and, once the download
            // finishes, the image is reused instead of fetched again.
            private TrpHotelItemInfoWindowMapBinding binding = null;
            private Bitmap bitmap;

            @Nullable
            @Override
            public View getInfoWindow(Marker marker) {
                // Returning null here makes the map fall back to getInfoContents, which also
                // returns null, so the default window is used.
                if (!isAdded()) {
                    return null;
                }
                if (binding == null) {
                    binding = TrpHotelItemInfoWindowMapBinding.inflate(LayoutInflater.from(getContext()), null, false);
                }
                // The map draws the returned view as a static snapshot, so a bitmap set later
                // would not appear without showing the window again.
                if (bitmap != null)
                    binding.ivInfoLogo.setImageBitmap(bitmap);
                else {
                    String urlImage;
                    if (mMapArgs.getImageUrl().startsWith("http://")) {
                        urlImage = "https" + mMapArgs.getImageUrl().substring(4);
                    } else {
                        urlImage = mMapArgs.getImageUrl();
                    }
                    Glide.with(getContext()).asBitmap().load(urlImage).into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            if (!isAdded()) {
                                return;
                            }
                            bitmap = resource;
                            // Rebuilding the marker and calling showInfoWindow makes the map ask
                            // getInfoWindow again, which now finds the cached bitmap.
                            refreshMarker();
                        }
                    });
                }
                binding.setName(mMapArgs.getName());
                binding.setAddress(mMapArgs.getAddress());
                binding.setOverallScore(mMapArgs.getOverallScore());
                binding.setNumberStar(mMapArgs.getNumStars());
                binding.setTotalReview(mMapArgs.getNumReviews());
                binding.executePendingBindings();
                return binding.getRoot();
            }

            @Nullable
            @Override
            public View getInfoContents(Marker marker) {
                return null;
            }
        });
        refreshMarker();
    }

    private void refreshMarker() {
        // clear removes every marker, including the two fixed ones, which is why addSpecialMaker
        // runs at the end.
        mGoogleMap.clear();
        LatLng latLng = new LatLng(mMapArgs.getLatitude(), mMapArgs.getLongitude());
        MarkerOptions options = new MarkerOptions().position(latLng);

        Marker marker = mGoogleMap.addMarker(options);
        // Centres on the hotel at zoom level 15 without animation.
        mGoogleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
        if (!marker.isInfoWindowShown()) {
            // Opening the window calls back into the adapter's getInfoWindow.
            marker.showInfoWindow();
        }
        addSpecialMaker();
    }

    private void addSpecialMaker() {
        if (mGoogleMap == null)
            return;
        // The options are built once, so each drawable is decoded and scaled to 65% only the first
        // time and later refreshes reuse them.
        if (mHoangSaMaker == null) {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.bh_app_imgs_hoang_sa);
            mHoangSaMaker = new MarkerOptions().position(new LatLng(16.324494, 112.013775)).icon(BitmapDescriptorFactory.fromBitmap(BitmapUtils.scaleBitmap(bitmap, 0.65f)));
        }

        if (mTruongSaMaker == null) {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.bh_app_imgs_truong_sa);
            mTruongSaMaker = new MarkerOptions().position(new LatLng(10.521766, 115.740844)).icon(BitmapDescriptorFactory.fromBitmap(BitmapUtils.scaleBitmap(bitmap, 0.65f)));
        }
        mGoogleMap.addMarker(mHoangSaMaker);
        mGoogleMap.addMarker(mTruongSaMaker);
    }

    /**
     * No events are handled by this screen.
     */
    @Override
    public void onReceiverMessage(Event event) {

    }
}
