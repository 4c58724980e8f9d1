/*
 * Binds the layout_permission_camera layout, whose LinearLayout root holds a single required
 * FrameLayout, llAllowAccess. Both inflate methods end in bind, which builds the binding only
 * after that one lookup succeeds.
 */
package com.example.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.music.R;

public final class LayoutPermissionCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Named with the ll prefix but typed FrameLayout; bind reads it as FrameLayout, so the layout
   * must keep that class or a subclass.
   */
  @NonNull
  public final FrameLayout llAllowAccess;

  private LayoutPermissionCameraBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout llAllowAccess) {
    this.rootView = rootView;
    this.llAllowAccess = llAllowAccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPermissionCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPermissionCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the LinearLayout root is returned; with attachToParent
    // true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_permission_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPermissionCameraBinding bind(@NonNull View rootView) {
    // Breaks out with the ID kept for the error message when the view is missing.
    int id;
    missingId: {
      id = R.id.llAllowAccess;
      FrameLayout llAllowAccess = ViewBindings.findChildViewById(rootView, id);
      if (llAllowAccess == null) {
        break missingId;
      }

      // The cast to LinearLayout follows the lookup, so a wrong root class throws
      // ClassCastException.
      return new LayoutPermissionCameraBinding((LinearLayout) rootView, llAllowAccess);
    }
    // Reached only when llAllowAccess is absent, so the message always names that one ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
