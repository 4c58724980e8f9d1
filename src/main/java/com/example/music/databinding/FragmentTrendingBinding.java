/*
 * Binds the trending fragment layout, a RelativeLayout root with ten children: a
 * CoordinatorLayout, a CardView, two ImageViews, a ProgressBar, a nested RelativeLayout, a
 * TabLayout, two TextViews and a ViewPager2. inflate produces the view tree and hands it to bind.
 * bind resolves every child by id in a fixed order and returns a binding only when all ten exist,
 * so no public field is null. getRoot exposes the root typed as RelativeLayout.
 */
package com.example.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.music.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentTrendingBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final CoordinatorLayout clHasInternet;

  public final CardView cvBanner;

  public final ImageView ivBanner;

  public final ImageView ivNoInternet;

  public final ProgressBar progressBar;

  public final RelativeLayout rlNoInternet;

  public final TabLayout tabLayoutEffect;

  public final TextView tvNoInternet;

  public final TextView tvRefresh;

  public final ViewPager2 viewPager;

  /**
   * Private; reached only from bind, with all ten views already checked for null.
   */
  private FragmentTrendingBinding(RelativeLayout rootView, CoordinatorLayout clHasInternet,
      CardView cvBanner, ImageView ivBanner, ImageView ivNoInternet, ProgressBar progressBar,
      RelativeLayout rlNoInternet, TabLayout tabLayoutEffect, TextView tvNoInternet,
      TextView tvRefresh, ViewPager2 viewPager) {
    this.rootView = rootView;
    this.clHasInternet = clHasInternet;
    this.cvBanner = cvBanner;
    this.ivBanner = ivBanner;
    this.ivNoInternet = ivNoInternet;
    this.progressBar = progressBar;
    this.rlNoInternet = rlNoInternet;
    this.tabLayoutEffect = tabLayoutEffect;
    this.tvNoInternet = tvNoInternet;
    this.tvRefresh = tvRefresh;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. With attachToRoot false the call returns the new
    // root, which is what bind needs, and attachment is done separately below.
    View root = inflater.inflate(R.layout.fragment_trending, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrendingBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // id is assigned before each lookup so that, after a break, it names the failed one.
    missingId: {
      id = R.id.clHasInternet;
      CoordinatorLayout clHasInternet = ViewBindings.findChildViewById(rootView, id);
      if (clHasInternet == null) {
        break missingId;
      }

      id = R.id.cv_banner;
      CardView cvBanner = ViewBindings.findChildViewById(rootView, id);
      if (cvBanner == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ivNoInternet;
      ImageView ivNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (ivNoInternet == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlNoInternet;
      RelativeLayout rlNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (rlNoInternet == null) {
        break missingId;
      }

      id = R.id.tab_layout_effect;
      TabLayout tabLayoutEffect = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutEffect == null) {
        break missingId;
      }

      id = R.id.tvNoInternet;
      TextView tvNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInternet == null) {
        break missingId;
      }

      id = R.id.tvRefresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      // Last lookup: if view_pager alone is missing, the nine earlier views were found and the
      // message names view_pager.
      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException instead if the root passed to bind is not a RelativeLayout.
      return new FragmentTrendingBinding((RelativeLayout) rootView, clHasInternet, cvBanner,
          ivBanner, ivNoInternet, progressBar, rlNoInternet, tabLayoutEffect, tvNoInternet,
          tvRefresh, viewPager);
    }
    // getResourceName turns the integer id into its package:type/entry form; when tvRefresh is the
    // missing view, the name ends in id/tvRefresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
