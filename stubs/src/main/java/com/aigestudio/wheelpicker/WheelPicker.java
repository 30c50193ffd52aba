package com.aigestudio.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

/**
 * Stand-in for the wheel picker view the app was built with (com.aigestudio.wheelpicker, not served
 * by any registry), with only the members the app calls: it shows the items as a column of rows,
 * a tap picks one, and the picked row stands out. The first item is picked when the data is set.
 */
public class WheelPicker extends LinearLayout {

  private int current;

  public WheelPicker(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
  }

  /** Shows each item's text as a row. */
  public void setData(List data) {
    removeAllViews();
    int padding = (int) (12 * getResources().getDisplayMetrics().density);
    for (int i = 0; i < data.size(); i++) {
      TextView row = new TextView(getContext());
      row.setText(String.valueOf(data.get(i)));
      row.setGravity(Gravity.CENTER);
      row.setPadding(padding, padding, padding, padding);
      int position = i;
      row.setOnClickListener(v -> pick(position));
      addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
    pick(0);
  }

  /** The position of the picked item. */
  public int getCurrentItemPosition() {
    return current;
  }

  private void pick(int position) {
    current = position;
    for (int i = 0; i < getChildCount(); i++) {
      TextView row = (TextView) getChildAt(i);
      row.setSelected(i == position);
      row.setAlpha(i == position ? 1f : 0.4f);
      row.setTextSize(i == position ? 20 : 16);
    }
  }
}
