/*
 * Maps the ConstraintLayout root of the activity_onboarding layout to six typed views, among them
 * a ViewPager2, a ProgressBar and the btnStart TextView. Both inflate overloads end in bind. bind
 * checks each view in field order and throws on the first absent id, so a returned binding never
 * holds a null view.
 */
package com.example.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.music.R;

public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view at btnStart must be a TextView or a subclass; any other type makes the assignment in
   * bind throw ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final TextView btnStart;

  @NonNull
  public final FrameLayout frameAds;

  @NonNull
  public final ImageView ivTabLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private and called only by bind once all six lookups succeed.
   */
  private ActivityOnboardingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnStart,
      @NonNull FrameLayout frameAds, @NonNull ImageView ivTabLayout,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView tvTitle,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.frameAds = frameAds;
    this.ivTabLayout = ivTabLayout;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards only on request, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break skips the return and lands on the error code with id naming the failed lookup.
    missingId: {
      id = R.id.btnStart;
      TextView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.frame_ads;
      FrameLayout frameAds = ViewBindings.findChildViewById(rootView, id);
      if (frameAds == null) {
        break missingId;
      }

      id = R.id.ivTabLayout;
      ImageView ivTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivTabLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Last lookup. If only viewpager is missing, every earlier check passes and the error names
      // id/viewpager.
      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityOnboardingBinding((ConstraintLayout) rootView, btnStart, frameAds,
          ivTabLayout, progressBar, tvTitle, viewpager);
    }
    // Converts the numeric id to its resource name for a readable NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
