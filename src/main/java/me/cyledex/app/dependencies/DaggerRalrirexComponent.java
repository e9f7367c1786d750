/*
 * Builds a dependency component whose inject methods take the application, the home activity and
 * the splash activity but set nothing on them. Instances come only through the builder, from
 * builder().build() or create(); each call returns a new component.
 */
package me.cyledex.app.dependencies;

import dagger.internal.Preconditions;

import me.cyledex.app.OttApplication;
import me.cyledex.app.activities.homeactivity.ui.HomeActivity;
import me.cyledex.app.activities.splash.ui.ActivitySplash;
import me.cyledex.app.dependencies.modules.UserPreferencesModule;

public final class DaggerRalrirexComponent implements RalrirexComponent {
  private final DaggerRalrirexComponent ralrirexComponent = this;

  private DaggerRalrirexComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static RalrirexComponent create() {
    return new Builder().build();
  }

  @Override
  public void inject(OttApplication app) {
  }

  @Override
  public void inject(HomeActivity app) {
  }

  @Override
  public void inject(ActivitySplash app) {
  }

  public static final class Builder {
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder userPreferencesModule(UserPreferencesModule userPreferencesModule) {
      // The module is only null-checked and then dropped, because build() creates the component
      // without it.
      Preconditions.checkNotNull(userPreferencesModule);
      return this;
    }

    public RalrirexComponent build() {
      return new DaggerRalrirexComponent();
    }
  }
}
