/*
 * Turns a CurrencyExchangeRate into one table row of plain values, resolving the system user id to
 * a name through the ProxyAppServer singleton.
 */
package obvatia.bl.billing;

import obvatia.bl.customer.CurrencyExchangeRate;
import obvatia.proxy.ProxyAppServer;
import obvatia.util.ITableRowHelper;
import obvatia.util.TableRowHelper;

import java.util.ArrayList;

public class CurrencyExchangeRateTableRowHelper extends TableRowHelper implements ITableRowHelper{

    /**
     * Maps an object represented as a currency exchange rate object to its corresponding
     * row in the Table.
     */
    @Override
    public ArrayList  mapObjectToRow(Object obj) {
        // The cast throws ClassCastException for any other type; a null argument passes the cast
        // and then fails on getID.
        CurrencyExchangeRate currencyExchangeRate = (CurrencyExchangeRate)obj;
        // Capacity 11 is only an initial size; nine values are added, and their order must match
        // the table's columns.
        ArrayList<Object> row = new ArrayList<Object>(11);
        row.add(Long.valueOf(currencyExchangeRate.getID()));
        row.add(currencyExchangeRate.getBaseCurrency().getCode());
        row.add(currencyExchangeRate.getExchangeCurrency().getCode());
        row.add(currencyExchangeRate.getStartDate());
        row.add(Double.valueOf(currencyExchangeRate.getExchangeRate()));
        row.add(ProxyAppServer.getInstance().getSysUserName(currencyExchangeRate.getSystemUserID()));
        row.add(currencyExchangeRate.getTimestamp());
        row.add(currencyExchangeRate.getBaseCurrency().getDescription());
        row.add(currencyExchangeRate.getExchangeCurrency().getDescription());
        return row;        
    }
   
    
   
}
