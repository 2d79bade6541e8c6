/*
 * Binds the fragment_settings layout to typed fields for its header, three settings sections, a
 * version row and text, and a notification view. The inflate overloads inflate the layout, may add
 * it to a parent, and pass the root to bind. bind resolves the children one by one and builds the
 * binding only when each exists, throwing a NullPointerException that names the first missing id.
 * The LinearLayout root is exposed twice, through getRoot and the public settingsLayout field, and
 * both refer to one object.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.NotificationView;
import com.taltalor.app.widget.StandardHeader;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StandardHeader layoutHeader;

  @NonNull
  public final LinearLayout layoutSettingsSupport;

  @NonNull
  public final LinearLayout layoutSettingsSystem;

  @NonNull
  public final LinearLayout layoutSettingsWallet;

  @NonNull
  public final RelativeLayout layoutVersion;

  @NonNull
  public final NotificationView notification;

  /**
   * Holds the same view that getRoot returns, so changes made through either reference affect the
   * single root layout.
   */
  @NonNull
  public final LinearLayout settingsLayout;

  @NonNull
  public final TextView textVersion;

  private FragmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull StandardHeader layoutHeader, @NonNull LinearLayout layoutSettingsSupport,
      @NonNull LinearLayout layoutSettingsSystem, @NonNull LinearLayout layoutSettingsWallet,
      @NonNull RelativeLayout layoutVersion, @NonNull NotificationView notification,
      @NonNull LinearLayout settingsLayout, @NonNull TextView textVersion) {
    this.rootView = rootView;
    this.layoutHeader = layoutHeader;
    this.layoutSettingsSupport = layoutSettingsSupport;
    this.layoutSettingsSystem = layoutSettingsSystem;
    this.layoutSettingsWallet = layoutSettingsWallet;
    this.layoutVersion = layoutVersion;
    this.notification = notification;
    this.settingsLayout = settingsLayout;
    this.textVersion = textVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root comes back detached and without layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is always the layout root. That root is what bind()
    // casts once and stores twice.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // Attaching only after inflation keeps the root returned by inflate and passed to bind the
    // same. Because attachToParent is read before parent is used, the null-parent path never
    // reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break leaves id naming the first child that was
    // not found.
    missingId: {
      // The order of these checks decides which id is reported. If both layout_header and
      // text_version are missing, only layout_header appears in the message.
      id = R.id.layout_header;
      StandardHeader layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layout_settings_support;
      LinearLayout layoutSettingsSupport = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettingsSupport == null) {
        break missingId;
      }

      id = R.id.layout_settings_system;
      LinearLayout layoutSettingsSystem = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettingsSystem == null) {
        break missingId;
      }

      id = R.id.layout_settings_wallet;
      LinearLayout layoutSettingsWallet = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettingsWallet == null) {
        break missingId;
      }

      id = R.id.layout_version;
      RelativeLayout layoutVersion = ViewBindings.findChildViewById(rootView, id);
      if (layoutVersion == null) {
        break missingId;
      }

      // notification must be present like every other child. A layout variant without it cannot be
      // bound through this method.
      id = R.id.notification;
      NotificationView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      // The root view itself is the settings layout
      LinearLayout settingsLayout = (LinearLayout) rootView;

      // The cast above runs before this lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before text_version is checked.
      id = R.id.text_version;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      // The root view is passed twice, as the root and as settingsLayout.
      return new FragmentSettingsBinding(settingsLayout, layoutHeader,
          layoutSettingsSupport, layoutSettingsSystem, layoutSettingsWallet, layoutVersion,
          notification, settingsLayout, textVersion);
    }
    // getResourceName turns the id into a qualified name, for example
    // com.taltalor.app:id/text_version when only the version text is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
