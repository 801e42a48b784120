/*
 * Binds R.layout.fragment_main, whose RelativeLayout root holds an image view, fab, and a
 * BottomNavigationView, navView. inflate inflates the layout, attaches it only if asked, and
 * passes the root to bind. bind resolves both views in turn and throws NullPointerException naming
 * the first ID it cannot find.
 */
package com.valsaria.jswz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.valsaria.jswz.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView fab;

  @NonNull
  public final BottomNavigationView navView;

  private FragmentMainBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView fab,
      @NonNull BottomNavigationView navView) {
    this.rootView = rootView;
    this.fab = fab;
    this.navView = navView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, and attachment happens below; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, fab before nav_view, so if both are missing the message names fab.
    missingId: {
      id = R.id.fab;
      AppCompatImageView fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      // id is overwritten only after fab is found, so the error path always names the failed
      // lookup.
      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentMainBinding((RelativeLayout) rootView, fab, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
