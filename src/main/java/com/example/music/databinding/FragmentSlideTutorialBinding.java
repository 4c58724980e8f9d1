/*
 * Binds the slide tutorial fragment layout. Its root is a LinearLayoutCompat rather than a
 * ConstraintLayout, and it holds four LinearLayoutCompat content blocks, a ConstraintLayout named
 * image and a LottieAnimationView. inflate builds the tree and passes it to bind. bind finds the
 * six children by id in a fixed order and constructs the binding only when all are found, so every
 * public field is non-null. getRoot returns the root typed as LinearLayoutCompat.
 */
package com.example.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.music.R;

public final class FragmentSlideTutorialBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  public final LinearLayoutCompat content1;

  public final LinearLayoutCompat content2;

  public final LinearLayoutCompat content3;

  public final LinearLayoutCompat content4;

  public final ConstraintLayout image;

  public final LottieAnimationView ivThumb;

  private FragmentSlideTutorialBinding(LinearLayoutCompat rootView, LinearLayoutCompat content1,
      LinearLayoutCompat content2, LinearLayoutCompat content3, LinearLayoutCompat content4,
      ConstraintLayout image, LottieAnimationView ivThumb) {
    this.rootView = rootView;
    this.content1 = content1;
    this.content2 = content2;
    this.content3 = content3;
    this.content4 = content4;
    this.image = image;
    this.ivThumb = ivThumb;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlideTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlideTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new root, which bind needs; with
    // true it would return parent instead.
    View root = inflater.inflate(R.layout.fragment_slide_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlideTutorialBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Each lookup sets id first, so a break leaves the failing id behind; with content3 missing,
    // content4 and later views are never looked up.
    missingId: {
      id = R.id.content1;
      LinearLayoutCompat content1 = ViewBindings.findChildViewById(rootView, id);
      if (content1 == null) {
        break missingId;
      }

      id = R.id.content2;
      LinearLayoutCompat content2 = ViewBindings.findChildViewById(rootView, id);
      if (content2 == null) {
        break missingId;
      }

      id = R.id.content3;
      LinearLayoutCompat content3 = ViewBindings.findChildViewById(rootView, id);
      if (content3 == null) {
        break missingId;
      }

      id = R.id.content4;
      LinearLayoutCompat content4 = ViewBindings.findChildViewById(rootView, id);
      if (content4 == null) {
        break missingId;
      }

      id = R.id.image;
      ConstraintLayout image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      LottieAnimationView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; a tree with any other root type fails this cast
      // with ClassCastException.
      return new FragmentSlideTutorialBinding((LinearLayoutCompat) rootView, content1, content2,
          content3, content4, image, ivThumb);
    }
    // getResourceName builds a readable package:type/entry name from the numeric id for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
