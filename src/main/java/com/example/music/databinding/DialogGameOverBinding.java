/*
 * Holds typed references to the views of the R.layout.dialog_game_over layout, so callers need no
 * findViewById calls. Both inflate methods build the view tree and hand its root to bind. bind
 * looks up each of the six child views by id and passes them, with the root, to the private
 * constructor. If any lookup fails, bind throws instead of returning a partly filled object, so
 * every public field is non-null once a binding exists.
 */
package com.example.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.music.R;

public final class DialogGameOverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidBottom;

  @NonNull
  public final Guideline guidTop;

  @NonNull
  public final AppCompatImageView imAds;

  @NonNull
  public final AppCompatImageView imTop;

  @NonNull
  public final LinearLayout lnRevive;

  @NonNull
  public final AppCompatTextView tvNoThank;

  private DialogGameOverBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidBottom, @NonNull Guideline guidTop, @NonNull AppCompatImageView imAds,
      @NonNull AppCompatImageView imTop, @NonNull LinearLayout lnRevive,
      @NonNull AppCompatTextView tvNoThank) {
    this.rootView = rootView;
    this.guidBottom = guidBottom;
    this.guidTop = guidTop;
    this.imAds = imAds;
    this.imTop = imTop;
    this.lnRevive = lnRevive;
    this.tvNoThank = tvNoThank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root, which bind needs, while the
    // parent still supplies layout params. Attaching is done by the addView below, so
    // attachToParent set to true with a null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_game_over, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameOverBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming the first view
    // that was not found. The order of the lookups decides which id is reported when several are
    // absent.
    missingId: {
      id = R.id.guidBottom;
      Guideline guidBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidBottom == null) {
        break missingId;
      }

      id = R.id.guidTop;
      Guideline guidTop = ViewBindings.findChildViewById(rootView, id);
      if (guidTop == null) {
        break missingId;
      }

      id = R.id.imAds;
      AppCompatImageView imAds = ViewBindings.findChildViewById(rootView, id);
      if (imAds == null) {
        break missingId;
      }

      id = R.id.imTop;
      AppCompatImageView imTop = ViewBindings.findChildViewById(rootView, id);
      if (imTop == null) {
        break missingId;
      }

      id = R.id.lnRevive;
      LinearLayout lnRevive = ViewBindings.findChildViewById(rootView, id);
      if (lnRevive == null) {
        break missingId;
      }

      id = R.id.tvNoThank;
      AppCompatTextView tvNoThank = ViewBindings.findChildViewById(rootView, id);
      if (tvNoThank == null) {
        break missingId;
      }

      return new DialogGameOverBinding((ConstraintLayout) rootView, guidBottom, guidTop, imAds,
          imTop, lnRevive, tvNoThank);
    }
    // This line is reached only through a break. For example, if guidTop is absent, guidBottom is
    // found, the block is left at guidTop, id still holds R.id.guidTop, and that resource's name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
