/*
 * Holds one inflated list item whose root is a FrameLayout and exposes its card, image and
 * progress bar as final fields. Both inflate overloads build the view tree and hand it to bind.
 * bind looks up each child by id, and only then calls the private constructor, so an instance
 * exists only when all three views were found. Callers place the tree through getRoot and fill it
 * through the fields.
 */
package com.example.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.music.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemReferTrendingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cvPreview;

  @NonNull
  public final ShapeableImageView ivPreview;

  @NonNull
  public final ProgressBar pbLoading;

  private ItemReferTrendingBinding(@NonNull FrameLayout rootView, @NonNull CardView cvPreview,
      @NonNull ShapeableImageView ivPreview, @NonNull ProgressBar pbLoading) {
    this.rootView = rootView;
    this.cvPreview = cvPreview;
    this.ivPreview = ivPreview;
    this.pbLoading = pbLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReferTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to resolve the root's layout_ attributes
    // against, so the caller must supply layout params when it adds the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReferTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's own root, which bind needs;
    // parent only supplies layout params here. Attaching happens below and needs a non-null parent
    // whenever attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_refer_trending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReferTrendingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.cv_preview;
      CardView cvPreview = ViewBindings.findChildViewById(rootView, id);
      if (cvPreview == null) {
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

      // The cast requires the root to be a FrameLayout; binding any other view class throws
      // ClassCastException even if all three ids are present.
      return new ItemReferTrendingBinding((FrameLayout) rootView, cvPreview, ivPreview, pbLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
