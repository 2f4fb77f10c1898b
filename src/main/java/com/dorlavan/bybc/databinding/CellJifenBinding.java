/*
 * Gives typed access to the three text views of the cell_jifen layout. bind checks them by id in
 * the order nameLabel, numLabel, timeLabel, and builds the binding only when all three exist.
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

public final class CellJifenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView numLabel;

  @NonNull
  public final TextView timeLabel;

  /**
   * Private, so only bind creates instances, and every field is therefore a view that bind
   * actually found.
   */
  private CellJifenBinding(@NonNull LinearLayout rootView, @NonNull TextView nameLabel,
      @NonNull TextView numLabel, @NonNull TextView timeLabel) {
    this.rootView = rootView;
    this.nameLabel = nameLabel;
    this.numLabel = numLabel;
    this.timeLabel = timeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellJifenBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root tag's layout_ attributes cannot become layout params and are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellJifenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_jifen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellJifenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the id being looked up, so a break out of this block leaves it on the first
    // missing view.
    missingId: {
      id = R.id.nameLabel;
      TextView nameLabel = rootView.findViewById(id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.numLabel;
      TextView numLabel = rootView.findViewById(id);
      if (numLabel == null) {
        break missingId;
      }

      id = R.id.timeLabel;
      TextView timeLabel = rootView.findViewById(id);
      if (timeLabel == null) {
        break missingId;
      }

      return new CellJifenBinding((LinearLayout) rootView, nameLabel, numLabel, timeLabel);
    }
    // If nameLabel exists but numLabel does not, id here is R.id.numLabel and the message ends in
    // ":id/numLabel", even when timeLabel is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
