/*
 * Extends CustomerBudgetPrice with a selected flag and an index, and exposes the start date as a
 * java.util.Date. getDate copies the stored value into a new java.util.Date, or gives null when it
 * is unset, and setDate converts back to java.sql.Date.
 */
package obvatia.dto.customer;

import obvatia.bl.customer.CustomerBudgetPrice;

import java.util.Date;

public class WebCustomerBudgetPrice extends CustomerBudgetPrice {

  private boolean selected;

  private int index;

  public WebCustomerBudgetPrice() {
    this(-1L);
  }

  public WebCustomerBudgetPrice(long id) {
    super(id);
    fillDefaultValues();
  }

  public void fillDefaultValues() {
    super.fillDefaultValues();
    // index is not reset here and keeps the int default 0 until setIndex is called.
    selected = false;
  }

  public Date getDate() {
    return getStartDate() != null ? new Date(getStartDate().getTime()) : null;
  }

  public void setDate(Date startDate) {
    // A null argument is not accepted: calling getTime on it throws a NullPointerException.
    setStartDate(new java.sql.Date(startDate.getTime()));
  }

  public boolean isSelected() {
    return selected;
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  public int getIndex() {
    return index;
  }

  public void setIndex(int index) {
    this.index = index;
  }
}
