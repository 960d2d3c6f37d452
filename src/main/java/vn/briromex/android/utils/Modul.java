/*
 * Supplies Glide's app-wide defaults through the GlideModule hook, asking decoders to prefer
 * ARGB_8888 bitmaps and registering no custom components.
 */
package vn.briromex.android.utils;

import android.content.Context;

public class Modul implements com.bumptech.glide.module.GlideModule {
    @Override
    public void applyOptions(Context context, com.bumptech.glide.GlideBuilder builder) {
        builder.setDefaultRequestOptions(new com.bumptech.glide.request.RequestOptions().format(com.bumptech.glide.load.DecodeFormat.PREFER_ARGB_8888));
    }

    @Override
    public void registerComponents(Context context, com.bumptech.glide.Glide glide, com.bumptech.glide.Registry registry) {
    }
}
