/*
 * Gives typed access to every view of the activity_result_level layout, so callers never look up
 * IDs themselves. Both inflate overloads inflate the layout and pass its root to bind. bind can
 * also be called directly on a view that is already inflated. bind finds 19 required child views
 * in a fixed order and hands them to the private constructor, or throws a NullPointerException
 * that names the first view it cannot find. As a result, any instance that exists has every field
 * set, and it holds no state beyond these final references.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.music.R;
import com.google.android.exoplayer2.ui.PlayerView;

import eightbitlab.com.blurview.BlurView;

public final class ActivityResultLevelBinding implements ViewBinding {
  /**
   * This is the top view of the layout, exposed only through getRoot. bind casts whatever view it
   * receives to ConstraintLayout, so a root of another type fails with a ClassCastException before
   * any instance is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The constructor assigns each public view field exactly once, and none of them can be null,
   * because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final BlurView blurView;

  @NonNull
  public final ConstraintLayout ctlContent;

  @NonNull
  public final FrameLayout frCollapse;

  @NonNull
  public final FrameLayout frCollapse1;

  @NonNull
  public final FrameLayout frWatermark;

  /**
   * The four Guideline fields are looked up like ordinary views, and bind fails if any one of them
   * is absent from the layout.
   */
  @NonNull
  public final Guideline guidBottom;

  @NonNull
  public final Guideline guidEnd;

  @NonNull
  public final Guideline guidStart;

  @NonNull
  public final Guideline guidTop;

  @NonNull
  public final AppCompatImageView imClose;

  @NonNull
  public final AppCompatImageView imLevel;

  @NonNull
  public final AppCompatImageView imSave;

  @NonNull
  public final AppCompatImageView imVideoBounds;

  @NonNull
  public final PlayerView iv;

  @NonNull
  public final ImageView ivCloseWatermark;

  @NonNull
  public final ImageView ivWatermark;

  @NonNull
  public final LinearLayout lnButton;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final AppCompatTextView tvLevel;

  /**
   * Because the constructor is private, bind is the only way to create an instance, and the
   * constructor stores the views it receives without checking them again.
   */
  private ActivityResultLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull BlurView blurView, @NonNull ConstraintLayout ctlContent,
      @NonNull FrameLayout frCollapse, @NonNull FrameLayout frCollapse1,
      @NonNull FrameLayout frWatermark, @NonNull Guideline guidBottom, @NonNull Guideline guidEnd,
      @NonNull Guideline guidStart, @NonNull Guideline guidTop, @NonNull AppCompatImageView imClose,
      @NonNull AppCompatImageView imLevel, @NonNull AppCompatImageView imSave,
      @NonNull AppCompatImageView imVideoBounds, @NonNull PlayerView iv,
      @NonNull ImageView ivCloseWatermark, @NonNull ImageView ivWatermark,
      @NonNull LinearLayout lnButton, @NonNull ProgressBar progressCircular,
      @NonNull AppCompatTextView tvLevel) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.ctlContent = ctlContent;
    this.frCollapse = frCollapse;
    this.frCollapse1 = frCollapse1;
    this.frWatermark = frWatermark;
    this.guidBottom = guidBottom;
    this.guidEnd = guidEnd;
    this.guidStart = guidStart;
    this.guidTop = guidTop;
    this.imClose = imClose;
    this.imLevel = imLevel;
    this.imSave = imSave;
    this.imVideoBounds = imVideoBounds;
    this.iv = iv;
    this.ivCloseWatermark = ivCloseWatermark;
    this.ivWatermark = ivWatermark;
    this.lnButton = lnButton;
    this.progressCircular = progressCircular;
    this.tvLevel = tvLevel;
  }

  /**
   * Returns the view given to bind, cast to ConstraintLayout, which is the layout root rather than
   * one of the looked-up children.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no layout params for the root from its layout_
    // attributes; the caller attaches the view later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so LayoutInflater returns the layout's own root instead of
    // parent, which is the view bind needs. A non-null parent still supplies the layout params,
    // and any attaching happens through addView below.
    View root = inflater.inflate(R.layout.activity_result_level, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required view by ID within rootView's tree, in the order written, and records the
   * ID being tried in id. Each result is assigned to its declared type, so a view of the wrong
   * class under an ID throws a ClassCastException here rather than a missing-view error.
   */
  @NonNull
  public static ActivityResultLevelBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its resource name can be reported.
    int id;
    // Example: if both frCollapse and tvLevel are absent, the search stops at frCollapse with id
    // still set to R.id.frCollapse. Only that name is reported, and tvLevel is never tried.
    missingId: {
      id = R.id.blur_view;
      BlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.ctlContent;
      ConstraintLayout ctlContent = ViewBindings.findChildViewById(rootView, id);
      if (ctlContent == null) {
        break missingId;
      }

      id = R.id.frCollapse;
      FrameLayout frCollapse = ViewBindings.findChildViewById(rootView, id);
      if (frCollapse == null) {
        break missingId;
      }

      id = R.id.frCollapse1;
      FrameLayout frCollapse1 = ViewBindings.findChildViewById(rootView, id);
      if (frCollapse1 == null) {
        break missingId;
      }

      id = R.id.frWatermark;
      FrameLayout frWatermark = ViewBindings.findChildViewById(rootView, id);
      if (frWatermark == null) {
        break missingId;
      }

      id = R.id.guidBottom;
      Guideline guidBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidBottom == null) {
        break missingId;
      }

      id = R.id.guidEnd;
      Guideline guidEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidEnd == null) {
        break missingId;
      }

      id = R.id.guidStart;
      Guideline guidStart = ViewBindings.findChildViewById(rootView, id);
      if (guidStart == null) {
        break missingId;
      }

      id = R.id.guidTop;
      Guideline guidTop = ViewBindings.findChildViewById(rootView, id);
      if (guidTop == null) {
        break missingId;
      }

      id = R.id.imClose;
      AppCompatImageView imClose = ViewBindings.findChildViewById(rootView, id);
      if (imClose == null) {
        break missingId;
      }

      id = R.id.imLevel;
      AppCompatImageView imLevel = ViewBindings.findChildViewById(rootView, id);
      if (imLevel == null) {
        break missingId;
      }

      id = R.id.imSave;
      AppCompatImageView imSave = ViewBindings.findChildViewById(rootView, id);
      if (imSave == null) {
        break missingId;
      }

      id = R.id.imVideoBounds;
      AppCompatImageView imVideoBounds = ViewBindings.findChildViewById(rootView, id);
      if (imVideoBounds == null) {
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

      id = R.id.ivWatermark;
      ImageView ivWatermark = ViewBindings.findChildViewById(rootView, id);
      if (ivWatermark == null) {
        break missingId;
      }

      id = R.id.lnButton;
      LinearLayout lnButton = ViewBindings.findChildViewById(rootView, id);
      if (lnButton == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      AppCompatTextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      // This line is reached only when all 19 lookups have succeeded.
      return new ActivityResultLevelBinding((ConstraintLayout) rootView, blurView, ctlContent,
          frCollapse, frCollapse1, frWatermark, guidBottom, guidEnd, guidStart, guidTop, imClose,
          imLevel, imSave, imVideoBounds, iv, ivCloseWatermark, ivWatermark, lnButton,
          progressCircular, tvLevel);
    }
    // Runs only after a break, when id holds the ID whose lookup returned null. getResourceName
    // gives the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
