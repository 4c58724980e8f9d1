/*
 * Binds the layout_navigation_drawer layout to typed fields: a LinearLayout root, two image views,
 * five containers whose IDs start with ll (four LinearLayouts and one CardView) and five
 * TextViews. Both inflate methods pass the new root to bind. bind looks up all twelve IDs in a
 * fixed order and calls the private constructor only when each is found, so every public field is
 * non-null. A missing ID ends the lookups and becomes a NullPointerException naming it.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.music.R;

public final class LayoutNavigationDrawerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final AppCompatImageView ivMenuLeft;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final LinearLayout llPolicy;

  /**
   * Despite the ll prefix it shares with the LinearLayout containers, llPremium is a CardView, and
   * bind reads it as one.
   */
  @NonNull
  public final CardView llPremium;

  @NonNull
  public final LinearLayout llRateApp;

  @NonNull
  public final LinearLayout llShareApp;

  @NonNull
  public final TextView tvLanguage;

  /**
   * The field is tvMenu, but bind looks it up by R.id.tv_menu, the only snake_case ID among this
   * layout's lookups; renaming that layout ID means changing the lookup line, not this field.
   */
  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvShare;

  /**
   * Private, so only bind creates instances, after all twelve lookups succeed; it just stores
   * references and does no checks of its own.
   */
  private LayoutNavigationDrawerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBanner,
      @NonNull AppCompatImageView ivMenuLeft, @NonNull LinearLayout llLanguage,
      @NonNull LinearLayout llPolicy, @NonNull CardView llPremium,
      @NonNull LinearLayout llRateApp, @NonNull LinearLayout llShareApp,
      @NonNull TextView tvLanguage, @NonNull TextView tvMenu, @NonNull TextView tvPolicy,
      @NonNull TextView tvRate, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.ivMenuLeft = ivMenuLeft;
    this.llLanguage = llLanguage;
    this.llPolicy = llPolicy;
    this.llPremium = llPremium;
    this.llRateApp = llRateApp;
    this.llShareApp = llShareApp;
    this.tvLanguage = tvLanguage;
    this.tvMenu = tvMenu;
    this.tvPolicy = tvPolicy;
    this.tvRate = tvRate;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams and stays detached until the
    // caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the LinearLayout root comes back instead of parent;
    // attaching is left to addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_navigation_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNavigationDrawerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out
    // with its ID kept for the error message.
    int id;
    missingId: {
      // Lookups stop at the first failure: a layout missing both ivBanner and tvShare reports only
      // ivBanner.
      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ivMenuLeft;
      AppCompatImageView ivMenuLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuLeft == null) {
        break missingId;
      }

      id = R.id.llLanguage;
      LinearLayout llLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llLanguage == null) {
        break missingId;
      }

      id = R.id.llPolicy;
      LinearLayout llPolicy = ViewBindings.findChildViewById(rootView, id);
      if (llPolicy == null) {
        break missingId;
      }

      id = R.id.llPremium;
      CardView llPremium = ViewBindings.findChildViewById(rootView, id);
      if (llPremium == null) {
        break missingId;
      }

      id = R.id.llRateApp;
      LinearLayout llRateApp = ViewBindings.findChildViewById(rootView, id);
      if (llRateApp == null) {
        break missingId;
      }

      id = R.id.llShareApp;
      LinearLayout llShareApp = ViewBindings.findChildViewById(rootView, id);
      if (llShareApp == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_menu;
      TextView tvMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvMenu == null) {
        break missingId;
      }

      id = R.id.tvPolicy;
      TextView tvPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicy == null) {
        break missingId;
      }

      id = R.id.tvRate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // The cast to LinearLayout is done after all lookups, so a root of another class fails with
      // ClassCastException, not the missing-view message.
      return new LayoutNavigationDrawerBinding((LinearLayout) rootView, ivBanner, ivMenuLeft,
          llLanguage, llPolicy, llPremium, llRateApp, llShareApp, tvLanguage, tvMenu, tvPolicy,
          tvRate, tvShare);
    }
    // id still holds the ID of the failed lookup, and getResourceName converts it to a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
