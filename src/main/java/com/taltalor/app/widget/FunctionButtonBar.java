package com.taltalor.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The bar for the function buttons of the script view and transaction success screens.
 */
public class FunctionButtonBar extends LinearLayout {
  /**
   * LayoutInflater calls this two-argument constructor when it builds the bar from XML.
   */
  public FunctionButtonBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
