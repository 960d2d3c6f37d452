/*
 * Dagger factory for the module's OkHttpClient; it needs no inputs, so one stateless factory
 * instance serves everyone.
 */
package vn.briromex.android.loyalty.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ICNetworkApiModule1_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    return providesOkHttpClient();
  }

  public static ICNetworkApiModule1_ProvidesOkHttpClientFactory create() {
    // The holder class creates that instance on first use, through JVM class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient providesOkHttpClient() {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(ICNetworkApiModule1.INSTANCE.providesOkHttpClient());
  }

  private static final class InstanceHolder {
    private static final ICNetworkApiModule1_ProvidesOkHttpClientFactory INSTANCE = new ICNetworkApiModule1_ProvidesOkHttpClientFactory();
  }
}
