/*
 * Makes SplashViewModel available by name: KeyModule contributes its fully qualified class name to
 * a string set, while BindsModule binds the view model into a ViewModel map keyed by that same
 * name.
 */
package com.example.music.ui.component.splash;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.example.music.ui.component.splash.SplashViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Renaming the class means updating this key and KeyModule's string together.
     */
    @Binds
    @IntoMap
    @StringKey("com.example.music.ui.component.splash.SplashViewModel")
    public abstract ViewModel binds(SplashViewModel vm);
  }
}
