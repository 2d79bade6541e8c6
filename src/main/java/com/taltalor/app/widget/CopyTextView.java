package com.taltalor.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Shows the transaction hash on the transaction success screen.
 */
public class CopyTextView extends TextView {
  /**
   * LayoutInflater calls this two-argument constructor when it builds the view from XML.
   */
  public CopyTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
