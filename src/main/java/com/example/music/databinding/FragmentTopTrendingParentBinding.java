/*
 * Binds the top-trending parent layout: a RelativeLayout root holding a FrameLayout, an ImageView,
 * two LinearLayouts (llTopTrend and llTopTrending) and two TextViews. Callers use inflate to
 * create the tree from R.layout.fragment_top_trending_parent, optionally adding it to a parent, or
 * bind to wrap an existing tree. bind resolves the six children by id and returns a binding whose
 * fields are all non-null, or throws naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.music.R;

public final class FragmentTopTrendingParentBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final FrameLayout frameLayout;

  public final ImageView ivTopTrending;

  public final LinearLayout llTopTrend;

  public final LinearLayout llTopTrending;

  public final TextView tvGallery;

  public final TextView tvTopTrend;

  /**
   * Private so that no binding exists with an unresolved view; bind passes the children in
   * declaration order.
   */
  private FragmentTopTrendingParentBinding(RelativeLayout rootView, FrameLayout frameLayout,
      ImageView ivTopTrending, LinearLayout llTopTrend, LinearLayout llTopTrending,
      TextView tvGallery, TextView tvTopTrend) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.ivTopTrending = ivTopTrending;
    this.llTopTrend = llTopTrend;
    this.llTopTrending = llTopTrending;
    this.tvGallery = tvGallery;
    this.tvTopTrend = tvTopTrend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopTrendingParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopTrendingParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the new root rather than parent, which
    // is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_top_trending_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopTrendingParentBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Order is frameLayout, ivTopTrending, llTopTrend, llTopTrending, tvGallery, tvTopTrend; a
    // miss at llTopTrend stops the search before llTopTrending is checked.
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ivTopTrending;
      ImageView ivTopTrending = ViewBindings.findChildViewById(rootView, id);
      if (ivTopTrending == null) {
        break missingId;
      }

      id = R.id.llTopTrend;
      LinearLayout llTopTrend = ViewBindings.findChildViewById(rootView, id);
      if (llTopTrend == null) {
        break missingId;
      }

      id = R.id.llTopTrending;
      LinearLayout llTopTrending = ViewBindings.findChildViewById(rootView, id);
      if (llTopTrending == null) {
        break missingId;
      }

      id = R.id.tvGallery;
      TextView tvGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvGallery == null) {
        break missingId;
      }

      id = R.id.tvTopTrend;
      TextView tvTopTrend = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTrend == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new FragmentTopTrendingParentBinding((RelativeLayout) rootView, frameLayout,
          ivTopTrending, llTopTrend, llTopTrending, tvGallery, tvTopTrend);
    }
    // id holds the failed lookup's value, turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
