/*
 * Binds the sound screen's layout to a ConstraintLayout root and six typed child views, including
 * two separate FrameLayouts under the IDs frame_ads_banner and frame_ads_native. Either inflate
 * overload funnels into bind, which checks each ID in turn. bind then either returns a fully
 * populated binding or throws naming the first ID it could not find.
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

public final class ActivityCameraSoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frTopBar;

  @NonNull
  public final FrameLayout frameAdsBanner;

  @NonNull
  public final FrameLayout frameAdsNative;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RecyclerView rvSound;

  private ActivityCameraSoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frTopBar, @NonNull FrameLayout frameAdsBanner,
      @NonNull FrameLayout frameAdsNative, @NonNull ImageView ivSave, @NonNull LinearLayout llBack,
      @NonNull RecyclerView rvSound) {
    this.rootView = rootView;
    this.frTopBar = frTopBar;
    this.frameAdsBanner = frameAdsBanner;
    this.frameAdsNative = frameAdsNative;
    this.ivSave = ivSave;
    this.llBack = llBack;
    this.rvSound = rvSound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only informs layout params; the
    // explicit addView attaches when asked and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_camera_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraSoundBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    // Lookups run frTopBar, frame_ads_banner, frame_ads_native, iv_save, llBack, rvSound, and this
    // order decides which ID is reported when several are absent.
    missingId: {
      id = R.id.frTopBar;
      FrameLayout frTopBar = ViewBindings.findChildViewById(rootView, id);
      if (frTopBar == null) {
        break missingId;
      }

      // Both frame_ads_banner and frame_ads_native are required, so a layout with only one of them
      // still fails binding.
      id = R.id.frame_ads_banner;
      FrameLayout frameAdsBanner = ViewBindings.findChildViewById(rootView, id);
      if (frameAdsBanner == null) {
        break missingId;
      }

      id = R.id.frame_ads_native;
      FrameLayout frameAdsNative = ViewBindings.findChildViewById(rootView, id);
      if (frameAdsNative == null) {
        break missingId;
      }

      // The ID iv_save maps to the field ivSave and must resolve to an ImageView, or the
      // assignment throws ClassCastException.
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

      id = R.id.rvSound;
      RecyclerView rvSound = ViewBindings.findChildViewById(rootView, id);
      if (rvSound == null) {
        break missingId;
      }

      // Reached only with all six children non-null; the cast fails if the root is not a
      // ConstraintLayout.
      return new ActivityCameraSoundBinding((ConstraintLayout) rootView, frTopBar, frameAdsBanner,
          frameAdsNative, ivSave, llBack, rvSound);
    }
    // Example: with frame_ads_banner and rvSound both absent, the second lookup breaks out first,
    // so the message names frame_ads_banner and rvSound is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
