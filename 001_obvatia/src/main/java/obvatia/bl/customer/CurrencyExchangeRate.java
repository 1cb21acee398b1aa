/*
 * Holds the rate between a base currency and an exchange currency from a start date. Only the
 * default constructor exists, so all four values are set through setters.
 */
package obvatia.bl.customer;

import java.sql.Date;

import obvatia.bl.PersistentObject;

/**
 * The rate of an exchange currency against a base currency from a start date.
 */
public class CurrencyExchangeRate extends PersistentObject {
	private Currency baseCurrency;
	private Currency exchangeCurrency;
	private Date startDate;
	/**
	 * Stored as a double and 0.0 until setExchangeRate is called; the setter stores any value it
	 * is given.
	 */
	private double exchangeRate;

	public Currency getBaseCurrency() {
		return baseCurrency;
	}

	public void setBaseCurrency(Currency baseCurrency) {
		this.baseCurrency = baseCurrency;
	}

	public Currency getExchangeCurrency() {
		return exchangeCurrency;
	}

	public void setExchangeCurrency(Currency exchangeCurrency) {
		this.exchangeCurrency = exchangeCurrency;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public double getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(double exchangeRate) {
		this.exchangeRate = exchangeRate;
	}
}
