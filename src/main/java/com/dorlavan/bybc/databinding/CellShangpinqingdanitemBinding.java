/*
 * Gives typed access to the two text views of the cell_shangpinqingdanitem layout, label0 and
 * label1. bind finds both by id under the root and throws, naming the first one absent.
 */
package com.dorlavan.bybc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorlavan.bybc.R;

public final class CellShangpinqingdanitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label0;

  @NonNull
  public final TextView label1;

  /**
   * Reached only from bind, after both lookups have succeeded, so neither field can be null.
   */
  private CellShangpinqingdanitemBinding(@NonNull LinearLayout rootView, @NonNull TextView label0,
      @NonNull TextView label1) {
    this.rootView = rootView;
    this.label0 = label0;
    this.label1 = label1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellShangpinqingdanitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): nothing is attached, and the root tag's layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellShangpinqingdanitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fixed false here keeps the returned view the layout root rather than parent, so bind
    // searches the right tree.
    View root = inflater.inflate(R.layout.cell_shangpinqingdanitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellShangpinqingdanitemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.label0;
      TextView label0 = rootView.findViewById(id);
      if (label0 == null) {
        break missingId;
      }

      id = R.id.label1;
      TextView label1 = rootView.findViewById(id);
      if (label1 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new CellShangpinqingdanitemBinding((LinearLayout) rootView, label0, label1);
    }
    // With label0 present and label1 absent, the message reads "Missing required view with ID: "
    // followed by the resource name ending in ":id/label1".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
