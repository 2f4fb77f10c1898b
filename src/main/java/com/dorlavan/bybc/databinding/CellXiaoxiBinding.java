/*
 * Gives typed access to the three text views of the cell_xiaoxi layout. inflate produces the view
 * tree, and bind looks up contentlabel, shijianlabel and titlelabel in that order, wrapping them
 * with the root only when all three are present.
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

public final class CellXiaoxiBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is a LinearLayout because bind casts the inflated root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentlabel;

  @NonNull
  public final TextView shijianlabel;

  @NonNull
  public final TextView titlelabel;

  private CellXiaoxiBinding(@NonNull LinearLayout rootView, @NonNull TextView contentlabel,
      @NonNull TextView shijianlabel, @NonNull TextView titlelabel) {
    this.rootView = rootView;
    this.contentlabel = contentlabel;
    this.shijianlabel = shijianlabel;
    this.titlelabel = titlelabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellXiaoxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellXiaoxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_xiaoxi, parent, false);
    // When attachToParent is true, parent must be given, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellXiaoxiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A layout with only titlelabel still fails on contentlabel, the first one checked, so the
    // message names that id rather than every missing one.
    missingId: {
      id = R.id.contentlabel;
      TextView contentlabel = rootView.findViewById(id);
      if (contentlabel == null) {
        break missingId;
      }

      id = R.id.shijianlabel;
      TextView shijianlabel = rootView.findViewById(id);
      if (shijianlabel == null) {
        break missingId;
      }

      id = R.id.titlelabel;
      TextView titlelabel = rootView.findViewById(id);
      if (titlelabel == null) {
        break missingId;
      }

      return new CellXiaoxiBinding((LinearLayout) rootView, contentlabel, shijianlabel, titlelabel);
    }
    // The resource name is read only on failure, so a successful bind costs just the three
    // lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
