/*
 * Binds the trending list item, a ConstraintLayout with eleven required child views, to public
 * final fields. Both inflate overloads inflate the layout detached, add it to the parent when
 * asked, and pass it to bind. bind resolves the children one at a time and either returns a
 * complete binding or throws, so code that holds an instance can use every field without null
 * checks. The object keeps no state beyond these references and never changes them after
 * construction.
 */
package com.example.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemTrendingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvEffect;

  @NonNull
  public final CardView cvPreview;

  /**
   * bind casts the found view to AppCompatImageView, so a view with this id declared as another
   * class fails with ClassCastException rather than the missing-view error; the same holds for
   * ivPremium.
   */
  @NonNull
  public final AppCompatImageView ivBling;

  /**
   * Typed as a plain ImageView, so unlike ivBling and ivPremium any ImageView subclass under this
   * id binds.
   */
  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final AppCompatImageView ivPremium;

  @NonNull
  public final ShapeableImageView ivPreview;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvEffect;

  @NonNull
  public final TextView tvFavorite;

  @NonNull
  public final TextView tvTitle;

  private ItemTrendingBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvEffect,
      @NonNull CardView cvPreview, @NonNull AppCompatImageView ivBling,
      @NonNull ImageView ivFavorite, @NonNull AppCompatImageView ivPremium,
      @NonNull ShapeableImageView ivPreview, @NonNull ProgressBar pbLoading,
      @NonNull TextView tvAuthor, @NonNull TextView tvEffect, @NonNull TextView tvFavorite,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvEffect = cvEffect;
    this.cvPreview = cvPreview;
    this.ivBling = ivBling;
    this.ivFavorite = ivFavorite;
    this.ivPremium = ivPremium;
    this.ivPreview = ivPreview;
    this.pbLoading = pbLoading;
    this.tvAuthor = tvAuthor;
    this.tvEffect = tvEffect;
    this.tvFavorite = tvFavorite;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the root's layout_ attributes are not resolved, and attachToParent is
    // false, so the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the item's own ConstraintLayout and not the parent;
    // that root is what bind searches and casts. With attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_trending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrendingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so only one absent id is
      // reported. For example, with ivFavorite and tv_title both absent, the chain breaks at the
      // fourth lookup and the message names ivFavorite; tv_title is never checked.
      id = R.id.cvEffect;
      CardView cvEffect = ViewBindings.findChildViewById(rootView, id);
      if (cvEffect == null) {
        break missingId;
      }

      id = R.id.cv_preview;
      CardView cvPreview = ViewBindings.findChildViewById(rootView, id);
      if (cvPreview == null) {
        break missingId;
      }

      id = R.id.ivBling;
      AppCompatImageView ivBling = ViewBindings.findChildViewById(rootView, id);
      if (ivBling == null) {
        break missingId;
      }

      id = R.id.ivFavorite;
      ImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.ivPremium;
      AppCompatImageView ivPremium = ViewBindings.findChildViewById(rootView, id);
      if (ivPremium == null) {
        break missingId;
      }

      id = R.id.iv_preview;
      ShapeableImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast requires the root to be a
      // ConstraintLayout, otherwise it throws ClassCastException.
      return new ItemTrendingBinding((ConstraintLayout) rootView, cvEffect, cvPreview, ivBling,
          ivFavorite, ivPremium, ivPreview, pbLoading, tvAuthor, tvEffect, tvFavorite, tvTitle);
    }
    // id still holds the value set just before the failed lookup, so the message names the view
    // that is absent, in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
