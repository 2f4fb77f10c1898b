/*
 * Gives typed access to the cell_duoshangpin layout. inflate builds the view tree, and bind finds
 * the one required image view by id and pairs it with the root, throwing if that view is absent.
 */
package com.dorlavan.bybc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorlavan.bybc.R;

public final class CellDuoshangpinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgv;

  private CellDuoshangpinBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgv) {
    this.rootView = rootView;
    this.imgv = imgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellDuoshangpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellDuoshangpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached here, so the inflated root itself comes back; with attach set to true,
    // LayoutInflater would return parent instead.
    View root = inflater.inflate(R.layout.cell_duoshangpin, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellDuoshangpinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.imgv;
      ImageView imgv = rootView.findViewById(id);
      if (imgv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CellDuoshangpinBinding((LinearLayout) rootView, imgv);
    }
    // The message names the absent view by its resource name, in package:id/name form ending in
    // ":id/imgv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
