package com.dorrotro.adsnetworklib;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.e.a.t;

public class DorroTroDisplay extends ImageView implements View.OnClickListener {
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
                .b(f.g.a_2.a())
                .a(f.a.b.a_2.a())
                .a(new f.c.b_2<AdsResponse>() {
                    @Override
                    public void a(AdsResponse notify) {
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse(adsItem.getLink()));
                        getContext().startActivity(i);
                    }
                }, new f.c.b_2<Throwable>() {
                    @Override
                    public void a(Throwable e) {
                        Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    public void setAdsItem(AdsItem adsItem) {
        this.adsItem = adsItem;
        setOnClickListener(this);
        t.a(getContext()).a(this.adsItem.getImageUrl()).a(this);
    }
}
