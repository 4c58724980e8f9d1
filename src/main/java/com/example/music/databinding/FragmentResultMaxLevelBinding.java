/*
 * Binds the max-level result fragment layout: a ConstraintLayout root with four AppCompatImageView
 * children, im2, imClose, imNext and ivApp. inflate creates the view tree from
 * R.layout.fragment_result_max_level and passes it to bind. bind looks up each child by id and
 * returns the binding only when all four are present; otherwise it throws with the name of the
 * missing id.
 */
package com.example.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.music.R;

public final class FragmentResultMaxLevelBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView im2;

  public final AppCompatImageView imClose;

  public final AppCompatImageView imNext;

  public final AppCompatImageView ivApp;

  /**
   * Only bind constructs instances, so the four image fields are never null.
   */
  private FragmentResultMaxLevelBinding(ConstraintLayout rootView, AppCompatImageView im2,
      AppCompatImageView imClose, AppCompatImageView imNext, AppCompatImageView ivApp) {
    this.rootView = rootView;
    this.im2 = im2;
    this.imClose = imClose;
    this.imNext = imNext;
    this.ivApp = ivApp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResultMaxLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultMaxLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_result_max_level, parent, false);
    // Adding to the parent happens after inflation and before bind; a null parent with
    // attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultMaxLevelBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Checks run im2, imClose, imNext, ivApp; if imNext is missing the error names imNext even
    // when ivApp is also absent.
    missingId: {
      id = R.id.im2;
      AppCompatImageView im2 = ViewBindings.findChildViewById(rootView, id);
      if (im2 == null) {
        break missingId;
      }

      id = R.id.imClose;
      AppCompatImageView imClose = ViewBindings.findChildViewById(rootView, id);
      if (imClose == null) {
        break missingId;
      }

      id = R.id.imNext;
      AppCompatImageView imNext = ViewBindings.findChildViewById(rootView, id);
      if (imNext == null) {
        break missingId;
      }

      id = R.id.iv_app;
      AppCompatImageView ivApp = ViewBindings.findChildViewById(rootView, id);
      if (ivApp == null) {
        break missingId;
      }

      return new FragmentResultMaxLevelBinding((ConstraintLayout) rootView, im2, imClose, imNext,
          ivApp);
    }
    // id still holds the value set just before the failed lookup, which is how the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
