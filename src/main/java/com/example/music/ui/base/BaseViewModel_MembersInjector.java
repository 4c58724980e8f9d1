/*
 * Writes an ErrorManager and a NetworkConnectivity straight into a BaseViewModel's fields through
 * two static methods. The private constructor means the class is never instantiated, and the
 * wildcard type lets one injector serve every BaseViewModel subtype.
 */
package com.example.music.ui.base;

import com.example.music.usecase.errors.ErrorManager;
import com.example.music.utils.NetworkConnectivity;

/**
 * Sets BaseViewModel's @Inject fields, as Dagger's generated injector does. The factories call
 * these right after construction.
 */
public final class BaseViewModel_MembersInjector {
  private BaseViewModel_MembersInjector() {
  }

  public static void injectErrorManager(BaseViewModel<?> instance, ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectNetworkConnectivity(BaseViewModel<?> instance,
      NetworkConnectivity networkConnectivity) {
    instance.networkConnectivity = networkConnectivity;
  }
}
