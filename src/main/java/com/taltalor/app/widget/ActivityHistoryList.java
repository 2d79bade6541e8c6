package com.taltalor.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list of past activity on the script view screen.
 */
public class ActivityHistoryList extends ListView {
  /**
   * LayoutInflater calls this two-argument constructor when it builds the view from XML.
   */
  public ActivityHistoryList(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
