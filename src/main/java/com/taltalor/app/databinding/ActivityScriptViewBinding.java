/*
 * Binds the views of the activity_script_view layout to typed final fields, so callers reach them
 * without doing their own lookups. Either inflate overload inflates the layout, may add it to a
 * parent, and passes the root to bind. bind looks up each required child and builds the instance.
 * A missing child stops construction with a NullPointerException naming its resource, so a binding
 * that is returned has every field set.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.ActivityHistoryList;
import com.taltalor.app.widget.FunctionButtonBar;

public final class ActivityScriptViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActivityHistoryList historyList;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final LinearLayout layoutSuccessOverlay;

  @NonNull
  public final ImageView successImage;

  @NonNull
  public final LinearLayout tokenView;

  private ActivityScriptViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ActivityHistoryList historyList, @NonNull FunctionButtonBar layoutButtons,
      @NonNull LinearLayout layoutSuccessOverlay, @NonNull ImageView successImage,
      @NonNull LinearLayout tokenView) {
    this.rootView = rootView;
    this.historyList = historyList;
    this.layoutButtons = layoutButtons;
    this.layoutSuccessOverlay = layoutSuccessOverlay;
    this.successImage = successImage;
    this.tokenView = tokenView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScriptViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no layout params from a parent and
    // stays detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScriptViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can take layout params from it. With attachToRoot
    // false, inflate returns the layout root itself, which is what bind expects, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_script_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScriptViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its resource id in id before searching, so breaking out of this labeled
    // block leaves id holding the first view that was not found.
    missingId: {
      id = R.id.history_list;
      ActivityHistoryList historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_success_overlay;
      LinearLayout layoutSuccessOverlay = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuccessOverlay == null) {
        break missingId;
      }

      id = R.id.success_image;
      ImageView successImage = ViewBindings.findChildViewById(rootView, id);
      if (successImage == null) {
        break missingId;
      }

      id = R.id.token_view;
      LinearLayout tokenView = ViewBindings.findChildViewById(rootView, id);
      if (tokenView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a view whose root has another type fails
      // with a ClassCastException even when every child exists.
      return new ActivityScriptViewBinding((RelativeLayout) rootView, historyList, layoutButtons,
          layoutSuccessOverlay, successImage, tokenView);
    }
    // For example, if layoutButtons is absent, id is R.id.layoutButtons and getResourceName yields
    // a qualified name such as com.taltalor.app:id/layoutButtons for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
