package com.taltalor.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The header of the settings screen.
 */
public class StandardHeader extends LinearLayout {
  /**
   * LayoutInflater calls this two-argument constructor when it builds the header from XML.
   */
  public StandardHeader(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
