/*
 * Holds typed references to the views of the activity_home layout, whose root is a DrawerLayout,
 * so callers use fields instead of searching by id. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks up each required child in a fixed order and either builds the
 * binding or throws, naming the first missing id. The private constructor only stores what bind
 * found, and the left menu arrives as a nested LayoutNavigationDrawerBinding rather than a plain
 * view. All fields are final and point into the one tree that getRoot returns.
 */
package com.example.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.music.R;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value of getRoot; bind casts this same view for
   * drawerLayout, so the two fields always hold one object.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  /**
   * Not looked up by id: bind takes it by casting the root, so it needs no null check and can
   * never trigger the missing-view error.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frNativeCollap;

  @NonNull
  public final FrameLayout frameAds;

  @NonNull
  public final FrameLayout frameLayoutHome;

  @NonNull
  public final AppCompatImageView ivBottomGallery;

  @NonNull
  public final AppCompatImageView ivBottomHome;

  @NonNull
  public final AppCompatImageView ivCloseSelect;

  @NonNull
  public final ImageView ivCreateVideo;

  @NonNull
  public final AppCompatImageView ivSetting;

  /**
   * Holds the result of LayoutNavigationDrawerBinding.bind on the view with id layoutMenuLeft, so
   * that sub-layout's children are reached through this nested binding.
   */
  @NonNull
  public final LayoutNavigationDrawerBinding layoutMenuLeft;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final LinearLayout llGallery;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llPremium;

  @NonNull
  public final LinearLayout llSelectDelete;

  @NonNull
  public final ConstraintLayout llToolbar;

  @NonNull
  public final TextView tvBottomGallery;

  @NonNull
  public final TextView tvBottomHome;

  @NonNull
  public final TextView tvCountSelected;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which passes no null argument. The argument order
   * must match the call at the end of bind. Several parameters share a type, such as the five
   * TextViews, so a swap would compile yet wire the wrong view.
   */
  private ActivityHomeBinding(@NonNull DrawerLayout rootView, @NonNull ImageView btnDelete,
      @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout frNativeCollap,
      @NonNull FrameLayout frameAds, @NonNull FrameLayout frameLayoutHome,
      @NonNull AppCompatImageView ivBottomGallery, @NonNull AppCompatImageView ivBottomHome,
      @NonNull AppCompatImageView ivCloseSelect, @NonNull ImageView ivCreateVideo,
      @NonNull AppCompatImageView ivSetting, @NonNull LayoutNavigationDrawerBinding layoutMenuLeft,
      @NonNull LinearLayout llBottomBar, @NonNull LinearLayout llGallery,
      @NonNull LinearLayout llHome, @NonNull LinearLayout llPremium,
      @NonNull LinearLayout llSelectDelete, @NonNull ConstraintLayout llToolbar,
      @NonNull TextView tvBottomGallery, @NonNull TextView tvBottomHome,
      @NonNull TextView tvCountSelected, @NonNull TextView tvSelect, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.drawerLayout = drawerLayout;
    this.frNativeCollap = frNativeCollap;
    this.frameAds = frameAds;
    this.frameLayoutHome = frameLayoutHome;
    this.ivBottomGallery = ivBottomGallery;
    this.ivBottomHome = ivBottomHome;
    this.ivCloseSelect = ivCloseSelect;
    this.ivCreateVideo = ivCreateVideo;
    this.ivSetting = ivSetting;
    this.layoutMenuLeft = layoutMenuLeft;
    this.llBottomBar = llBottomBar;
    this.llGallery = llGallery;
    this.llHome = llHome;
    this.llPremium = llPremium;
    this.llSelectDelete = llSelectDelete;
    this.llToolbar = llToolbar;
    this.tvBottomGallery = tvBottomGallery;
    this.tvBottomHome = tvBottomHome;
    this.tvCountSelected = tvCountSelected;
    this.tvSelect = tvSelect;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows ViewBinding's View return type to DrawerLayout, so callers can work with the drawer
   * without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent without adding the view; adding happens below only when asked.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break jumps out of this block past the return and reaches the error code below, with id
    // still holding the lookup that failed; getting to the return means every lookup succeeded.
    missingId: {
      // Lookups run in this order, so when several views are absent only the first one reached is
      // reported.
      id = R.id.btn_delete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      // Throws ClassCastException, not the missing-view error, if the root passed in is not a
      // DrawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.frNativeCollap;
      FrameLayout frNativeCollap = ViewBindings.findChildViewById(rootView, id);
      if (frNativeCollap == null) {
        break missingId;
      }

      id = R.id.frame_ads;
      FrameLayout frameAds = ViewBindings.findChildViewById(rootView, id);
      if (frameAds == null) {
        break missingId;
      }

      id = R.id.frameLayoutHome;
      FrameLayout frameLayoutHome = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutHome == null) {
        break missingId;
      }

      id = R.id.ivBottomGallery;
      AppCompatImageView ivBottomGallery = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomGallery == null) {
        break missingId;
      }

      id = R.id.ivBottomHome;
      AppCompatImageView ivBottomHome = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomHome == null) {
        break missingId;
      }

      id = R.id.ivCloseSelect;
      AppCompatImageView ivCloseSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseSelect == null) {
        break missingId;
      }

      id = R.id.iv_create_video;
      ImageView ivCreateVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateVideo == null) {
        break missingId;
      }

      id = R.id.ivSetting;
      AppCompatImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.layoutMenuLeft;
      // Fetched as a plain View and given to the nested bind only after the null check; any
      // exception from that call propagates out of this method.
      View layoutMenuLeft = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenuLeft == null) {
        break missingId;
      }
      LayoutNavigationDrawerBinding binding_layoutMenuLeft = LayoutNavigationDrawerBinding.bind(layoutMenuLeft);

      id = R.id.llBottomBar;
      LinearLayout llBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBar == null) {
        break missingId;
      }

      id = R.id.llGallery;
      LinearLayout llGallery = ViewBindings.findChildViewById(rootView, id);
      if (llGallery == null) {
        break missingId;
      }

      id = R.id.llHome;
      LinearLayout llHome = ViewBindings.findChildViewById(rootView, id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.llPremium;
      LinearLayout llPremium = ViewBindings.findChildViewById(rootView, id);
      if (llPremium == null) {
        break missingId;
      }

      id = R.id.llSelectDelete;
      LinearLayout llSelectDelete = ViewBindings.findChildViewById(rootView, id);
      if (llSelectDelete == null) {
        break missingId;
      }

      id = R.id.llToolbar;
      ConstraintLayout llToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llToolbar == null) {
        break missingId;
      }

      id = R.id.tvBottomGallery;
      TextView tvBottomGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomGallery == null) {
        break missingId;
      }

      id = R.id.tvBottomHome;
      TextView tvBottomHome = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomHome == null) {
        break missingId;
      }

      id = R.id.tvCountSelected;
      TextView tvCountSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvCountSelected == null) {
        break missingId;
      }

      id = R.id.tvSelect;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast once more, so the root argument and the drawerLayout argument are the
      // same object.
      return new ActivityHomeBinding((DrawerLayout) rootView, btnDelete, drawerLayout,
          frNativeCollap, frameAds, frameLayoutHome, ivBottomGallery, ivBottomHome, ivCloseSelect,
          ivCreateVideo, ivSetting, binding_layoutMenuLeft, llBottomBar, llGallery, llHome,
          llPremium, llSelectDelete, llToolbar, tvBottomGallery, tvBottomHome, tvCountSelected,
          tvSelect, tvTitle);
    }
    // getResourceName turns the int into a readable name. If tvTitle is the first view not found,
    // the NullPointerException message ends with a name of the form package:id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
