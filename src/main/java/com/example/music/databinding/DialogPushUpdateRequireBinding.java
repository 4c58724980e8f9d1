/*
 * Holds the five views of R.layout.dialog_push_update_require that code reaches by id: an app icon
 * image, a LinearLayout and three TextViews. Both inflate overloads inflate the layout and
 * delegate to bind. bind resolves each view under the given root and builds the binding only when
 * all five are present.
 */
package com.example.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.music.R;

public final class DialogPushUpdateRequireBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIconApp;

  @NonNull
  public final LinearLayout llUpdate;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  /**
   * The fields are set once here and are final, so a binding keeps pointing at the views found at
   * bind time.
   */
  private DialogPushUpdateRequireBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIconApp, @NonNull LinearLayout llUpdate, @NonNull TextView tvMessage,
      @NonNull TextView tvTitle, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.ivIconApp = ivIconApp;
    this.llUpdate = llUpdate;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPushUpdateRequireBinding inflate(@NonNull LayoutInflater inflater) {
    // Only the three-argument form with a real parent lets the root get layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPushUpdateRequireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // During inflation only the parent's layout params are used. Adding to the parent happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_push_update_require, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPushUpdateRequireBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The search order is ivIconApp, llUpdate, tvMessage, tvTitle, tvVersion. id always holds the
    // view being searched, and that is the one reported if the search fails.
    missingId: {
      id = R.id.ivIconApp;
      ImageView ivIconApp = ViewBindings.findChildViewById(rootView, id);
      if (ivIconApp == null) {
        break missingId;
      }

      id = R.id.llUpdate;
      LinearLayout llUpdate = ViewBindings.findChildViewById(rootView, id);
      if (llUpdate == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      return new DialogPushUpdateRequireBinding((ConstraintLayout) rootView, ivIconApp, llUpdate,
          tvMessage, tvTitle, tvVersion);
    }
    // The NullPointerException message joins the fixed text with the resource name; for example,
    // the name ends in id/tvMessage when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
