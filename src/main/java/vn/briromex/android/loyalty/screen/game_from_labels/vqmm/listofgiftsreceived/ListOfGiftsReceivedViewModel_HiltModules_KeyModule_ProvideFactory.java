/*
 * Dagger factory for the view model key string. get and provide both return the string from
 * KeyModule.provide, passed through Preconditions.checkNotNullFromProvides, which throws
 * NullPointerException if that method returns null. create returns a single shared factory
 * instance, built lazily through the nested holder class.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.listofgiftsreceived;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",

})
public final class ListOfGiftsReceivedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListOfGiftsReceivedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ListOfGiftsReceivedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ListOfGiftsReceivedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListOfGiftsReceivedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
