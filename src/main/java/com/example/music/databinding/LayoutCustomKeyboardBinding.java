/*
 * Binds the views of the layout_custom_keyboard layout to typed final fields under a
 * ConstraintLayout root: 26 letter keys btnA to btnZ as AppCompatButton, delete and save keys as
 * FrameLayout, one EditText, three LinearLayout containers and two TextViews. Both inflate methods
 * create the view tree and hand its root to bind, and bind can also be called on a root inflated
 * elsewhere. bind resolves every ID before calling the private constructor, so a binding never
 * holds a null view, and its references do not change afterwards. A layout lacking any of these
 * IDs makes bind throw rather than return a partial binding.
 */
package com.example.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.music.R;

public final class LayoutCustomKeyboardBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so getRoot gives callers the concrete root class; the cast that
   * produces it happens in bind, after every child lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each letter key is read as AppCompatButton, so a view with this ID of an unrelated class fails
   * in bind with ClassCastException rather than the missing-view message.
   */
  @NonNull
  public final AppCompatButton btnA;

  @NonNull
  public final AppCompatButton btnB;

  @NonNull
  public final AppCompatButton btnC;

  @NonNull
  public final AppCompatButton btnD;

  /**
   * The delete key is a FrameLayout, not an AppCompatButton like the letter keys, so only View and
   * ViewGroup methods are available on it; btnSave below has the same type.
   */
  @NonNull
  public final FrameLayout btnDelete;

  @NonNull
  public final AppCompatButton btnE;

  @NonNull
  public final AppCompatButton btnF;

  @NonNull
  public final AppCompatButton btnG;

  @NonNull
  public final AppCompatButton btnH;

  @NonNull
  public final AppCompatButton btnI;

  @NonNull
  public final AppCompatButton btnJ;

  @NonNull
  public final AppCompatButton btnK;

  @NonNull
  public final AppCompatButton btnL;

  @NonNull
  public final AppCompatButton btnM;

  @NonNull
  public final AppCompatButton btnN;

  @NonNull
  public final AppCompatButton btnO;

  @NonNull
  public final AppCompatButton btnP;

  @NonNull
  public final AppCompatButton btnQ;

  @NonNull
  public final AppCompatButton btnR;

  @NonNull
  public final AppCompatButton btnS;

  @NonNull
  public final FrameLayout btnSave;

  @NonNull
  public final AppCompatButton btnT;

  @NonNull
  public final AppCompatButton btnU;

  @NonNull
  public final AppCompatButton btnV;

  @NonNull
  public final AppCompatButton btnW;

  @NonNull
  public final AppCompatButton btnX;

  @NonNull
  public final AppCompatButton btnY;

  @NonNull
  public final AppCompatButton btnZ;

  /**
   * The only EditText in this binding; nothing in this class reads or writes its text.
   */
  @NonNull
  public final EditText edittextKeyboard;

  /**
   * All three containers are required like the keys: removing one from the layout makes bind throw
   * even if no caller uses the field.
   */
  @NonNull
  public final LinearLayout llKeyboardFirst;

  @NonNull
  public final LinearLayout llKeyboardSecond;

  @NonNull
  public final LinearLayout llKeyboardThird;

  /**
   * tvBody and tvTitle are the last two IDs bind checks, so their absence is reported only after
   * every key, the EditText and the containers were found.
   */
  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind once every lookup is non-null. Parameters follow
   * alphabetical field order, which puts btnDelete after btnD and btnSave after btnS. Swapping two
   * same-typed arguments here would still compile but bind the wrong keys.
   */
  private LayoutCustomKeyboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnA, @NonNull AppCompatButton btnB, @NonNull AppCompatButton btnC,
      @NonNull AppCompatButton btnD, @NonNull FrameLayout btnDelete, @NonNull AppCompatButton btnE,
      @NonNull AppCompatButton btnF, @NonNull AppCompatButton btnG, @NonNull AppCompatButton btnH,
      @NonNull AppCompatButton btnI, @NonNull AppCompatButton btnJ, @NonNull AppCompatButton btnK,
      @NonNull AppCompatButton btnL, @NonNull AppCompatButton btnM, @NonNull AppCompatButton btnN,
      @NonNull AppCompatButton btnO, @NonNull AppCompatButton btnP, @NonNull AppCompatButton btnQ,
      @NonNull AppCompatButton btnR, @NonNull AppCompatButton btnS, @NonNull FrameLayout btnSave,
      @NonNull AppCompatButton btnT, @NonNull AppCompatButton btnU, @NonNull AppCompatButton btnV,
      @NonNull AppCompatButton btnW, @NonNull AppCompatButton btnX, @NonNull AppCompatButton btnY,
      @NonNull AppCompatButton btnZ, @NonNull EditText edittextKeyboard,
      @NonNull LinearLayout llKeyboardFirst, @NonNull LinearLayout llKeyboardSecond,
      @NonNull LinearLayout llKeyboardThird, @NonNull TextView tvBody, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnA = btnA;
    this.btnB = btnB;
    this.btnC = btnC;
    this.btnD = btnD;
    this.btnDelete = btnDelete;
    this.btnE = btnE;
    this.btnF = btnF;
    this.btnG = btnG;
    this.btnH = btnH;
    this.btnI = btnI;
    this.btnJ = btnJ;
    this.btnK = btnK;
    this.btnL = btnL;
    this.btnM = btnM;
    this.btnN = btnN;
    this.btnO = btnO;
    this.btnP = btnP;
    this.btnQ = btnQ;
    this.btnR = btnR;
    this.btnS = btnS;
    this.btnSave = btnSave;
    this.btnT = btnT;
    this.btnU = btnU;
    this.btnV = btnV;
    this.btnW = btnW;
    this.btnX = btnX;
    this.btnY = btnY;
    this.btnZ = btnZ;
    this.edittextKeyboard = edittextKeyboard;
    this.llKeyboardFirst = llKeyboardFirst;
    this.llKeyboardSecond = llKeyboardSecond;
    this.llKeyboardThird = llKeyboardThird;
    this.tvBody = tvBody;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same object bind received; when inflate ran with attachToParent false or without a
   * parent, the caller must add this view to a hierarchy itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout attributes yield no LayoutParams and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so LayoutInflater returns the keyboard root itself rather than
    // parent, while a non-null parent still lets the root's layout attributes become LayoutParams.
    View root = inflater.inflate(R.layout.layout_custom_keyboard, parent, false);
    if (attachToParent) {
      // Attaching is done here instead; attachToParent true with a null parent throws
      // NullPointerException at this call.
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the root is already inside parent when
    // bind throws.
    return bind(root);
  }

  @NonNull
  public static LayoutCustomKeyboardBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out
    // with its ID kept for the error message.
    int id;
    missingId: {
      // Example: with btnA present and btnB absent, id is R.id.btnB at the break, and the
      // exception names btnB's resource, not btnA's.
      id = R.id.btnA;
      AppCompatButton btnA = ViewBindings.findChildViewById(rootView, id);
      if (btnA == null) {
        break missingId;
      }

      id = R.id.btnB;
      AppCompatButton btnB = ViewBindings.findChildViewById(rootView, id);
      if (btnB == null) {
        break missingId;
      }

      id = R.id.btnC;
      AppCompatButton btnC = ViewBindings.findChildViewById(rootView, id);
      if (btnC == null) {
        break missingId;
      }

      id = R.id.btnD;
      AppCompatButton btnD = ViewBindings.findChildViewById(rootView, id);
      if (btnD == null) {
        break missingId;
      }

      // Lookups follow alphabetical field order, so btnDelete is checked between btnD and btnE,
      // and btnSave between btnS and btnT; a layout missing both reports btnDelete.
      id = R.id.btnDelete;
      FrameLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnE;
      AppCompatButton btnE = ViewBindings.findChildViewById(rootView, id);
      if (btnE == null) {
        break missingId;
      }

      id = R.id.btnF;
      AppCompatButton btnF = ViewBindings.findChildViewById(rootView, id);
      if (btnF == null) {
        break missingId;
      }

      id = R.id.btnG;
      AppCompatButton btnG = ViewBindings.findChildViewById(rootView, id);
      if (btnG == null) {
        break missingId;
      }

      id = R.id.btnH;
      AppCompatButton btnH = ViewBindings.findChildViewById(rootView, id);
      if (btnH == null) {
        break missingId;
      }

      id = R.id.btnI;
      AppCompatButton btnI = ViewBindings.findChildViewById(rootView, id);
      if (btnI == null) {
        break missingId;
      }

      id = R.id.btnJ;
      AppCompatButton btnJ = ViewBindings.findChildViewById(rootView, id);
      if (btnJ == null) {
        break missingId;
      }

      id = R.id.btnK;
      AppCompatButton btnK = ViewBindings.findChildViewById(rootView, id);
      if (btnK == null) {
        break missingId;
      }

      id = R.id.btnL;
      AppCompatButton btnL = ViewBindings.findChildViewById(rootView, id);
      if (btnL == null) {
        break missingId;
      }

      id = R.id.btnM;
      AppCompatButton btnM = ViewBindings.findChildViewById(rootView, id);
      if (btnM == null) {
        break missingId;
      }

      id = R.id.btnN;
      AppCompatButton btnN = ViewBindings.findChildViewById(rootView, id);
      if (btnN == null) {
        break missingId;
      }

      id = R.id.btnO;
      AppCompatButton btnO = ViewBindings.findChildViewById(rootView, id);
      if (btnO == null) {
        break missingId;
      }

      id = R.id.btnP;
      AppCompatButton btnP = ViewBindings.findChildViewById(rootView, id);
      if (btnP == null) {
        break missingId;
      }

      id = R.id.btnQ;
      AppCompatButton btnQ = ViewBindings.findChildViewById(rootView, id);
      if (btnQ == null) {
        break missingId;
      }

      id = R.id.btnR;
      AppCompatButton btnR = ViewBindings.findChildViewById(rootView, id);
      if (btnR == null) {
        break missingId;
      }

      id = R.id.btnS;
      AppCompatButton btnS = ViewBindings.findChildViewById(rootView, id);
      if (btnS == null) {
        break missingId;
      }

      id = R.id.btnSave;
      FrameLayout btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnT;
      AppCompatButton btnT = ViewBindings.findChildViewById(rootView, id);
      if (btnT == null) {
        break missingId;
      }

      id = R.id.btnU;
      AppCompatButton btnU = ViewBindings.findChildViewById(rootView, id);
      if (btnU == null) {
        break missingId;
      }

      id = R.id.btnV;
      AppCompatButton btnV = ViewBindings.findChildViewById(rootView, id);
      if (btnV == null) {
        break missingId;
      }

      id = R.id.btnW;
      AppCompatButton btnW = ViewBindings.findChildViewById(rootView, id);
      if (btnW == null) {
        break missingId;
      }

      id = R.id.btnX;
      AppCompatButton btnX = ViewBindings.findChildViewById(rootView, id);
      if (btnX == null) {
        break missingId;
      }

      id = R.id.btnY;
      AppCompatButton btnY = ViewBindings.findChildViewById(rootView, id);
      if (btnY == null) {
        break missingId;
      }

      id = R.id.btnZ;
      AppCompatButton btnZ = ViewBindings.findChildViewById(rootView, id);
      if (btnZ == null) {
        break missingId;
      }

      // The lookups after the letters cover the EditText, then the three containers, then the two
      // TextViews.
      id = R.id.edittextKeyboard;
      EditText edittextKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (edittextKeyboard == null) {
        break missingId;
      }

      id = R.id.llKeyboardFirst;
      LinearLayout llKeyboardFirst = ViewBindings.findChildViewById(rootView, id);
      if (llKeyboardFirst == null) {
        break missingId;
      }

      id = R.id.llKeyboardSecond;
      LinearLayout llKeyboardSecond = ViewBindings.findChildViewById(rootView, id);
      if (llKeyboardSecond == null) {
        break missingId;
      }

      id = R.id.llKeyboardThird;
      LinearLayout llKeyboardThird = ViewBindings.findChildViewById(rootView, id);
      if (llKeyboardThird == null) {
        break missingId;
      }

      id = R.id.tvBody;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all 34 lookups succeed; the cast to ConstraintLayout comes last, so a
      // root of another class throws ClassCastException even when every child exists.
      return new LayoutCustomKeyboardBinding((ConstraintLayout) rootView, btnA, btnB, btnC, btnD,
          btnDelete, btnE, btnF, btnG, btnH, btnI, btnJ, btnK, btnL, btnM, btnN, btnO, btnP, btnQ,
          btnR, btnS, btnSave, btnT, btnU, btnV, btnW, btnX, btnY, btnZ, edittextKeyboard,
          llKeyboardFirst, llKeyboardSecond, llKeyboardThird, tvBody, tvTitle);
    }
    // Only reachable by a break, so id holds the one failed lookup's ID; getResourceName turns it
    // into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException even though nothing was dereferenced, so
    // callers catching it must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
