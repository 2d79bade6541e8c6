/*
 * Binds the activity_transaction_success layout, whose root is a LinearLayout, to five typed child
 * fields. The fields are two text views, an image, a FunctionButtonBar and a CopyTextView. The
 * inflate overloads inflate the layout detached, may add it to a parent, then call bind. bind
 * finds each child by id and returns a binding only if all five exist. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.taltalor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltalor.app.R;
import com.taltalor.app.widget.CopyTextView;
import com.taltalor.app.widget.FunctionButtonBar;

public final class ActivityTransactionSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backupSeedImage;

  @NonNull
  public final FunctionButtonBar layoutButtons;

  @NonNull
  public final TextView textDetail;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final CopyTextView txHash;

  private ActivityTransactionSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backupSeedImage, @NonNull FunctionButtonBar layoutButtons,
      @NonNull TextView textDetail, @NonNull TextView textTitle, @NonNull CopyTextView txHash) {
    this.rootView = rootView;
    this.backupSeedImage = backupSeedImage;
    this.layoutButtons = layoutButtons;
    this.textDetail = textDetail;
    this.textTitle = textTitle;
    this.txHash = txHash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself, which bind casts.
    // Adding to the parent is done by hand afterwards.
    View root = inflater.inflate(R.layout.activity_transaction_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionSuccessBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so leaving the block by break keeps the id of the missing
    // view for the message below.
    missingId: {
      id = R.id.backup_seed_image;
      ImageView backupSeedImage = ViewBindings.findChildViewById(rootView, id);
      if (backupSeedImage == null) {
        break missingId;
      }

      // This is the same id name that the script view layout uses. Each lookup searches only
      // within this rootView, so the shared name does not mix the two layouts.
      id = R.id.layoutButtons;
      FunctionButtonBar layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.text_detail;
      TextView textDetail = ViewBindings.findChildViewById(rootView, id);
      if (textDetail == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.tx_hash;
      CopyTextView txHash = ViewBindings.findChildViewById(rootView, id);
      if (txHash == null) {
        break missingId;
      }

      // Casting to LinearLayout means a root of any other type fails with ClassCastException even
      // when all five children were found.
      return new ActivityTransactionSuccessBinding((LinearLayout) rootView, backupSeedImage,
          layoutButtons, textDetail, textTitle, txHash);
    }
    // For example, a missing tx_hash gives id R.id.tx_hash and a message ending in a name such as
    // com.taltalor.app:id/tx_hash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
