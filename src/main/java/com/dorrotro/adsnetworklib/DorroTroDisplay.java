/*
 * An image view that shows one ad. setAdsItem stores the item, loads its image with Picasso and
 * makes the view its own click listener. A click first reports the ad's id through AdsApi on an IO
 * thread. Back on the main thread, it opens the ad link in a viewing activity only if that report
 * succeeds; a failure shows its message in a toast instead.
 */
package com.dorrotro.adsnetworklib;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.squareup.picasso.Picasso;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class DorroTroDisplay extends ImageView implements View.OnClickListener {
    /**
     * Null until setAdsItem runs. The click listener is attached only in setAdsItem, so clicks
     * reach onClick, which reads this field, only after it is set.
     */
    private AdsItem adsItem;

    public DorroTroDisplay(Context context) {
        super(context);
    }

    public DorroTroDisplay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DorroTroDisplay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onClick(View v) {
        AdsApi.getInstance().trackClick(adsItem.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<AdsResponse>() {
                    @Override
                    public void accept(AdsResponse response) {
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse(adsItem.getLink()));
                        getContext().startActivity(i);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    public void setAdsItem(AdsItem adsItem) {
        this.adsItem = adsItem;
        setOnClickListener(this);
        Picasso.with(getContext()).load(this.adsItem.getImageUrl()).into(this);
    }
}
