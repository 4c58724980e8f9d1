/*
 * Registers HomeViewModel under its fully qualified class name: KeyModule adds the name to a set
 * of strings, and BindsModule puts the view model into a ViewModel map under that same key.
 */
package com.example.music.ui.component.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.example.music.ui.component.home.HomeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match KeyModule's string exactly, or the set entry and the map key no longer
     * name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.example.music.ui.component.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }
}
