/*
 * Inflates or binds the trending-detail layout and exposes its back container and pager as typed
 * fields. inflate always inflates without attaching, attaches by hand only when asked, and passes
 * the root to bind. bind looks up each required view and either builds the binding or throws with
 * the missing id's name.
 */
package com.example.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.music.R;

/**
 * Holds the views of activity_trending_detail: a FrameLayout root with the pager and the back
 * button over it. Both are required.
 */
public final class ActivityTrendingDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityTrendingDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llBack, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.llBack = llBack;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrendingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes produce no LayoutParams, and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrendingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_trending_detail, parent, false);
    // parent must not be null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrendingDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.llBack;
      // findChildViewById searches the root's children and their descendants, but not the root
      // itself.
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The layout's root must be a FrameLayout, or this cast throws ClassCastException.
      return new ActivityTrendingDetailBinding((FrameLayout) rootView, llBack, viewPager);
    }
    // getResourceName gives the full package:id/entry name, so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
