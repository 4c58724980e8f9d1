/*
 * Wraps the camera screen's inflated layout in one object that holds the root and a typed field
 * for each of twenty-four children found by ID, one of which is a nested binding rather than a
 * view. Callers either use an inflate overload or pass an already inflated tree to bind, and both
 * paths end in bind. bind looks up each child in a fixed order, wraps the permission include in
 * its own binding, and only then calls the private constructor. A binding object therefore exists
 * only after every lookup has succeeded, and an absent child aborts binding with an exception
 * naming the first ID that could not be found.
 */
package com.example.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.music.R;
import com.example.music.ui.customview.BarberCutterView;
import com.example.music.ui.customview.BorderTextView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.otaliastudios.cameraview.CameraView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Every field is final and set once by the private constructor, so a binding never changes which
 * views it points at after bind returns.
 */
public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BarberCutterView barberView;

  @NonNull
  public final CameraView camera;

  @NonNull
  public final FrameLayout frameAdsBottom;

  @NonNull
  public final FrameLayout frameBottom;

  @NonNull
  public final AppCompatImageView ivChooseMusic;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivRecord;

  @NonNull
  public final AppCompatImageView ivTarget;

  /**
   * Holds a nested binding rather than a view, built from the child found under
   * R.id.layoutPermission, so that include's own children are reached through this object.
   */
  @NonNull
  public final LayoutPermissionCameraBinding layoutPermission;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final LinearLayout llTarget;

  @NonNull
  public final LottieAnimationView lottieEndGame;

  /**
   * Bound from the ID lottie_hair, whose spelling differs from the field name; the view must be a
   * GifImageView or the assignment in bind fails with a cast error.
   */
  @NonNull
  public final GifImageView lottieHair;

  @NonNull
  public final ProgressBar lottieLoading;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlPause;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final BorderTextView tvLevel;

  @NonNull
  public final BorderTextView tvPercent;

  @NonNull
  public final BorderTextView tvRank;

  @NonNull
  public final TextView tvTimeCount;

  @NonNull
  public final View viewCut;

  /**
   * Private so that instances come only from bind, which passes in views it has already checked
   * for null.
   */
  private ActivityCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull BarberCutterView barberView, @NonNull CameraView camera,
      @NonNull FrameLayout frameAdsBottom, @NonNull FrameLayout frameBottom,
      @NonNull AppCompatImageView ivChooseMusic, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView ivRecord, @NonNull AppCompatImageView ivTarget,
      @NonNull LayoutPermissionCameraBinding layoutPermission, @NonNull RelativeLayout llContent,
      @NonNull LinearLayout llScore, @NonNull LinearLayout llTarget,
      @NonNull LottieAnimationView lottieEndGame, @NonNull GifImageView lottieHair,
      @NonNull ProgressBar lottieLoading, @NonNull CircularProgressIndicator progressBar,
      @NonNull RelativeLayout rlBottom, @NonNull RelativeLayout rlPause,
      @NonNull RelativeLayout rlToolbar, @NonNull BorderTextView tvLevel,
      @NonNull BorderTextView tvPercent, @NonNull BorderTextView tvRank,
      @NonNull TextView tvTimeCount, @NonNull View viewCut) {
    this.rootView = rootView;
    this.barberView = barberView;
    this.camera = camera;
    this.frameAdsBottom = frameAdsBottom;
    this.frameBottom = frameBottom;
    this.ivChooseMusic = ivChooseMusic;
    this.ivClose = ivClose;
    this.ivRecord = ivRecord;
    this.ivTarget = ivTarget;
    this.layoutPermission = layoutPermission;
    this.llContent = llContent;
    this.llScore = llScore;
    this.llTarget = llTarget;
    this.lottieEndGame = lottieEndGame;
    this.lottieHair = lottieHair;
    this.lottieLoading = lottieLoading;
    this.progressBar = progressBar;
    this.rlBottom = rlBottom;
    this.rlPause = rlPause;
    this.rlToolbar = rlToolbar;
    this.tvLevel = tvLevel;
    this.tvPercent = tvPercent;
    this.tvRank = tvRank;
    this.tvTimeCount = tvTimeCount;
    this.viewCut = viewCut;
  }

  /**
   * Returns the same root instance bind was given, already narrowed to ConstraintLayout by the
   * cast there.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and nothing is
   * attached.
   */
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so the inflater uses parent only to build layout params
    // and the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout missing any required child fails the same way
    // as a direct bind call.
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout because the success path casts it, and a different root
   * type throws ClassCastException only after all lookups pass.
   */
  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call while id
    // still holds the ID that failed.
    missingId: {
      id = R.id.barberView;
      // findChildViewById searches beneath rootView and returns null when no descendant has the
      // ID; its result is cast to the declared type, so a view of another class throws
      // ClassCastException instead of being reported as missing.
      BarberCutterView barberView = ViewBindings.findChildViewById(rootView, id);
      if (barberView == null) {
        break missingId;
      }

      id = R.id.camera;
      CameraView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.frameAdsBottom;
      FrameLayout frameAdsBottom = ViewBindings.findChildViewById(rootView, id);
      if (frameAdsBottom == null) {
        break missingId;
      }

      id = R.id.frameBottom;
      FrameLayout frameBottom = ViewBindings.findChildViewById(rootView, id);
      if (frameBottom == null) {
        break missingId;
      }

      id = R.id.ivChooseMusic;
      AppCompatImageView ivChooseMusic = ViewBindings.findChildViewById(rootView, id);
      if (ivChooseMusic == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivRecord;
      AppCompatImageView ivRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivRecord == null) {
        break missingId;
      }

      id = R.id.ivTarget;
      AppCompatImageView ivTarget = ViewBindings.findChildViewById(rootView, id);
      if (ivTarget == null) {
        break missingId;
      }

      id = R.id.layoutPermission;
      // Looked up as a plain View because the next step wraps the include in its own binding.
      View layoutPermission = ViewBindings.findChildViewById(rootView, id);
      if (layoutPermission == null) {
        break missingId;
      }
      // The nested binding is built as soon as the include is found, so anything its bind throws
      // surfaces before the remaining lookups run.
      LayoutPermissionCameraBinding binding_layoutPermission = LayoutPermissionCameraBinding.bind(layoutPermission);

      id = R.id.llContent;
      RelativeLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llScore;
      LinearLayout llScore = ViewBindings.findChildViewById(rootView, id);
      if (llScore == null) {
        break missingId;
      }

      id = R.id.llTarget;
      LinearLayout llTarget = ViewBindings.findChildViewById(rootView, id);
      if (llTarget == null) {
        break missingId;
      }

      id = R.id.lottieEndGame;
      LottieAnimationView lottieEndGame = ViewBindings.findChildViewById(rootView, id);
      if (lottieEndGame == null) {
        break missingId;
      }

      id = R.id.lottie_hair;
      GifImageView lottieHair = ViewBindings.findChildViewById(rootView, id);
      if (lottieHair == null) {
        break missingId;
      }

      id = R.id.lottieLoading;
      ProgressBar lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlBottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rlPause;
      RelativeLayout rlPause = ViewBindings.findChildViewById(rootView, id);
      if (rlPause == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      BorderTextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      BorderTextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tvRank;
      BorderTextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvTimeCount;
      TextView tvTimeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCount == null) {
        break missingId;
      }

      id = R.id.viewCut;
      View viewCut = ViewBindings.findChildViewById(rootView, id);
      if (viewCut == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null, so every field of the new
      // binding is set.
      return new ActivityCameraBinding((ConstraintLayout) rootView, barberView, camera,
          frameAdsBottom, frameBottom, ivChooseMusic, ivClose, ivRecord, ivTarget,
          binding_layoutPermission, llContent, llScore, llTarget, lottieEndGame, lottieHair,
          lottieLoading, progressBar, rlBottom, rlPause, rlToolbar, tvLevel, tvPercent, tvRank,
          tvTimeCount, viewCut);
    }
    // Example: if barberView and camera are found but frameAdsBottom is not, id still holds
    // R.id.frameAdsBottom here, and getResourceName turns it into a name of the form
    // package:id/frameAdsBottom for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
