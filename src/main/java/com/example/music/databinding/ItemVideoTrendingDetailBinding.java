/*
 * Binds the trending video detail item, a ConstraintLayout with fourteen required children, to
 * public final fields. The children include several AppCompat image views, four LinearLayouts, a
 * progress bar, an ExoPlayer StyledPlayerView and four text views. Both inflate overloads create
 * the tree detached, add it to the parent on request, and pass it to bind. bind resolves each
 * child in a fixed order and returns a binding only when all fourteen exist; otherwise it throws
 * naming the first absent id. Fields are final, so the view references never change after
 * construction.
 */
package com.example.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.music.R;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public final class ItemVideoTrendingDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvEffect;

  @NonNull
  public final AppCompatImageView ivBling;

  /**
   * Unlike the trending list item, where ivFavorite is a plain ImageView, this one is typed
   * AppCompatImageView, so the layout view under this id must be that class or a subclass.
   */
  @NonNull
  public final AppCompatImageView ivFavorite;

  @NonNull
  public final AppCompatImageView ivPlay;

  /**
   * layoutFavorite and llFavorite are separate ids, and bind requires both; removing either from
   * the layout makes every bind call throw.
   */
  @NonNull
  public final LinearLayout layoutFavorite;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llFavorite;

  @NonNull
  public final LinearLayout llTryNow;

  /**
   * Declared as ProgressBar, so a view of another class under this id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final ProgressBar lottieLoading;

  /**
   * StyledPlayerView from ExoPlayer's UI module; it differs from the PlayerView type used in the
   * gallery detail binding, and this class attaches no player to it.
   */
  @NonNull
  public final StyledPlayerView playerView;

  @NonNull
  public final TextView tvDescriptionTrending;

  @NonNull
  public final TextView tvEffect;

  @NonNull
  public final TextView tvFavorite;

  @NonNull
  public final TextView tvNameTrending;

  private ItemVideoTrendingDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvEffect, @NonNull AppCompatImageView ivBling,
      @NonNull AppCompatImageView ivFavorite, @NonNull AppCompatImageView ivPlay,
      @NonNull LinearLayout layoutFavorite, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llFavorite, @NonNull LinearLayout llTryNow,
      @NonNull ProgressBar lottieLoading, @NonNull StyledPlayerView playerView,
      @NonNull TextView tvDescriptionTrending, @NonNull TextView tvEffect,
      @NonNull TextView tvFavorite, @NonNull TextView tvNameTrending) {
    this.rootView = rootView;
    this.cvEffect = cvEffect;
    this.ivBling = ivBling;
    this.ivFavorite = ivFavorite;
    this.ivPlay = ivPlay;
    this.layoutFavorite = layoutFavorite;
    this.llContent = llContent;
    this.llFavorite = llFavorite;
    this.llTryNow = llTryNow;
    this.lottieLoading = lottieLoading;
    this.playerView = playerView;
    this.tvDescriptionTrending = tvDescriptionTrending;
    this.tvEffect = tvEffect;
    this.tvFavorite = tvFavorite;
    this.tvNameTrending = tvNameTrending;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoTrendingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the root's layout_ attributes unresolved, and the root is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoTrendingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, which bind casts to
    // ConstraintLayout; when it is true the inflater would return the parent instead. Attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.item_video_trending_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoTrendingDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Lookups follow field order and stop at the first null. For example, if layoutFavorite and
      // tvNameTrending are both absent, the chain breaks at the fifth lookup, and the last nine,
      // including tvNameTrending, are never run.
      id = R.id.cvEffect;
      CardView cvEffect = ViewBindings.findChildViewById(rootView, id);
      if (cvEffect == null) {
        break missingId;
      }

      id = R.id.ivBling;
      AppCompatImageView ivBling = ViewBindings.findChildViewById(rootView, id);
      if (ivBling == null) {
        break missingId;
      }

      id = R.id.ivFavorite;
      AppCompatImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      AppCompatImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.layoutFavorite;
      LinearLayout layoutFavorite = ViewBindings.findChildViewById(rootView, id);
      if (layoutFavorite == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llFavorite;
      LinearLayout llFavorite = ViewBindings.findChildViewById(rootView, id);
      if (llFavorite == null) {
        break missingId;
      }

      id = R.id.llTryNow;
      LinearLayout llTryNow = ViewBindings.findChildViewById(rootView, id);
      if (llTryNow == null) {
        break missingId;
      }

      id = R.id.lottieLoading;
      ProgressBar lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.playerView;
      // The found view is cast to StyledPlayerView on assignment, so a plain PlayerView under this
      // id fails with ClassCastException, not the missing-view error.
      StyledPlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.tvDescriptionTrending;
      TextView tvDescriptionTrending = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionTrending == null) {
        break missingId;
      }

      id = R.id.tvEffect;
      TextView tvEffect = ViewBindings.findChildViewById(rootView, id);
      if (tvEffect == null) {
        break missingId;
      }

      id = R.id.tvFavorite;
      TextView tvFavorite = ViewBindings.findChildViewById(rootView, id);
      if (tvFavorite == null) {
        break missingId;
      }

      id = R.id.tvNameTrending;
      TextView tvNameTrending = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTrending == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the root must be a ConstraintLayout or
      // the cast throws.
      return new ItemVideoTrendingDetailBinding((ConstraintLayout) rootView, cvEffect, ivBling,
          ivFavorite, ivPlay, layoutFavorite, llContent, llFavorite, llTryNow, lottieLoading,
          playerView, tvDescriptionTrending, tvEffect, tvFavorite, tvNameTrending);
    }
    // id keeps the value of the lookup that returned null, so the message gives that view's full
    // name, such as com.example.music:id/llTryNow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
