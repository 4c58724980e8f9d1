/*
 * Declares the entry point that fills a SplashActivity's injected dependencies.
 */
package com.example.music.ui.component.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
