/*
 * Holds typed references to the seven child views of the activity_splash layout and its
 * RelativeLayout root. The layout has three MaterialButtons, a LinearLayout container, an image
 * and two text views. The inflate overloads inflate the layout, may add it to a parent, and hand
 * the root to bind. bind resolves each child in a fixed order and constructs the binding only when
 * all seven are present. Otherwise it throws a NullPointerException that names the first missing
 * id, so the public fields are never null on a returned instance.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.google.android.material.button.MaterialButton;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton buttonCreate;

  @NonNull
  public final MaterialButton buttonImport;

  @NonNull
  public final MaterialButton buttonWatch;

  @NonNull
  public final LinearLayout layoutNewWallet;

  @NonNull
  public final ImageView splashImage;

  @NonNull
  public final TextView splashText1;

  @NonNull
  public final TextView splashText2;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton buttonCreate, @NonNull MaterialButton buttonImport,
      @NonNull MaterialButton buttonWatch, @NonNull LinearLayout layoutNewWallet,
      @NonNull ImageView splashImage, @NonNull TextView splashText1, @NonNull TextView splashText2) {
    this.rootView = rootView;
    this.buttonCreate = buttonCreate;
    this.buttonImport = buttonImport;
    this.buttonWatch = buttonWatch;
    this.layoutNewWallet = layoutNewWallet;
    this.splashImage = splashImage;
    this.splashText1 = splashText1;
    this.splashText2 = splashText2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller is responsible for placing
    // getRoot() in a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than the parent, and bind
    // needs that root. The parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes id before its lookup, so after a break, id is the resource of the view
    // that was not found.
    missingId: {
      // Lookups stop at the first failure, so the order matters for the error. If both
      // button_import and splash_text_2 are missing, only button_import is reported.
      id = R.id.button_create;
      MaterialButton buttonCreate = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreate == null) {
        break missingId;
      }

      id = R.id.button_import;
      MaterialButton buttonImport = ViewBindings.findChildViewById(rootView, id);
      if (buttonImport == null) {
        break missingId;
      }

      id = R.id.button_watch;
      MaterialButton buttonWatch = ViewBindings.findChildViewById(rootView, id);
      if (buttonWatch == null) {
        break missingId;
      }

      id = R.id.layout_new_wallet;
      LinearLayout layoutNewWallet = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewWallet == null) {
        break missingId;
      }

      id = R.id.splash_image;
      ImageView splashImage = ViewBindings.findChildViewById(rootView, id);
      if (splashImage == null) {
        break missingId;
      }

      id = R.id.splash_text_1;
      TextView splashText1 = ViewBindings.findChildViewById(rootView, id);
      if (splashText1 == null) {
        break missingId;
      }

      id = R.id.splash_text_2;
      TextView splashText2 = ViewBindings.findChildViewById(rootView, id);
      if (splashText2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after all seven lookups succeed.
      return new ActivitySplashBinding((RelativeLayout) rootView, buttonCreate, buttonImport,
          buttonWatch, layoutNewWallet, splashImage, splashText1, splashText2);
    }
    // getResourceName turns the numeric id into a package:type/name string, for example
    // com.taltalor.app:id/splash_text_1, so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
