/*
 * Gives typed access to the LinearLayout root of commodity_more_layout and its six LinearLayout
 * children, using plain view binding rather than data binding. inflate builds the view tree and
 * hands it to bind, which looks up every child by id and either returns a binding or throws. The
 * private constructor leaves bind as the only way to get an instance.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrolia.hailu.R;

public final class CommodityMoreLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout favorites;

  @NonNull
  public final LinearLayout home;

  @NonNull
  public final LinearLayout mine;

  @NonNull
  public final LinearLayout news;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final LinearLayout shoppingCart;

  private CommodityMoreLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout favorites, @NonNull LinearLayout home, @NonNull LinearLayout mine,
      @NonNull LinearLayout news, @NonNull LinearLayout share,
      @NonNull LinearLayout shoppingCart) {
    this.rootView = rootView;
    this.favorites = favorites;
    this.home = home;
    this.mine = mine;
    this.news = news;
    this.share = share;
    this.shoppingCart = shoppingCart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommodityMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommodityMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout
    // parameters and bind receives the layout's own root instead of the parent. addView then does
    // the attaching, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.commodity_more_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommodityMoreLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Any failed lookup breaks out of this labelled block past the constructor call, with id still
    // holding the id that failed; if favorites is found but home is not, id equals R.id.home on
    // exit.
    missingId: {
      id = R.id.favorites;
      LinearLayout favorites = rootView.findViewById(id);
      if (favorites == null) {
        break missingId;
      }

      id = R.id.home;
      LinearLayout home = rootView.findViewById(id);
      if (home == null) {
        break missingId;
      }

      id = R.id.mine;
      LinearLayout mine = rootView.findViewById(id);
      if (mine == null) {
        break missingId;
      }

      id = R.id.news;
      LinearLayout news = rootView.findViewById(id);
      if (news == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.shoppingCart;
      LinearLayout shoppingCart = rootView.findViewById(id);
      if (shoppingCart == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // root view is not a LinearLayout.
      return new CommodityMoreLayoutBinding((LinearLayout) rootView, favorites, home, mine, news,
          share, shoppingCart);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
