/*
 * Entry point installed in the activity component: Hilt_IcheckScanActivity casts its component to
 * this interface and calls injectIcheckScanActivity to fill the activity's injected fields.
 */
package vn.briromex.android.icheckscanditv6;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IcheckScanActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface IcheckScanActivity_GeneratedInjector {
  void injectIcheckScanActivity(IcheckScanActivity icheckScanActivity);
}
