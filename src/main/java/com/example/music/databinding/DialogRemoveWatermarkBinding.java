/*
 * Holds the remove-watermark dialog layout: a ConstraintLayout root and two LinearLayout children
 * found by id. Both inflate overloads end in bind. bind resolves every child before it builds the
 * object, so an instance never has a null field.
 */
package com.example.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.music.R;

public final class DialogRemoveWatermarkBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout llUpgrade;

  public final LinearLayout llWatchAds;

  private DialogRemoveWatermarkBinding(ConstraintLayout rootView, LinearLayout llUpgrade,
      LinearLayout llWatchAds) {
    this.rootView = rootView;
    this.llUpgrade = llUpgrade;
    this.llWatchAds = llWatchAds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemoveWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemoveWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and never attaches the view. The view is
    // added below only on request, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_remove_watermark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemoveWatermarkBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.llUpgrade;
      LinearLayout llUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (llUpgrade == null) {
        break missingId;
      }

      id = R.id.llWatchAds;
      LinearLayout llWatchAds = ViewBindings.findChildViewById(rootView, id);
      if (llWatchAds == null) {
        break missingId;
      }

      return new DialogRemoveWatermarkBinding((ConstraintLayout) rootView, llUpgrade, llWatchAds);
    }
    // Only reached by a break, with id set to the first lookup that failed: if llUpgrade is found
    // but llWatchAds is not, the message names llWatchAds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
