package vn.synoren.hestia.android.nativelib.model;

import vn.synoren.hestia.android.model.EncryptedHestiaApp;

/**
 * Maps an encrypted native app of the hestia API to an AndroidNativeHestiaApp, decrypting its
 * config.
 */
public class HestiaAppMapperImpl extends HestiaAppMapper {

    @Override
    public AndroidNativeHestiaApp map(EncryptedHestiaApp app) {
        if ( app == null ) {
            return null;
        }

        return new AndroidNativeHestiaApp(
            app.getDescription(),
            app.getProductName(),
            app.getProductCode(),
            app.getPlatformName(),
            app.getPlatformCode(),
            app.getVersionCode(),
            app.getVersionNote(),
            toAndroidNativeHestiaAppConfig( app.getConfig() ),
            app.getDisplayInfo() );
    }
}
