/*
 * Wraps the activity_sub_all layout, whose root is a NestedScrollView, and exposes 22 required
 * views as final fields. inflate creates the view tree and delegates to bind, and callers that
 * already hold an inflated view can call bind on it directly. bind tries each ID in declaration
 * order and either builds the instance from the views it found or throws a NullPointerException
 * naming the first absent one. Because of this, a constructed binding never carries a null field,
 * and it holds nothing but these references.
 */
package com.example.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.music.R;

public final class ActivitySubAllBinding implements ViewBinding {
  /**
   * Unlike the other two bindings' roots, this one is a NestedScrollView. bind casts its argument
   * to that class, so passing any other view type throws a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field here is final, is set only by the private constructor, and refers to a view
   * that bind has confirmed is present.
   */
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout llFreetrial;

  @NonNull
  public final LinearLayout llMonth;

  @NonNull
  public final LinearLayout llSubcription;

  @NonNull
  public final LinearLayout llTerm;

  @NonNull
  public final LinearLayout llTryNow;

  @NonNull
  public final LinearLayout llWeekly;

  @NonNull
  public final LinearLayout llYearly;

  /**
   * This field is a ToggleButton, so the view found under R.id.toggleBtnFreeTrial must be that
   * class or a subclass, or bind fails at this assignment.
   */
  @NonNull
  public final ToggleButton toggleBtnFreeTrial;

  /**
   * The 13 TextView fields from here down are found the same way; missing any one of them makes
   * bind throw instead of returning.
   */
  @NonNull
  public final TextView tvMonthTitle;

  @NonNull
  public final TextView tvPriceMonthly;

  @NonNull
  public final TextView tvPriceWeekly;

  @NonNull
  public final TextView tvPriceYearly;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSubcriptions1;

  @NonNull
  public final TextView tvSubcriptions2;

  @NonNull
  public final TextView tvTerm1;

  @NonNull
  public final TextView tvTerm2;

  @NonNull
  public final TextView tvTryNow;

  @NonNull
  public final TextView tvWeekBody;

  @NonNull
  public final TextView tvWeekTitle;

  @NonNull
  public final TextView tvYearlyTitle;

  /**
   * The only constructor is private, so instances come solely from bind, and the 22 view arguments
   * arrive already found and non-null.
   */
  private ActivitySubAllBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView ivClose, @NonNull LinearLayout llFreetrial,
      @NonNull LinearLayout llMonth, @NonNull LinearLayout llSubcription,
      @NonNull LinearLayout llTerm, @NonNull LinearLayout llTryNow,
      @NonNull LinearLayout llWeekly, @NonNull LinearLayout llYearly,
      @NonNull ToggleButton toggleBtnFreeTrial, @NonNull TextView tvMonthTitle,
      @NonNull TextView tvPriceMonthly, @NonNull TextView tvPriceWeekly,
      @NonNull TextView tvPriceYearly, @NonNull TextView tvSave, @NonNull TextView tvSubcriptions1,
      @NonNull TextView tvSubcriptions2, @NonNull TextView tvTerm1, @NonNull TextView tvTerm2,
      @NonNull TextView tvTryNow, @NonNull TextView tvWeekBody, @NonNull TextView tvWeekTitle,
      @NonNull TextView tvYearlyTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llFreetrial = llFreetrial;
    this.llMonth = llMonth;
    this.llSubcription = llSubcription;
    this.llTerm = llTerm;
    this.llTryNow = llTryNow;
    this.llWeekly = llWeekly;
    this.llYearly = llYearly;
    this.toggleBtnFreeTrial = toggleBtnFreeTrial;
    this.tvMonthTitle = tvMonthTitle;
    this.tvPriceMonthly = tvPriceMonthly;
    this.tvPriceWeekly = tvPriceWeekly;
    this.tvPriceYearly = tvPriceYearly;
    this.tvSave = tvSave;
    this.tvSubcriptions1 = tvSubcriptions1;
    this.tvSubcriptions2 = tvSubcriptions2;
    this.tvTerm1 = tvTerm1;
    this.tvTerm2 = tvTerm2;
    this.tvTryNow = tvTryNow;
    this.tvWeekBody = tvWeekBody;
    this.tvWeekTitle = tvWeekTitle;
    this.tvYearlyTitle = tvYearlyTitle;
  }

  /**
   * Returns the NestedScrollView that bind received, which is the top of this layout's view tree.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubAllBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater skips building layout params for the root, and the result is
    // not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the call returns the layout root instead of parent, and bind
    // needs that root.
    View root = inflater.inflate(R.layout.activity_sub_all, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because the root is added to it
      // explicitly here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each ID is stored in id just before its lookup, so when a lookup returns null, id identifies
   * the view that was missing. The found view is assigned to its declared type, so a wrong class
   * under a matching ID throws a ClassCastException rather than a missing-view error.
   */
  @NonNull
  public static ActivitySubAllBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its resource name can be reported.
    int id;
    // Example: with llMonth and tvYearlyTitle both absent, the search breaks at the third lookup
    // with id equal to R.id.llMonth, and the views after it are never searched for.
    missingId: {
      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llFreetrial;
      LinearLayout llFreetrial = ViewBindings.findChildViewById(rootView, id);
      if (llFreetrial == null) {
        break missingId;
      }

      id = R.id.llMonth;
      LinearLayout llMonth = ViewBindings.findChildViewById(rootView, id);
      if (llMonth == null) {
        break missingId;
      }

      id = R.id.llSubcription;
      LinearLayout llSubcription = ViewBindings.findChildViewById(rootView, id);
      if (llSubcription == null) {
        break missingId;
      }

      id = R.id.llTerm;
      LinearLayout llTerm = ViewBindings.findChildViewById(rootView, id);
      if (llTerm == null) {
        break missingId;
      }

      id = R.id.llTryNow;
      LinearLayout llTryNow = ViewBindings.findChildViewById(rootView, id);
      if (llTryNow == null) {
        break missingId;
      }

      id = R.id.llWeekly;
      LinearLayout llWeekly = ViewBindings.findChildViewById(rootView, id);
      if (llWeekly == null) {
        break missingId;
      }

      id = R.id.llYearly;
      LinearLayout llYearly = ViewBindings.findChildViewById(rootView, id);
      if (llYearly == null) {
        break missingId;
      }

      // Even though this lookup is assigned to a ToggleButton, a null result still takes the same
      // break path as every other lookup.
      id = R.id.toggleBtnFreeTrial;
      ToggleButton toggleBtnFreeTrial = ViewBindings.findChildViewById(rootView, id);
      if (toggleBtnFreeTrial == null) {
        break missingId;
      }

      id = R.id.tvMonthTitle;
      TextView tvMonthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthTitle == null) {
        break missingId;
      }

      id = R.id.tvPriceMonthly;
      TextView tvPriceMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceMonthly == null) {
        break missingId;
      }

      id = R.id.tvPriceWeekly;
      TextView tvPriceWeekly = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceWeekly == null) {
        break missingId;
      }

      id = R.id.tvPriceYearly;
      TextView tvPriceYearly = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceYearly == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvSubcriptions1;
      TextView tvSubcriptions1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubcriptions1 == null) {
        break missingId;
      }

      id = R.id.tvSubcriptions2;
      TextView tvSubcriptions2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubcriptions2 == null) {
        break missingId;
      }

      id = R.id.tvTerm1;
      TextView tvTerm1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTerm1 == null) {
        break missingId;
      }

      id = R.id.tvTerm2;
      TextView tvTerm2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTerm2 == null) {
        break missingId;
      }

      id = R.id.tvTryNow;
      TextView tvTryNow = ViewBindings.findChildViewById(rootView, id);
      if (tvTryNow == null) {
        break missingId;
      }

      id = R.id.tvWeekBody;
      TextView tvWeekBody = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekBody == null) {
        break missingId;
      }

      id = R.id.tvWeekTitle;
      TextView tvWeekTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekTitle == null) {
        break missingId;
      }

      id = R.id.tvYearlyTitle;
      TextView tvYearlyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYearlyTitle == null) {
        break missingId;
      }

      // Reached only when all 22 lookups have returned views; the NestedScrollView cast is the
      // last point at which bind can fail.
      return new ActivitySubAllBinding((NestedScrollView) rootView, ivClose, llFreetrial, llMonth,
          llSubcription, llTerm, llTryNow, llWeekly, llYearly, toggleBtnFreeTrial, tvMonthTitle,
          tvPriceMonthly, tvPriceWeekly, tvPriceYearly, tvSave, tvSubcriptions1, tvSubcriptions2,
          tvTerm1, tvTerm2, tvTryNow, tvWeekBody, tvWeekTitle, tvYearlyTitle);
    }
    // Builds the message from the full resource name of the ID left in id, so the error names
    // exactly the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
