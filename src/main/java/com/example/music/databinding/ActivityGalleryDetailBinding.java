/*
 * Binds the gallery detail layout, whose root is a LinearLayout rather than a ConstraintLayout, to
 * six typed child views including a ViewPager2. inflate builds the tree and bind finds each child
 * by ID in a fixed order. The binding is constructed only if every child was found; otherwise bind
 * throws naming the missing ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.music.R;

public final class ActivityGalleryDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frSwipeGuide;

  @NonNull
  public final FrameLayout frTopBar;

  @NonNull
  public final FrameLayout frameAds;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityGalleryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frSwipeGuide, @NonNull FrameLayout frTopBar,
      @NonNull FrameLayout frameAds, @NonNull ImageView ivDelete, @NonNull LinearLayout llBack,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.frSwipeGuide = frSwipeGuide;
    this.frTopBar = frTopBar;
    this.frameAds = frameAds;
    this.ivDelete = ivDelete;
    this.llBack = llBack;
    this.viewPager = viewPager;
  }

  /**
   * Returns the root typed as LinearLayout, so callers can use LinearLayout methods without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so parent only supplies layout params;
    // attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.activity_gallery_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    // Checks run frSwipeGuide, frTopBar, frame_ads, ivDelete, llBack, viewPager, and id always
    // holds the ID of the lookup just attempted.
    missingId: {
      id = R.id.frSwipeGuide;
      FrameLayout frSwipeGuide = ViewBindings.findChildViewById(rootView, id);
      if (frSwipeGuide == null) {
        break missingId;
      }

      id = R.id.frTopBar;
      FrameLayout frTopBar = ViewBindings.findChildViewById(rootView, id);
      if (frTopBar == null) {
        break missingId;
      }

      // The field frameAds is bound from the ID frame_ads.
      id = R.id.frame_ads;
      FrameLayout frameAds = ViewBindings.findChildViewById(rootView, id);
      if (frameAds == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.llBack;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout with another root type throws
      // ClassCastException even when all six children exist.
      return new ActivityGalleryDetailBinding((LinearLayout) rootView, frSwipeGuide, frTopBar,
          frameAds, ivDelete, llBack, viewPager);
    }
    // Example: if frSwipeGuide is present but frTopBar is absent, the second check breaks out, id
    // equals R.id.frTopBar, and the exception message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
