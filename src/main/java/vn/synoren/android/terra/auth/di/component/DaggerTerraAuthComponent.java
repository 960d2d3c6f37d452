/*
 * Wires an auth implementation for the terra module: the builder collects a TerraApp and an
 * AuthCoreInterface, build checks that both were set, and create then wraps the stored auth in a
 * new TerraAuthImpl on every call. The TerraApp is required but not kept after construction.
 */
package vn.synoren.android.terra.auth.di.component;

import dagger.internal.Preconditions;

import vn.synoren.android.auth.core.AuthCoreInterface;
import vn.synoren.android.terra.auth.TerraAuthImpl;
import vn.synoren.terra.core.android.terra.TerraApp;

public final class DaggerTerraAuthComponent implements TerraAuthComponent {
  private final AuthCoreInterface auth;

  private DaggerTerraAuthComponent(TerraApp terraAppParam, AuthCoreInterface authParam) {
    this.auth = authParam;
  }

  public static TerraAuthComponent.Builder builder() {
    return new DaggerTerraAuthComponent.Builder();
  }

  @Override
  public TerraAuthImpl create() {
    return new TerraAuthImpl(auth);
  }

  private static final class Builder implements TerraAuthComponent.Builder {
    private TerraApp terraApp;

    private AuthCoreInterface auth;

    @Override
    public DaggerTerraAuthComponent.Builder terraApp(TerraApp terraApp) {
      // Passing null throws at once here; leaving a setter uncalled is caught later, in build.
      this.terraApp = Preconditions.checkNotNull(terraApp);
      return this;
    }

    @Override
    public DaggerTerraAuthComponent.Builder auth(AuthCoreInterface auth) {
      this.auth = Preconditions.checkNotNull(auth);
      return this;
    }

    @Override
    public TerraAuthComponent build() {
      Preconditions.checkBuilderRequirement(terraApp, TerraApp.class);
      Preconditions.checkBuilderRequirement(auth, AuthCoreInterface.class);
      return new DaggerTerraAuthComponent(terraApp, auth);
    }
  }
}
