// Stand-in for the App Inventor component runtime's TableArrangement: a grid of Rows by Columns, each
// component in the cell that its own Row and Column name.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
    grid = (GridLayout) getView();
  }

  public Form $form() {
    return form;
  }

  public void $add(AndroidViewComponent component) {
    grid.addView(component.getView(), new GridLayout.LayoutParams());
  }

  public void Columns(int columns) {
    grid.setColumnCount(columns);
  }

  public void Rows(int rows) {
    grid.setRowCount(rows);
  }
}
