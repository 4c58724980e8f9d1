/*
 * Binds a tab item layout rooted in a LinearLayout and keeps its image and text view as final
 * fields. Both inflate overloads end in bind. bind resolves the two children by id in a fixed
 * order and builds the object only when both are present; otherwise it throws an exception that
 * names the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.music.R;

public final class ItemTabEffectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBling;

  @NonNull
  public final TextView tvEffect;

  private ItemTabEffectBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBling,
      @NonNull TextView tvEffect) {
    this.rootView = rootView;
    this.ivBling = ivBling;
    this.tvEffect = tvEffect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabEffectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards keeps root pointing at the layout's top
    // view. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_tab_effect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabEffectBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.iv_bling;
      // The found view is cast to ImageView on assignment, so a view with this id of another class
      // fails with ClassCastException instead of the missing-view message.
      ImageView ivBling = ViewBindings.findChildViewById(rootView, id);
      if (ivBling == null) {
        break missingId;
      }

      id = R.id.tv_effect;
      TextView tvEffect = ViewBindings.findChildViewById(rootView, id);
      if (tvEffect == null) {
        break missingId;
      }

      return new ItemTabEffectBinding((LinearLayout) rootView, ivBling, tvEffect);
    }
    // getResourceName gives the full resource name, so a missing tv_effect is reported as "Missing
    // required view with ID: com.example.music:id/tv_effect".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
