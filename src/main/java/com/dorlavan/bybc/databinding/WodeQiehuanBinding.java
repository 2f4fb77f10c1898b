/*
 * Binds the wode_qiehuan layout: a LinearLayout root with a VMShadowLayout under R.id.bottomBtn
 * and a VMList under R.id.list. Both inflate overloads end in bind. bind finds bottomBtn first and
 * then list, and throws a NullPointerException naming the first one that is absent.
 */
package com.dorlavan.bybc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorlavan.bybc.App.VM.VMShadowLayout;
import com.dorlavan.bybc.App.VMList.VMList;
import com.dorlavan.bybc.R;

public final class WodeQiehuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VMShadowLayout bottomBtn;

  /**
   * Typed VMList, whereas other bindings here type R.id.list as VMRefreshList. The same ID
   * constant can map to different classes in different layouts, so each binding's field type must
   * match its own layout.
   */
  @NonNull
  public final VMList list;

  private WodeQiehuanBinding(@NonNull LinearLayout rootView, @NonNull VMShadowLayout bottomBtn,
      @NonNull VMList list) {
    this.rootView = rootView;
    this.bottomBtn = bottomBtn;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WodeQiehuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation. It must be non-null when attachToParent
   * is true, or addView throws.
   */
  @NonNull
  public static WodeQiehuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wode_qiehuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WodeQiehuanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Order matters only for the error message: if both views are missing, the message names
      // bottomBtn.
      id = R.id.bottomBtn;
      VMShadowLayout bottomBtn = rootView.findViewById(id);
      if (bottomBtn == null) {
        break missingId;
      }

      id = R.id.list;
      VMList list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      return new WodeQiehuanBinding((LinearLayout) rootView, bottomBtn, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
