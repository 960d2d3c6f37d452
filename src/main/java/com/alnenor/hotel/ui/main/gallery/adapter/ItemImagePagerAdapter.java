/*
 * Pages through full-size gallery images, one page per URL string, for a ViewPager. Each page
 * inflates the gallery item layout and shows a placeholder drawable. Glide then loads the URL as a
 * bitmap and swaps it in when it is ready. The page's root view serves as both the child added to
 * the container and the key object, and isViewFromObject and destroyItem both rely on that.
 */
package com.alnenor.hotel.ui.main.gallery.adapter;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.alnenor.hotel.R;
import com.alnenor.hotel.databinding.TrpHotelItemImageGalleryBinding;

import java.util.List;

public class ItemImagePagerAdapter extends PagerAdapter {
  private List<String> mList;
  /**
   * Holds -1 until the first page is built, then the display width in pixels.
   */
  private Integer mWidth = -1;

  public ItemImagePagerAdapter(List<String> list) {
    this.mList = list;
  }

  @Override
  public int getCount() {
    // A null list yields zero pages instead of failing.
    if (mList == null) return 0;
    return mList.size();
  }

  @Override
  public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
    // instantiateItem returns the root view itself as the key, so an identity check is enough.
    return view == object;
  }

  @Override
  public Object instantiateItem(@NonNull ViewGroup container, int position) {
    TrpHotelItemImageGalleryBinding binding = TrpHotelItemImageGalleryBinding.inflate(LayoutInflater
        .from(container.getContext()), container, false);

    if (mWidth <= 0) {
      mWidth = container.getResources().getDisplayMetrics().widthPixels;
    }

    String url = mList.get(position).startsWith("http://") ? "https" + mList.get(position).substring(4) : mList.get(position);

    // The placeholder stays if the load never succeeds, since only onResourceReady is handled.
    binding.ivGalleryPreview.setImageResource(R.drawable.ic_hotels_placeholder);
    Glide.with(container.getContext())
        .asBitmap()
        .load(url)
        .into(new SimpleTarget<Bitmap>() {
          @Override
          public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
            binding.ivGalleryPreview.setImageBitmap(bitmap);
          }
        });

    // destroyItem later removes this same view.
    container.addView(binding.getRoot());

    return binding.getRoot();
  }

  @Override
  public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    container.removeView((View) object);
  }
}
