/*
 * Adapts the module's provider method to the factory interface: get() passes the stored module to
 * the static provideUserPrefrences. Each get() asks the module again rather than keeping an
 * earlier result.
 */
package me.cyledex.app.dependencies.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.cyledex.app.dependencies.providers.DTGPrefrencesProvider;

public final class UserPreferencesModule_ProvideUserPrefrencesFactory implements Factory<DTGPrefrencesProvider> {
  private final UserPreferencesModule module;

  public UserPreferencesModule_ProvideUserPrefrencesFactory(UserPreferencesModule module) {
    this.module = module;
  }

  @Override
  public DTGPrefrencesProvider get() {
    return provideUserPrefrences(module);
  }

  public static UserPreferencesModule_ProvideUserPrefrencesFactory create(UserPreferencesModule module) {
    return new UserPreferencesModule_ProvideUserPrefrencesFactory(module);
  }

  public static DTGPrefrencesProvider provideUserPrefrences(UserPreferencesModule instance) {
    // A null result from the module's method fails here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideUserPrefrences());
  }
}
