/*
 * Runs the in-app payment WebView. It hides the loading state when a page finishes and reports a
 * checkout result when a loaded URL contains a success or fail path. Tel and mailto links go out
 * through the listener, and every other link loads in the same view. On a 404 it reloads the
 * original payment URL, and it settles TLS certificate errors, prompting on failure. All results
 * go to the OnBookWebViewClientListener given at construction.
 */
package com.alnenor.flight.ui.main.payment.banking;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alnenor.flight.ui.alert.popup.listener.OnMessageDialogListener;
import com.alnenor.flight.utils.StringUtils;

import java.io.ByteArrayInputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class BookWebViewClient extends WebViewClient {
    private static final String TAG = "BookWebView";
    /**
     * Gets every callback. hideProgressbar, startActivity and the SSL failure path skip the call
     * when this is null, but onPageFinished reports the checkout result without that check.
     */
    private OnBookWebViewClientListener onBookWebViewClientListener;
    /**
     * Written by shouldOverrideUrlLoading and compared in onPageFinished; PAGE_STARTED is written
     * by onPageStarted.
     */
    private final int PAGE_REDIRECTED = 2;
    private final int PAGE_STARTED = 1;
    private int webViewPreviousState;
    private String vnpTmnCode;
    private String urlPayment;

    public BookWebViewClient(String urlPayment, OnBookWebViewClientListener onBookWebViewClientListener) {
        this.onBookWebViewClientListener = onBookWebViewClientListener;
        this.urlPayment = urlPayment;
        // Runs the URL through both StringUtils decoders and reads the vnp_TmnCode value from the
        // result.
        vnpTmnCode = StringUtils.decodeUrl(StringUtils.decodeSpecsUrl(urlPayment)).getString("vnp_TmnCode");
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        Log.d(TAG, "onPageFinished: " + url);
        hideProgressbar();
        // One report per matching page; the flag is true only when the URL holds
        // "/checkout/success", so ".../checkout/fail?id=1" gives onPaymentSuccess(false).
        if (url.contains("/checkout/success") || url.contains("/checkout/fail")) {
            onBookWebViewClientListener.onPaymentSuccess(url.contains("/checkout/success"));
        }
        try {
            if (webViewPreviousState == PAGE_STARTED) {
                hideProgressbar();
            }
        } catch (Exception ignored) {
        }
    }

    private void hideProgressbar() {
        if (onBookWebViewClientListener == null) return;
        onBookWebViewClientListener.onLoading(false);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        webViewPreviousState = PAGE_STARTED;
        Log.d(TAG, "onPageStarted: " + url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // After a link is taken over, the state stays PAGE_REDIRECTED until the next
        // onPageStarted.
        webViewPreviousState = PAGE_REDIRECTED;
        // A tel: link opens the phone dial screen via the listener instead of loading in the
        // WebView.
        if (url.startsWith(WebView.SCHEME_TEL)) {
            //if pass url tel and then call intent open phone dial screen
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
            startActivity(intent);
        } else if (url.startsWith(WebView.SCHEME_MAILTO)) {
            // Pass url email intent happend action send intent receive is mail client
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse(url));
            startActivity(intent);
        } else {
            // Every other URL is loaded here, and returning true tells WebView the navigation was
            // handled by the app.
            view.loadUrl(url);
        }
        return true;
    }

    private void startActivity(Intent intent) {
        if (onBookWebViewClientListener == null) return;
        onBookWebViewClientListener.startActivity(intent);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // Only code 404 reloads the payment URL given at construction; other codes are just
        // logged.
        if (errorCode == 404) {
            view.loadUrl(urlPayment);
        }
        Log.d(TAG, "onReceivedError: " + failingUrl);
    }

    @Override
    public void onReceivedSslError(final WebView view, final SslErrorHandler handler, SslError error) {
        // Builds the default trust manager, where a null KeyStore selects the system store, and
        // reads the certificate's encoded bytes from the Bundle that SslCertificate.saveState
        // fills. It then checks a one-element chain with that certificate; any exception in these
        // steps drops to the catch block and the user prompt.
        try {
            // Verify the certificate against the system trust store; failures fall through to the user prompt
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            X509TrustManager trustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
            Bundle bundle = SslCertificate.saveState(error.getCertificate());
            byte[] byteArray = bundle.getByteArray(("x509-certificate"));
            X509Certificate x509Certificate = null;
            if (byteArray != null) {
                CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
                Certificate cert = certificateFactory.generateCertificate(new ByteArrayInputStream(byteArray));
                x509Certificate = (X509Certificate) cert;
            }
            String checkingAuthType = "ECDH_RSA";
            X509Certificate[] x509Certificates = new X509Certificate[]{x509Certificate};
            trustManager.checkServerTrusted(x509Certificates, checkingAuthType);
            // A certificate that passes the trust check is still cancelled when the error includes
            // a hostname mismatch.
            if (error.hasError(SslError.SSL_IDMISMATCH)) {
                handler.cancel();
            } else {
                handler.proceed();
            }
        } catch (Exception ex) {
            // The text follows the primary error, with a generic fallback; SSL_EXPIRED gives "The
            // certificate has expired. The connection has been cancelled."
            String message = "SSL Certificate error.";
            switch (error.getPrimaryError()) {
                case SslError.SSL_UNTRUSTED:
                    message = "The certificate authority is not trusted.";
                    break;
                case SslError.SSL_EXPIRED:
                    message = "The certificate has expired.";
                    break;
                case SslError.SSL_IDMISMATCH:
                    message = "The certificate Hostname mismatch.";
                    break;
                case SslError.SSL_NOTYETVALID:
                    message = "The certificate is not yet valid.";
                    break;
            }
            message += " The connection has been cancelled.";
            // With no listener the method returns without calling proceed or cancel on the
            // handler.
            if (onBookWebViewClientListener == null) return;
            // Both dialog buttons cancel the handler, so no path through the catch block lets the
            // load go on.
            onBookWebViewClientListener.onError(message, new OnMessageDialogListener() {
                @Override
                public void btnOkClicked(String title) {
                    handler.cancel();
                }

                @Override
                public void btnDecideClicked(String title) {
                    handler.cancel();
                }
            });
        }
    }

    /**
     * Host side of the client: checkout result, error dialog with its button listener, outside
     * activity launch and loading flag.
     */
    public interface OnBookWebViewClientListener {
        void onPaymentSuccess(boolean isSuccess);

        void onError(String title, OnMessageDialogListener onMessageDialogListener);

        void startActivity(Intent intent);

        void onLoading(boolean enable);
    }
}
