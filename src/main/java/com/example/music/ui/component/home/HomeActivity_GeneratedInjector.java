/*
 * Declares the entry point that fills a HomeActivity's injected dependencies.
 */
package com.example.music.ui.component.home;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
