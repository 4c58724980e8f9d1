/*
 * Gives typed access to the views of the activity_language layout, rooted at a ConstraintLayout,
 * including a RecyclerView and a RelativeLayout toolbar. inflate builds the tree and passes its
 * root to bind. bind resolves seven required children by id in a fixed order, then either returns
 * a binding holding all of them or throws, naming the first id not found.
 */
package com.example.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.music.R;

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameAds;

  @NonNull
  public final ImageView ivBlur;

  @NonNull
  public final AppCompatImageView ivDone;

  @NonNull
  public final LinearLayout llDone;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvDone;

  /**
   * Called only by bind after every lookup succeeded, so each stored reference is non-null.
   */
  private ActivityLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameAds, @NonNull ImageView ivBlur, @NonNull AppCompatImageView ivDone,
      @NonNull LinearLayout llDone, @NonNull RecyclerView rvLanguage,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvDone) {
    this.rootView = rootView;
    this.frameAds = frameAds;
    this.ivBlur = ivBlur;
    this.ivDone = ivDone;
    this.llDone = llDone;
    this.rvLanguage = rvLanguage;
    this.toolbar = toolbar;
    this.tvDone = tvDone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive layout params; attaching is done by hand below when requested
    // and then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break leaves this block with id set to the lookup that failed, skipping the return.
    missingId: {
      id = R.id.frame_ads;
      FrameLayout frameAds = ViewBindings.findChildViewById(rootView, id);
      if (frameAds == null) {
        break missingId;
      }

      id = R.id.iv_blur;
      ImageView ivBlur = ViewBindings.findChildViewById(rootView, id);
      if (ivBlur == null) {
        break missingId;
      }

      id = R.id.ivDone;
      AppCompatImageView ivDone = ViewBindings.findChildViewById(rootView, id);
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.llDone;
      LinearLayout llDone = ViewBindings.findChildViewById(rootView, id);
      if (llDone == null) {
        break missingId;
      }

      // The RecyclerView is only located here; bind sets no adapter or layout manager on it.
      id = R.id.rv_language;
      RecyclerView rvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDone;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the layout's root is not a ConstraintLayout;
      // no earlier step checks this.
      return new ActivityLanguageBinding((ConstraintLayout) rootView, frameAds, ivBlur, ivDone,
          llDone, rvLanguage, toolbar, tvDone);
    }
    // Resolves the failing id to its resource name and throws with it. For example, an absent
    // RecyclerView gives a name of the form package:id/rv_language.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
