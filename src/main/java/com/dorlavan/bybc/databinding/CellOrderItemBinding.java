/*
 * Gives typed access to the views of the cell_order_item layout. inflate builds the tree from the
 * layout and passes its root to bind. bind looks up 27 child views by id, in the order the fields
 * are declared, and stops at the first absent one by throwing with its resource name. Only when
 * all 27 are found does the private constructor wrap them, so a binding never holds a null view.
 * An adapter such as OrderCellAdp uses the three-argument inflate with the list as parent, and the
 * holder reads the fields afterward.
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

import com.dorlavan.bybc.App.VMList.VMList;
import com.dorlavan.bybc.R;

/**
 * Implements ViewBinding, so it can serve as the type argument of VMRefreshListViewHolder and be
 * stored in that holder's b field.
 */
public final class CellOrderItemBinding implements ViewBinding {
  /**
   * The layout's outermost view. bind casts it to LinearLayout, so changing the layout's root tag
   * to another view type makes bind throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Four fields are LinearLayout containers, 21 are TextView, one is an ImageView and one a
   * VMList. Each view in the layout must have that exact class or a subclass, or its assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout btnscontent;

  @NonNull
  public final TextView chakanwuliu;

  @NonNull
  public final TextView chakanwuliu1;

  @NonNull
  public final TextView chakanxiangqing;

  @NonNull
  public final TextView chakanxiangqing1;

  @NonNull
  public final TextView chakanxiangqing2;

  @NonNull
  public final TextView comLabel;

  @NonNull
  public final TextView danshangpinGongSi;

  @NonNull
  public final TextView danshangpinGuiGe;

  /**
   * bind sets no content on any view; the fields only point at views the layout inflated.
   */
  @NonNull
  public final ImageView danshangpinImgv;

  @NonNull
  public final TextView danshangpinName;

  @NonNull
  public final TextView danshangpinPrice;

  @NonNull
  public final TextView danshangpinShuLiang;

  @NonNull
  public final LinearLayout danshangpincontent;

  @NonNull
  public final TextView duobtn;

  @NonNull
  public final LinearLayout duoshangpincontent;

  /**
   * A VMList, so the layout must declare that class for this id. Its row views come later from
   * VMList.setData, which needs the list's adapter set first.
   */
  @NonNull
  public final VMList duoshangpinlist;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView querenshouhuo;

  @NonNull
  public final TextView qufukuan;

  @NonNull
  public final TextView quxiaodingdan;

  @NonNull
  public final TextView shenqingshouhou;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout wxContent;

  @NonNull
  public final TextView zaicigoumai;

  @NonNull
  public final TextView zongjia;

  @NonNull
  public final TextView zongshuliang;

  /**
   * Private: bind is the only caller, so each argument has already passed its null check.
   */
  private CellOrderItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnscontent,
      @NonNull TextView chakanwuliu, @NonNull TextView chakanwuliu1,
      @NonNull TextView chakanxiangqing, @NonNull TextView chakanxiangqing1,
      @NonNull TextView chakanxiangqing2, @NonNull TextView comLabel,
      @NonNull TextView danshangpinGongSi, @NonNull TextView danshangpinGuiGe,
      @NonNull ImageView danshangpinImgv, @NonNull TextView danshangpinName,
      @NonNull TextView danshangpinPrice, @NonNull TextView danshangpinShuLiang,
      @NonNull LinearLayout danshangpincontent, @NonNull TextView duobtn,
      @NonNull LinearLayout duoshangpincontent, @NonNull VMList duoshangpinlist,
      @NonNull TextView orderNumber, @NonNull TextView querenshouhuo, @NonNull TextView qufukuan,
      @NonNull TextView quxiaodingdan, @NonNull TextView shenqingshouhou, @NonNull TextView status,
      @NonNull LinearLayout wxContent, @NonNull TextView zaicigoumai, @NonNull TextView zongjia,
      @NonNull TextView zongshuliang) {
    this.rootView = rootView;
    this.btnscontent = btnscontent;
    this.chakanwuliu = chakanwuliu;
    this.chakanwuliu1 = chakanwuliu1;
    this.chakanxiangqing = chakanxiangqing;
    this.chakanxiangqing1 = chakanxiangqing1;
    this.chakanxiangqing2 = chakanxiangqing2;
    this.comLabel = comLabel;
    this.danshangpinGongSi = danshangpinGongSi;
    this.danshangpinGuiGe = danshangpinGuiGe;
    this.danshangpinImgv = danshangpinImgv;
    this.danshangpinName = danshangpinName;
    this.danshangpinPrice = danshangpinPrice;
    this.danshangpinShuLiang = danshangpinShuLiang;
    this.danshangpincontent = danshangpincontent;
    this.duobtn = duobtn;
    this.duoshangpincontent = duoshangpincontent;
    this.duoshangpinlist = duoshangpinlist;
    this.orderNumber = orderNumber;
    this.querenshouhuo = querenshouhuo;
    this.qufukuan = qufukuan;
    this.quxiaodingdan = quxiaodingdan;
    this.shenqingshouhou = shenqingshouhou;
    this.status = status;
    this.wxContent = wxContent;
    this.zaicigoumai = zaicigoumai;
    this.zongjia = zongjia;
    this.zongshuliang = zongshuliang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent drops the root tag's layout_ attributes, since there is no parent to build
    // layout params for. This is the form BaseViewController finds by reflection.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the cell's own root, which bind needs;
    // any attaching is done by hand below.
    View root = inflater.inflate(R.layout.cell_order_item, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellOrderItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first stores its id in id, so leaving the block by break leaves id on the view
    // that was not found. The block never falls through to its end, because its last statement
    // returns.
    missingId: {
      // findViewById searches the root and all its descendants and returns the first view with the
      // id, so if two views share an id, only the first one found is reachable here.
      id = R.id.btnscontent;
      LinearLayout btnscontent = rootView.findViewById(id);
      if (btnscontent == null) {
        break missingId;
      }

      id = R.id.chakanwuliu;
      TextView chakanwuliu = rootView.findViewById(id);
      if (chakanwuliu == null) {
        break missingId;
      }

      id = R.id.chakanwuliu1;
      TextView chakanwuliu1 = rootView.findViewById(id);
      if (chakanwuliu1 == null) {
        break missingId;
      }

      id = R.id.chakanxiangqing;
      TextView chakanxiangqing = rootView.findViewById(id);
      if (chakanxiangqing == null) {
        break missingId;
      }

      id = R.id.chakanxiangqing1;
      TextView chakanxiangqing1 = rootView.findViewById(id);
      if (chakanxiangqing1 == null) {
        break missingId;
      }

      id = R.id.chakanxiangqing2;
      TextView chakanxiangqing2 = rootView.findViewById(id);
      if (chakanxiangqing2 == null) {
        break missingId;
      }

      id = R.id.comLabel;
      TextView comLabel = rootView.findViewById(id);
      if (comLabel == null) {
        break missingId;
      }

      id = R.id.danshangpinGongSi;
      TextView danshangpinGongSi = rootView.findViewById(id);
      if (danshangpinGongSi == null) {
        break missingId;
      }

      id = R.id.danshangpinGuiGe;
      TextView danshangpinGuiGe = rootView.findViewById(id);
      if (danshangpinGuiGe == null) {
        break missingId;
      }

      id = R.id.danshangpinImgv;
      ImageView danshangpinImgv = rootView.findViewById(id);
      if (danshangpinImgv == null) {
        break missingId;
      }

      id = R.id.danshangpinName;
      TextView danshangpinName = rootView.findViewById(id);
      if (danshangpinName == null) {
        break missingId;
      }

      id = R.id.danshangpinPrice;
      TextView danshangpinPrice = rootView.findViewById(id);
      if (danshangpinPrice == null) {
        break missingId;
      }

      id = R.id.danshangpinShuLiang;
      TextView danshangpinShuLiang = rootView.findViewById(id);
      if (danshangpinShuLiang == null) {
        break missingId;
      }

      id = R.id.danshangpincontent;
      LinearLayout danshangpincontent = rootView.findViewById(id);
      if (danshangpincontent == null) {
        break missingId;
      }

      id = R.id.duobtn;
      TextView duobtn = rootView.findViewById(id);
      if (duobtn == null) {
        break missingId;
      }

      id = R.id.duoshangpincontent;
      LinearLayout duoshangpincontent = rootView.findViewById(id);
      if (duoshangpincontent == null) {
        break missingId;
      }

      // A missing list view leaves id at R.id.duoshangpinlist, so the message ends in
      // ":id/duoshangpinlist", and later lookups such as orderNumber are never tried.
      id = R.id.duoshangpinlist;
      VMList duoshangpinlist = rootView.findViewById(id);
      if (duoshangpinlist == null) {
        break missingId;
      }

      id = R.id.orderNumber;
      TextView orderNumber = rootView.findViewById(id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.querenshouhuo;
      TextView querenshouhuo = rootView.findViewById(id);
      if (querenshouhuo == null) {
        break missingId;
      }

      id = R.id.qufukuan;
      TextView qufukuan = rootView.findViewById(id);
      if (qufukuan == null) {
        break missingId;
      }

      id = R.id.quxiaodingdan;
      TextView quxiaodingdan = rootView.findViewById(id);
      if (quxiaodingdan == null) {
        break missingId;
      }

      id = R.id.shenqingshouhou;
      TextView shenqingshouhou = rootView.findViewById(id);
      if (shenqingshouhou == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.wxContent;
      LinearLayout wxContent = rootView.findViewById(id);
      if (wxContent == null) {
        break missingId;
      }

      id = R.id.zaicigoumai;
      TextView zaicigoumai = rootView.findViewById(id);
      if (zaicigoumai == null) {
        break missingId;
      }

      id = R.id.zongjia;
      TextView zongjia = rootView.findViewById(id);
      if (zongjia == null) {
        break missingId;
      }

      id = R.id.zongshuliang;
      TextView zongshuliang = rootView.findViewById(id);
      if (zongshuliang == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. With 21 TextView
      // parameters, swapping two of them still compiles but binds each field to the other's view.
      return new CellOrderItemBinding((LinearLayout) rootView, btnscontent, chakanwuliu,
          chakanwuliu1, chakanxiangqing, chakanxiangqing1, chakanxiangqing2, comLabel,
          danshangpinGongSi, danshangpinGuiGe, danshangpinImgv, danshangpinName, danshangpinPrice,
          danshangpinShuLiang, danshangpincontent, duobtn, duoshangpincontent, duoshangpinlist,
          orderNumber, querenshouhuo, qufukuan, quxiaodingdan, shenqingshouhou, status, wxContent,
          zaicigoumai, zongjia, zongshuliang);
    }
    // getResourceName turns the int id back into its package:id/name text, and throws
    // Resources.NotFoundException if the id is not among the app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
