/*
 * Binds the activity_result layout, whose root is a LinearLayout, to thirteen typed views. These
 * include an ExoPlayer PlayerView, a BlurView from the blurview library, watermark views and a
 * circular ProgressBar. inflate produces the tree, and bind resolves every view by id in
 * declaration order, throwing a NullPointerException that names the first missing id. The
 * constructor is private, so bind is the only route to an instance. Each field then points into
 * the same view tree that getRoot returns.
 */
package com.example.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.music.R;
import com.google.android.exoplayer2.ui.PlayerView;

import eightbitlab.com.blurview.BlurView;

public final class ActivityResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BlurView blurView;

  /**
   * bind requires the view at cvDownload to be a LinearLayout or a subclass; another type makes
   * the assignment throw ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final LinearLayout cvDownload;

  @NonNull
  public final FrameLayout frTextBox;

  @NonNull
  public final FrameLayout frWatermark;

  @NonNull
  public final FrameLayout frameAds;

  /**
   * Only the view is bound; bind attaches no player to it.
   */
  @NonNull
  public final PlayerView iv;

  @NonNull
  public final ImageView ivCloseWatermark;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivWatermark;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final ProgressBar progressCircular;

  /**
   * Takes the root plus thirteen views in the order bind found them. Several parameters share a
   * type, such as three ImageViews and four LinearLayouts, so positions must line up exactly with
   * the call in bind.
   */
  private ActivityResultBinding(@NonNull LinearLayout rootView, @NonNull BlurView blurView,
      @NonNull LinearLayout cvDownload, @NonNull FrameLayout frTextBox,
      @NonNull FrameLayout frWatermark, @NonNull FrameLayout frameAds, @NonNull PlayerView iv,
      @NonNull ImageView ivCloseWatermark, @NonNull ImageView ivPlay, @NonNull ImageView ivWatermark,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llBottomBar,
      @NonNull LinearLayout llDownload, @NonNull ProgressBar progressCircular) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.cvDownload = cvDownload;
    this.frTextBox = frTextBox;
    this.frWatermark = frWatermark;
    this.frameAds = frameAds;
    this.iv = iv;
    this.ivCloseWatermark = ivCloseWatermark;
    this.ivPlay = ivPlay;
    this.ivWatermark = ivWatermark;
    this.llBack = llBack;
    this.llBottomBar = llBottomBar;
    this.llDownload = llDownload;
    this.progressCircular = progressCircular;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the layout params here; the view is not added during inflation.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; the added root keeps the layout params derived from parent
      // above.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.blur_view;
      // The BlurView lookup comes first, so if it is missing no later view is checked and the
      // error names id/blur_view.
      BlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.cvDownload;
      LinearLayout cvDownload = ViewBindings.findChildViewById(rootView, id);
      if (cvDownload == null) {
        break missingId;
      }

      id = R.id.frTextBox;
      FrameLayout frTextBox = ViewBindings.findChildViewById(rootView, id);
      if (frTextBox == null) {
        break missingId;
      }

      id = R.id.frWatermark;
      FrameLayout frWatermark = ViewBindings.findChildViewById(rootView, id);
      if (frWatermark == null) {
        break missingId;
      }

      id = R.id.frame_ads;
      FrameLayout frameAds = ViewBindings.findChildViewById(rootView, id);
      if (frameAds == null) {
        break missingId;
      }

      id = R.id.iv;
      PlayerView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivCloseWatermark;
      ImageView ivCloseWatermark = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseWatermark == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.ivWatermark;
      ImageView ivWatermark = ViewBindings.findChildViewById(rootView, id);
      if (ivWatermark == null) {
        break missingId;
      }

      id = R.id.llBack;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.llBottomBar;
      LinearLayout llBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBar == null) {
        break missingId;
      }

      id = R.id.llDownload;
      LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
      if (llDownload == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here, after
      // all thirteen lookups have passed.
      return new ActivityResultBinding((LinearLayout) rootView, blurView, cvDownload, frTextBox,
          frWatermark, frameAds, iv, ivCloseWatermark, ivPlay, ivWatermark, llBack, llBottomBar,
          llDownload, progressCircular);
    }
    // Reached only through a break; id then holds the failed lookup, and its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
