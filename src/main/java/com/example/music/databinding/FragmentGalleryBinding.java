/*
 * Binds the gallery fragment layout: a ConstraintLayout root with a create card, empty-state and
 * share rows, a RecyclerView and three TextViews. inflate builds the tree, optionally adds it to a
 * parent, then hands it to bind. bind alone resolves the seven children in a fixed order and
 * either returns a fully populated binding or throws. getRoot returns the root typed as
 * ConstraintLayout, so callers need no cast.
 */
package com.example.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.music.R;

public final class FragmentGalleryBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CardView cvCreate;

  public final LinearLayout llEmpty;

  public final LinearLayout llShare;

  public final RecyclerView rvGallery;

  public final TextView tvCreate;

  public final TextView tvNothingHereYet;

  public final TextView tvYourGalleryEmpty;

  /**
   * Private: only bind calls it, and only after all seven lookups succeeded, so every public field
   * is non-null.
   */
  private FragmentGalleryBinding(ConstraintLayout rootView, CardView cvCreate, LinearLayout llEmpty,
      LinearLayout llShare, RecyclerView rvGallery, TextView tvCreate, TextView tvNothingHereYet,
      TextView tvYourGalleryEmpty) {
    this.rootView = rootView;
    this.cvCreate = cvCreate;
    this.llEmpty = llEmpty;
    this.llShare = llShare;
    this.rvGallery = rvGallery;
    this.tvCreate = tvCreate;
    this.tvNothingHereYet = tvNothingHereYet;
    this.tvYourGalleryEmpty = tvYourGalleryEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Lookups run in field order and stop at the first miss; if both llEmpty and llShare are
    // missing, only llEmpty is reported.
    missingId: {
      id = R.id.cvCreate;
      CardView cvCreate = ViewBindings.findChildViewById(rootView, id);
      if (cvCreate == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.rvGallery;
      RecyclerView rvGallery = ViewBindings.findChildViewById(rootView, id);
      if (rvGallery == null) {
        break missingId;
      }

      id = R.id.tv_create;
      TextView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tv_nothing_here_yet;
      TextView tvNothingHereYet = ViewBindings.findChildViewById(rootView, id);
      if (tvNothingHereYet == null) {
        break missingId;
      }

      id = R.id.tv_your_gallery_empty;
      TextView tvYourGalleryEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvYourGalleryEmpty == null) {
        break missingId;
      }

      // Throws ClassCastException rather than the NullPointerException below when the given root
      // is not a ConstraintLayout.
      return new FragmentGalleryBinding((ConstraintLayout) rootView, cvCreate, llEmpty, llShare,
          rvGallery, tvCreate, tvNothingHereYet, tvYourGalleryEmpty);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
