/*
 * Binds R.layout.dialog_rating, exposing five star images, a comment EditText, a close image, two
 * LinearLayouts, a submit button and three TextViews. Unlike the other bindings here, several of
 * its ids use underscores (btn_rate1, iv_close), and they are held in camel-case fields such as
 * btnRate1 and ivClose. The inflate overloads feed bind, which resolves all thirteen views in
 * order and either constructs the binding or throws, so no field of a returned instance is null.
 */
package com.example.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.music.R;

public final class DialogRatingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnRate1;

  @NonNull
  public final AppCompatImageView btnRate2;

  @NonNull
  public final AppCompatImageView btnRate3;

  @NonNull
  public final AppCompatImageView btnRate4;

  @NonNull
  public final AppCompatImageView btnRate5;

  @NonNull
  public final EditText comment;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutLater;

  @NonNull
  public final LinearLayout llDialogRating;

  @NonNull
  public final TextView starDes;

  /**
   * findChildViewById returns a generic type, so a view with id submit that is not an
   * AppCompatButton fails with a ClassCastException when bind assigns it here.
   */
  @NonNull
  public final AppCompatButton submit;

  @NonNull
  public final TextView tvRatingDescription;

  @NonNull
  public final TextView tvRatingTitle;

  /**
   * The constructor takes all thirteen views plus the root. Only bind calls it, after every lookup
   * has succeeded.
   */
  private DialogRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnRate1, @NonNull AppCompatImageView btnRate2,
      @NonNull AppCompatImageView btnRate3, @NonNull AppCompatImageView btnRate4,
      @NonNull AppCompatImageView btnRate5, @NonNull EditText comment, @NonNull ImageView ivClose,
      @NonNull LinearLayout layoutLater, @NonNull LinearLayout llDialogRating,
      @NonNull TextView starDes, @NonNull AppCompatButton submit,
      @NonNull TextView tvRatingDescription, @NonNull TextView tvRatingTitle) {
    this.rootView = rootView;
    this.btnRate1 = btnRate1;
    this.btnRate2 = btnRate2;
    this.btnRate3 = btnRate3;
    this.btnRate4 = btnRate4;
    this.btnRate5 = btnRate5;
    this.comment = comment;
    this.ivClose = ivClose;
    this.layoutLater = layoutLater;
    this.llDialogRating = llDialogRating;
    this.starDes = starDes;
    this.submit = submit;
    this.tvRatingDescription = tvRatingDescription;
    this.tvRatingTitle = tvRatingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the layout's own root, which
    // bind needs. addView then attaches it only if asked, and a null parent with attachToParent
    // true fails there.
    View root = inflater.inflate(R.layout.dialog_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRatingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // btnRate1 to btnRate5 are looked up first, in numeric order, so a layout without btn_rate3
    // reports btn_rate3 even if later views are also absent.
    missingId: {
      id = R.id.btn_rate1;
      AppCompatImageView btnRate1 = ViewBindings.findChildViewById(rootView, id);
      if (btnRate1 == null) {
        break missingId;
      }

      id = R.id.btn_rate2;
      AppCompatImageView btnRate2 = ViewBindings.findChildViewById(rootView, id);
      if (btnRate2 == null) {
        break missingId;
      }

      id = R.id.btn_rate3;
      AppCompatImageView btnRate3 = ViewBindings.findChildViewById(rootView, id);
      if (btnRate3 == null) {
        break missingId;
      }

      id = R.id.btn_rate4;
      AppCompatImageView btnRate4 = ViewBindings.findChildViewById(rootView, id);
      if (btnRate4 == null) {
        break missingId;
      }

      id = R.id.btn_rate5;
      AppCompatImageView btnRate5 = ViewBindings.findChildViewById(rootView, id);
      if (btnRate5 == null) {
        break missingId;
      }

      id = R.id.comment;
      EditText comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout_later;
      LinearLayout layoutLater = ViewBindings.findChildViewById(rootView, id);
      if (layoutLater == null) {
        break missingId;
      }

      id = R.id.ll_dialog_rating;
      LinearLayout llDialogRating = ViewBindings.findChildViewById(rootView, id);
      if (llDialogRating == null) {
        break missingId;
      }

      id = R.id.star_des;
      TextView starDes = ViewBindings.findChildViewById(rootView, id);
      if (starDes == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tv_rating_description;
      TextView tvRatingDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingDescription == null) {
        break missingId;
      }

      id = R.id.tv_rating_title;
      TextView tvRatingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all thirteen lookups pass, so an absent
      // view is reported before a wrong root class.
      return new DialogRatingBinding((ConstraintLayout) rootView, btnRate1, btnRate2, btnRate3,
          btnRate4, btnRate5, comment, ivClose, layoutLater, llDialogRating, starDes, submit,
          tvRatingDescription, tvRatingTitle);
    }
    // For example, a tree that lacks only iv_close finds the five stars and comment, breaks at
    // iv_close, and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
