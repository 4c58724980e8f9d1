/*
 * Binds a gallery detail item, a ConstraintLayout that holds a play image, two LinearLayouts, a
 * progress bar and an ExoPlayer PlayerView, to final fields. Both inflate overloads inflate
 * detached, optionally attach, and delegate to bind. bind requires all five children and builds
 * the object only when every lookup succeeds; otherwise it throws with the resource name of the
 * first absent one. The binding only holds references: it sets no player and starts no playback.
 */
package com.example.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.music.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ItemVideoGalleryDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llShare;

  /**
   * Declared as ProgressBar, so the view with this id must be a ProgressBar or subclass; any other
   * class makes bind fail with ClassCastException.
   */
  @NonNull
  public final ProgressBar lottieLoading;

  /**
   * ExoPlayer's UI PlayerView; this class stores the reference and attaches no player to it.
   */
  @NonNull
  public final PlayerView playerView;

  private ItemVideoGalleryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivPlay, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llShare, @NonNull ProgressBar lottieLoading,
      @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.ivPlay = ivPlay;
    this.llContent = llContent;
    this.llShare = llShare;
    this.lottieLoading = lottieLoading;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoGalleryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the layout's own top view, which bind casts to
    // ConstraintLayout. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_video_gallery_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoGalleryDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Checked in this order, so if both ll_content and playerView are absent, only ll_content
      // appears in the exception.
      id = R.id.ivPlay;
      AppCompatImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.lottieLoading;
      ProgressBar lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all the
      // lookups have passed.
      return new ItemVideoGalleryDetailBinding((ConstraintLayout) rootView, ivPlay, llContent,
          llShare, lottieLoading, playerView);
    }
    // id is the value assigned just before the failed lookup, so the message names the absent
    // view, such as com.example.music:id/playerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
