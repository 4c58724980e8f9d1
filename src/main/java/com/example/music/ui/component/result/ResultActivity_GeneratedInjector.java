/*
 * Declares the entry point that fills a ResultActivity's injected dependencies.
 */
package com.example.music.ui.component.result;

public interface ResultActivity_GeneratedInjector {
  void injectResultActivity(ResultActivity resultActivity);
}
