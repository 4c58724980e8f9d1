/*
 * Binds the filter screen's layout to a ConstraintLayout root and five typed child views. inflate
 * builds the view tree and hands it to bind, which looks up each child by ID in order and throws,
 * naming the first absent ID, before any binding object is created.
 */
package com.example.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.music.R;

public final class ActivityCameraFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frTopBar;

  @NonNull
  public final FrameLayout frameAds;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RecyclerView rvFilter;

  private ActivityCameraFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frTopBar, @NonNull FrameLayout frameAds, @NonNull ImageView ivSave,
      @NonNull LinearLayout llBack, @NonNull RecyclerView rvFilter) {
    this.rootView = rootView;
    this.frTopBar = frTopBar;
    this.frameAds = frameAds;
    this.ivSave = ivSave;
    this.llBack = llBack;
    this.rvFilter = rvFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attaching turned off, so parent only supplies layout params; a true
    // attachToParent then needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_camera_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraFilterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    // Lookups run frTopBar, frame_ads, iv_save, llBack, rvFilter, and the first null breaks out
    // with id left at that ID.
    missingId: {
      id = R.id.frTopBar;
      FrameLayout frTopBar = ViewBindings.findChildViewById(rootView, id);
      if (frTopBar == null) {
        break missingId;
      }

      // The ID frame_ads becomes the field frameAds, and iv_save below likewise becomes ivSave.
      id = R.id.frame_ads;
      FrameLayout frameAds = ViewBindings.findChildViewById(rootView, id);
      if (frameAds == null) {
        break missingId;
      }

      id = R.id.iv_save;
      ImageView ivSave = ViewBindings.findChildViewById(rootView, id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.llBack;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.rvFilter;
      RecyclerView rvFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvFilter == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, and by this point all five
      // children are known to be non-null.
      return new ActivityCameraFilterBinding((ConstraintLayout) rootView, frTopBar, frameAds,
          ivSave, llBack, rvFilter);
    }
    // Example: if only rvFilter is absent, the four earlier lookups pass, id ends at
    // R.id.rvFilter, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
