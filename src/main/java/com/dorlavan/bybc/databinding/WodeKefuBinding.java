/*
 * Holds typed references to the five views with IDs in the wode_kefu layout, so callers reach them
 * without searching the tree again. Both inflate overloads build the tree from R.layout.wode_kefu
 * and pass its root to bind. bind looks up each view once, in a fixed order, and either returns
 * the holder or throws, naming the first ID it did not find.
 */
package com.dorlavan.bybc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorlavan.bybc.App.VM.VMTextView;
import com.dorlavan.bybc.R;

public final class WodeKefuBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to LinearLayout, so a root of any other
   * class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView codimgv;

  @NonNull
  public final TextView nameLabel;

  /**
   * Typed as VMTextView. The view found under R.id.numberLabel is assigned to this type, so an
   * element of another class in the layout throws ClassCastException.
   */
  @NonNull
  public final VMTextView numberLabel;

  @NonNull
  public final TextView qqLabel;

  @NonNull
  public final TextView weixinLabel;

  /**
   * Private, so bind is the only way in, and every field is non-null once an instance exists.
   */
  private WodeKefuBinding(@NonNull LinearLayout rootView, @NonNull ImageView codimgv,
      @NonNull TextView nameLabel, @NonNull VMTextView numberLabel, @NonNull TextView qqLabel,
      @NonNull TextView weixinLabel) {
    this.rootView = rootView;
    this.codimgv = codimgv;
    this.nameLabel = nameLabel;
    this.numberLabel = numberLabel;
    this.qqLabel = qqLabel;
    this.weixinLabel = weixinLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WodeKefuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The tree is inflated with attach set to false, so parent only supplies layout params. Passing
   * attachToParent true with a null parent makes addView throw NullPointerException.
   */
  @NonNull
  public static WodeKefuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.wode_kefu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WodeKefuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so a break leaves it holding the first missing ID. For
    // example, if nameLabel is absent, codimgv has already passed and the message names nameLabel.
    missingId: {
      id = R.id.codimgv;
      ImageView codimgv = rootView.findViewById(id);
      if (codimgv == null) {
        break missingId;
      }

      id = R.id.nameLabel;
      TextView nameLabel = rootView.findViewById(id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.numberLabel;
      VMTextView numberLabel = rootView.findViewById(id);
      if (numberLabel == null) {
        break missingId;
      }

      id = R.id.qqLabel;
      TextView qqLabel = rootView.findViewById(id);
      if (qqLabel == null) {
        break missingId;
      }

      id = R.id.weixinLabel;
      TextView weixinLabel = rootView.findViewById(id);
      if (weixinLabel == null) {
        break missingId;
      }

      return new WodeKefuBinding((LinearLayout) rootView, codimgv, nameLabel, numberLabel, qqLabel,
          weixinLabel);
    }
    // getResourceName gives the full "package:id/entry" form, which makes the message point at one
    // exact ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
