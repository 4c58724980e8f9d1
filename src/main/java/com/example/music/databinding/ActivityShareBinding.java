/*
 * Binds the activity_share layout, whose root is a ConstraintLayout, to 16 typed view fields. The
 * path matches the other bindings: inflate produces the root, and bind searches for each required
 * view in sequence. bind stops at the first missing one with a NullPointerException naming its
 * resource; otherwise it passes all of them to the private constructor. Callers then read the
 * public final fields and getRoot, and the class keeps no other state.
 */
package com.example.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.music.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityShareBinding implements ViewBinding {
  /**
   * getRoot exposes this field, and it is set from the cast in bind, so the activity_share layout
   * must have a ConstraintLayout at its top.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvPreview;

  @NonNull
  public final FrameLayout frTopBar;

  /**
   * The field comes from the resource R.id.frame_ads, so it is searched for under that underscored
   * ID, not under its camel-case field name.
   */
  @NonNull
  public final FrameLayout frameAds;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llShareApp;

  @NonNull
  public final LinearLayout llShareFacebook;

  @NonNull
  public final LinearLayout llShareInstagram;

  @NonNull
  public final LinearLayout llShareMessenger;

  @NonNull
  public final LinearLayout llShareOther;

  @NonNull
  public final LinearLayout llShareTikTok;

  /**
   * This field is a RelativeLayout, unlike the LinearLayout fields before it. The view under
   * R.id.llUnlockFilter must be of that class, or the assignment in bind throws a
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout llUnlockFilter;

  @NonNull
  public final FrameLayout placeHolderFrameAds;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShapeableImageView shine;

  @NonNull
  public final TextView tvFinish;

  /**
   * Private, so every instance comes from bind and holds 16 views already checked there.
   */
  private ActivityShareBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvPreview,
      @NonNull FrameLayout frTopBar, @NonNull FrameLayout frameAds, @NonNull ImageView ivPreview,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llShareApp,
      @NonNull LinearLayout llShareFacebook, @NonNull LinearLayout llShareInstagram,
      @NonNull LinearLayout llShareMessenger, @NonNull LinearLayout llShareOther,
      @NonNull LinearLayout llShareTikTok, @NonNull RelativeLayout llUnlockFilter,
      @NonNull FrameLayout placeHolderFrameAds, @NonNull ProgressBar progressBar,
      @NonNull ShapeableImageView shine, @NonNull TextView tvFinish) {
    this.rootView = rootView;
    this.cvPreview = cvPreview;
    this.frTopBar = frTopBar;
    this.frameAds = frameAds;
    this.ivPreview = ivPreview;
    this.llBack = llBack;
    this.llShareApp = llShareApp;
    this.llShareFacebook = llShareFacebook;
    this.llShareInstagram = llShareInstagram;
    this.llShareMessenger = llShareMessenger;
    this.llShareOther = llShareOther;
    this.llShareTikTok = llShareTikTok;
    this.llUnlockFilter = llUnlockFilter;
    this.placeHolderFrameAds = placeHolderFrameAds;
    this.progressBar = progressBar;
    this.shine = shine;
    this.tvFinish = tvFinish;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root view's layout_ attributes yield no layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout root itself, which
    // bind must receive. When parent is present it is used only to build layout params at this
    // step.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    if (attachToParent) {
      // Attaching is done explicitly, which requires a non-null parent whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and assign into typed locals. The first null result jumps past the
   * return, and a view of the wrong class under a matching ID throws a ClassCastException instead.
   */
  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.cvPreview;
      CardView cvPreview = ViewBindings.findChildViewById(rootView, id);
      if (cvPreview == null) {
        break missingId;
      }

      id = R.id.frTopBar;
      FrameLayout frTopBar = ViewBindings.findChildViewById(rootView, id);
      if (frTopBar == null) {
        break missingId;
      }

      id = R.id.frame_ads;
      FrameLayout frameAds = ViewBindings.findChildViewById(rootView, id);
      if (frameAds == null) {
        break missingId;
      }

      id = R.id.ivPreview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.llBack;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.llShareApp;
      LinearLayout llShareApp = ViewBindings.findChildViewById(rootView, id);
      if (llShareApp == null) {
        break missingId;
      }

      id = R.id.llShareFacebook;
      LinearLayout llShareFacebook = ViewBindings.findChildViewById(rootView, id);
      if (llShareFacebook == null) {
        break missingId;
      }

      id = R.id.llShareInstagram;
      LinearLayout llShareInstagram = ViewBindings.findChildViewById(rootView, id);
      if (llShareInstagram == null) {
        break missingId;
      }

      id = R.id.llShareMessenger;
      LinearLayout llShareMessenger = ViewBindings.findChildViewById(rootView, id);
      if (llShareMessenger == null) {
        break missingId;
      }

      id = R.id.llShareOther;
      LinearLayout llShareOther = ViewBindings.findChildViewById(rootView, id);
      if (llShareOther == null) {
        break missingId;
      }

      id = R.id.llShareTikTok;
      LinearLayout llShareTikTok = ViewBindings.findChildViewById(rootView, id);
      if (llShareTikTok == null) {
        break missingId;
      }

      id = R.id.llUnlockFilter;
      RelativeLayout llUnlockFilter = ViewBindings.findChildViewById(rootView, id);
      if (llUnlockFilter == null) {
        break missingId;
      }

      // This is another underscored resource ID stored under a camel-case field name; the lookup
      // uses R.id.place_holder_frame_ads.
      id = R.id.place_holder_frame_ads;
      FrameLayout placeHolderFrameAds = ViewBindings.findChildViewById(rootView, id);
      if (placeHolderFrameAds == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shine;
      ShapeableImageView shine = ViewBindings.findChildViewById(rootView, id);
      if (shine == null) {
        break missingId;
      }

      id = R.id.tvFinish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      // Only reached when all 16 views were found; the cast requires rootView to be a
      // ConstraintLayout.
      return new ActivityShareBinding((ConstraintLayout) rootView, cvPreview, frTopBar, frameAds,
          ivPreview, llBack, llShareApp, llShareFacebook, llShareInstagram, llShareMessenger,
          llShareOther, llShareTikTok, llUnlockFilter, placeHolderFrameAds, progressBar, shine,
          tvFinish);
    }
    // id still holds the ID of the view that was not found. Its full resource name goes into the
    // exception, so the message points at that one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
