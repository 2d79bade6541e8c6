package com.taltalor.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The notification area of the settings screen.
 */
public class NotificationView extends LinearLayout {
  /**
   * LayoutInflater calls this two-argument constructor when it builds the view from XML.
   */
  public NotificationView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
