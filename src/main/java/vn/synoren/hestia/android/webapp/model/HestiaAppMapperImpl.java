package vn.synoren.hestia.android.webapp.model;

import vn.synoren.hestia.android.model.EncryptedHestiaApp;

/**
 * Maps an encrypted web app of the hestia API to a WebHestiaApp, decrypting its config.
 */
public class HestiaAppMapperImpl extends HestiaAppMapper {

    @Override
    public WebHestiaApp map(EncryptedHestiaApp app) {
        if ( app == null ) {
            return null;
        }

        return new WebHestiaApp(
            app.getDescription(),
            app.getProductName(),
            app.getProductCode(),
            app.getPlatformName(),
            app.getPlatformCode(),
            app.getVersionCode(),
            app.getVersionNote(),
            toWebHestiaAppConfig( app.getConfig() ),
            app.getDisplayInfo(),
            null );
    }
}
