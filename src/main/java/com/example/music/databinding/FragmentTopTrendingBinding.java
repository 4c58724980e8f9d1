/*
 * Binds the top-trending fragment layout, a RelativeLayout root with one RecyclerView child.
 * inflate creates the tree and passes it to bind, which returns the binding if the RecyclerView is
 * found and throws otherwise.
 */
package com.example.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.music.R;

public final class FragmentTopTrendingBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RecyclerView rcvTrending;

  private FragmentTopTrendingBinding(RelativeLayout rootView, RecyclerView rcvTrending) {
    this.rootView = rootView;
    this.rcvTrending = rcvTrending;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The view is added to the parent below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_top_trending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopTrendingBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // With a single child the labelled block has one exit; the thrown message can only name
    // rcvTrending.
    missingId: {
      id = R.id.rcvTrending;
      RecyclerView rcvTrending = ViewBindings.findChildViewById(rootView, id);
      if (rcvTrending == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new FragmentTopTrendingBinding((RelativeLayout) rootView, rcvTrending);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
