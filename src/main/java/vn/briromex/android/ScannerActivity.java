/*
 * Hosts a ScanFragment and acts as its callback. The first code handled is written into the
 * launching intent as "id" and "type" and returned with RESULT_OK, closing the screen.
 */
package vn.briromex.android;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.w;

import vn.briromex.android.core.AbstractActivity;
import vn.briromex.android.fragment.ScanFragment;
import vn.briromex.android.utils.Logger;

public class ScannerActivity extends AbstractActivity{
    ScanFragment scannerFragment;

    @Override
    public boolean shouldShowPopups() {
        return true;
    }

    @Override
    public boolean isUrlHandled(String url, String type) {
        Intent data = getIntent();
        // A "upca" type, matched in any case, gets a leading zero, e.g. "123" becomes "0123";
        // other types pass through unchanged.
        if("upca".equalsIgnoreCase(type))
            data.putExtra("id", "0"+url);
        else
            data.putExtra("id", url);
        data.putExtra("type", type);
        setResult(RESULT_OK, data);
        finish();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scanner_screen);
        ScanFragment fragment=new ScanFragment();
        scannerFragment = fragment;
        w fragmentTransaction = getSupportFragmentManager().a();
        fragmentTransaction.a(R.id.scannerCtn,fragment, "scanner");
        fragmentTransaction.b();
        fragment.setCallback(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        Logger.log("ON PAUSE SCAN");
    }

    @Override
    protected void onResume() {
        Logger.log("ON RESUME SCAN");
        // Scanning is restarted on each resume, before the superclass handler runs.
        if(scannerFragment != null){
            scannerFragment.resumeScan();
        }
        super.onResume();
    }
}
