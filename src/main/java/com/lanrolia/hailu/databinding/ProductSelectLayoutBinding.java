/*
 * Gives typed access to the ten views of the product_select_layout resource, whose root is a
 * LinearLayout. Both inflate overloads inflate that resource and pass the result to bind. bind
 * finds each view by id in a fixed order and builds an instance only when every lookup succeeds.
 * The first id not found stops the search and raises a NullPointerException that names it. A
 * layout that drops or renames one of these ids therefore fails at bind time, not later through a
 * null field.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanrolia.hailu.R;

public final class ProductSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView minus;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView num;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView skuName;

  @NonNull
  public final TextView stock;

  /**
   * Private, so instances come only from bind, after each view has been checked to be non-null.
   */
  private ProductSelectLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView add,
      @NonNull ImageView cancel, @NonNull TextView confirm, @NonNull ImageView img,
      @NonNull TextView minus, @NonNull TextView money, @NonNull TextView num,
      @NonNull RecyclerView recyclerView, @NonNull TextView skuName, @NonNull TextView stock) {
    this.rootView = rootView;
    this.add = add;
    this.cancel = cancel;
    this.confirm = confirm;
    this.img = img;
    this.minus = minus;
    this.money = money;
    this.num = num;
    this.recyclerView = recyclerView;
    this.skuName = skuName;
    this.stock = stock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the view to add to a container when inflate was called without attaching.
    return rootView;
  }

  @NonNull
  public static ProductSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than the
    // parent, which bind needs for its LinearLayout cast. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.product_select_layout, parent, false);
    if (attachToParent) {
      // parent is dereferenced only here, so it must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductSelectLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.add;
      TextView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.minus;
      TextView minus = rootView.findViewById(id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = rootView.findViewById(id);
      if (money == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = rootView.findViewById(id);
      if (num == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sku_name;
      TextView skuName = rootView.findViewById(id);
      if (skuName == null) {
        break missingId;
      }

      id = R.id.stock;
      TextView stock = rootView.findViewById(id);
      if (stock == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ProductSelectLayoutBinding((LinearLayout) rootView, add, cancel, confirm, img,
          minus, money, num, recyclerView, skuName, stock);
    }
    // Gives the resource name, for example "com.lanrolia.hailu:id/stock", so the exception
    // shows which id is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
