/*
 * Works out the first date a delivery scheme visits, from a start date, a delivery weekday and the
 * scheme's week frequency and offset. Delivery weeks count from a reference week and year, which
 * are fetched from the application server and kept in static fields. getFirstDeliveryWeekForYear
 * carries that rhythm forward or back year by year. getDeliveryWeeksForYear expands it to the
 * ascending list of a year's weeks and caches that list per default locale, and
 * getFirstVisitedDate picks the first listed week not before the start.
 */
package obvatia.dto.customer;

import obvatia.bl.customer.DeliveryScheme;
import obvatia.bl.session.IAppServerCommon;
import obvatia.util.ABSUtil;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

public class DeliverySchemeProceduresUtil {


       /**
        * 0 means not yet fetched or fetch failed, and getReferenceWeek asks the server again while
        * it is 0; referenceYear works the same way.
        */
       public static int referenceWeek = 0;
       
       public static int referenceYear = 0;
       
       public static Locale DELIVERY_WEEKS_FOR_YEAR_LOCALE = null;
	
       /**
        * Maps a "year_freq_offset" key to the ascending list of Integer week numbers for that
        * year.
        */
       public static HashMap DELIVERY_WEEKS_FOR_YEAR = new HashMap();
       
       
    /**
     * Both the start weekday and the delivery weekday become dates in the start week. When
     * compareSQLDates returns a positive value for them, the search starts in the next week, so a
     * delivery on the start day itself still counts. Returns null when no week is found, even
     * after moving on one year.
     */
    public static Date getFirstVisitedDate(IAppServerCommon appServer, Integer deliveryDayNumber, DeliveryScheme deliveryScheme, java.util.Date startingDate) {
        int startingDay = ABSUtil.getABSDayOfWeek(startingDate);
        int startingWeek = ABSUtil.getWeekNumber(startingDate);
        int startingYear = ABSUtil.getYearNumberOfWeek(startingDate);
        int comparingWeek;
        if (ABSUtil.compareSQLDates(ABSUtil.getDateFromYearWeekDay(startingYear,startingWeek,ABSUtil.fromABSToJavaDayOfWeek(startingDay)),
                                              ABSUtil.getDateFromYearWeekDay(startingYear,startingWeek,ABSUtil.fromABSToJavaDayOfWeek(deliveryDayNumber)))>0 )
            comparingWeek=startingWeek + 1;
        else
          comparingWeek = startingWeek;  
        
        int comparingYear;
        // Moving past the last week wraps to week 1 of the next year, for example week 53 in a
        // 52-week year.
        if (comparingWeek > ABSUtil.getWeeksInYear(startingYear)) {
        		comparingWeek = 1;
        		comparingYear = startingYear + 1;
        }
        else
        	comparingYear = startingYear;
        
        
      	ArrayList deliveryWeeks;
        deliveryWeeks=getDeliveryWeeksForYear(appServer,comparingYear, deliveryScheme.getFrequency(), deliveryScheme.getOffsetWeek());
       
        if (deliveryWeeks == null || deliveryWeeks.size() == 0) {
        		comparingYear = comparingYear + 1;
        		comparingWeek=1;
	        deliveryWeeks = getDeliveryWeeksForYear(appServer,comparingYear, deliveryScheme.getFrequency(), deliveryScheme.getOffsetWeek());
        }
        
        
        // Example: with weeks [1,3,...,51] and comparingWeek 52 no week qualifies, so 0 comes
        // back, the search moves to week 1 of the next year, and its first listed week is used.
        int nextDeliveryWeek = getDeliveryWeek(deliveryWeeks, comparingWeek);
        if (nextDeliveryWeek == 0) {
        		comparingYear = comparingYear + 1;
        		comparingWeek=1;
	        deliveryWeeks = getDeliveryWeeksForYear(appServer,comparingYear, deliveryScheme.getFrequency(), deliveryScheme.getOffsetWeek());
	        nextDeliveryWeek = getDeliveryWeek(deliveryWeeks, comparingWeek);
        }
        
        if (nextDeliveryWeek > 0) {
	        // The calendar keeps the current time of day and numbers weeks by the default locale's
	        // rules, so the result depends on both.
	        Calendar resultCalendar = Calendar.getInstance();
	        resultCalendar.set(Calendar.YEAR, comparingYear);
	        resultCalendar.set(Calendar.WEEK_OF_YEAR,nextDeliveryWeek);
	        resultCalendar.set(Calendar.DAY_OF_WEEK,ABSUtil.fromABSToJavaDayOfWeek(deliveryDayNumber.intValue()));
	        
	        
	        return new Date(resultCalendar.getTime().getTime());
        }
        else
        	return null;
        
        
    }
    
    /**
     * Linear scan that relies on the list being ascending; returns the first week at or after
     * week, or 0 for a null or empty list or when none qualifies. Example: [1,3,5] with week 4
     * gives 5.
     */
    private static int getDeliveryWeek(ArrayList delWeeks,int week) {
    	
    	if (delWeeks != null && delWeeks.size() > 0) {
    		Iterator itw = delWeeks.iterator();
    		while (itw.hasNext()) {
    			int weekno = ((Integer)itw.next()).intValue();
    			if (weekno >= week)
    				return weekno;
    		}
    	}
    	return 0;
    	
    }
    
    /**
     * freq must be above zero: with 0 the backward loop never ends. Callers get a clone, so
     * changing the returned list leaves the cached one alone. Example: firstWeek 3, freq 2, 52
     * weeks gives [1,3,5,...,51].
     */
    public static ArrayList getDeliveryWeeksForYear(IAppServerCommon appServer, int year, int freq, int offsetWeek) {

           String key = year + "_" + freq + "_" + offsetWeek;
           Locale currentLocale = Locale.getDefault();

           
           // The cache is thrown away whenever the default locale differs from the one it was
           // filled under, for example after preserveCurrentClientLocale.
           if (DELIVERY_WEEKS_FOR_YEAR_LOCALE == null || !DELIVERY_WEEKS_FOR_YEAR_LOCALE.equals(currentLocale)) {
                  DELIVERY_WEEKS_FOR_YEAR = new HashMap();
                  DELIVERY_WEEKS_FOR_YEAR_LOCALE = Locale.getDefault();
           }

           ArrayList cachelist = (ArrayList) DELIVERY_WEEKS_FOR_YEAR
                                        .get(key);
           if (cachelist != null)
                  return (ArrayList) cachelist.clone();

	    
        int firstWeek = getFirstDeliveryWeekForYear(appServer,year, freq, offsetWeek);
        
        int w = ABSUtil.getWeeksInYear(year);
        int currentDelWeek = firstWeek;
        ArrayList delWeeks = new ArrayList();
        // Steps back from the first week by freq and inserts each week at the front, down to the
        // last positive week.
        int wb = firstWeek - freq;
        while (wb > 0) {delWeeks.add(0, new Integer(wb));wb = wb - freq;}
        delWeeks.add(new Integer(currentDelWeek));
        // The loop ends on the first step past w, and that step is not added.
        while (currentDelWeek <= w) {
        		currentDelWeek = currentDelWeek + freq;
	        if (currentDelWeek <= w)
	        	delWeeks.add(new Integer(currentDelWeek));
        }
        
        
        // The stored list is ascending: the earlier weeks are inserted at the front. A list worked
        // out without the server's reference week and year is not stored.
        if (referenceWeek > 0 && referenceYear > 0)
               DELIVERY_WEEKS_FOR_YEAR.put(key, delWeeks);

        return (ArrayList) delWeeks.clone();
    	
    }

    public static int getFirstDeliveryWeekForYear(IAppServerCommon appServer, int year, int freq, int offsetWeek) {
	    
	    // The reference week plus offset is the first delivery week of the reference year. Forward
	    // example: 10, freq 4, 52 weeks gives (52-10)%4 = 2, then 4-2 = 2, because 50 plus 4 lands
	    // in week 2.
	    int firstWeek = getReferenceWeek(appServer) + offsetWeek;
	    	
	    	int lastWeek;
	    	int refferenceYear = getReferenceYear(appServer);
	    	int currentYear = refferenceYear;
	    	if (year >= refferenceYear) {
	    		boolean first = true;
	    		while (currentYear < year) {
	    			int w = ABSUtil.getWeeksInYear(currentYear);
	    			int remainder = (w-firstWeek)%freq;
	    			firstWeek = freq - remainder;
	    			
	    			currentYear++;
	    		}
	    	}
	    	else
	    		while (currentYear > year) {
	    			// Backward example: firstWeek 2, freq 4, previous year 52 weeks gives lastWeek
	    			// 50, then 50%4 = 2; a remainder of 0 becomes freq, so a week number of 0
	    			// never comes back.
	    			currentYear--;
	    			int w = ABSUtil.getWeeksInYear(currentYear);
	    			lastWeek = w - (freq - firstWeek);
	    			firstWeek = lastWeek%freq;
	    			if (firstWeek == 0)
	    				firstWeek = freq;
	    		}
	    
	    return firstWeek;
    	
    }
    
    public static int getReferenceWeek(IAppServerCommon appServer) {
    	
    	if (referenceWeek > 0)
    		return referenceWeek;
    	
    	try {
        		// Any exception leaves the value 0, so the next call tries the server again, and
        		// in the meantime getDeliveryWeeksForYear stores no results.
        		referenceWeek = appServer.getReferenceWeek();
    		
        	} catch (Exception npe) {
        		referenceWeek = 0;
        	}
    	
    	return referenceWeek;
    }
    
    public static int getReferenceYear(IAppServerCommon appServer) {
    	
    	if (referenceYear > 0)
    		return referenceYear;
    	
    	try {
    		
    			referenceYear = appServer.getReferenceYear();
    		
        	} catch (Exception npe) {
        		referenceYear = 0;
        	}
    	
    	return referenceYear;
    }
		/**
	   * Preserve the local user selection for Locale.default and setup the
	   * customer local.
	   * 
	   * @return the previous default locale
	   */
	  public static Locale preserveCurrentClientLocale(IAppServerCommon appServer) {
	    Locale currentLocale = Locale.getDefault();
	    try {
	        // If the server call throws, the default is set back to what it was; either way the
	        // earlier locale is returned so it can be passed to restoreCurrentClientLocale.
	        Locale.setDefault(appServer.getCustomerLocale());
	    } catch (Exception npe) {
	      Locale.setDefault(currentLocale);
	    }
	    return currentLocale;
	  }
	  
	  /**
	   * Restore a previously saved locale selection.
	   * 
	   * @param currentLocale the locale to restore; ignored when null
	   */
	  public static void restoreCurrentClientLocale(Locale currentLocale) {
	    if (currentLocale != null)
	      Locale.setDefault(currentLocale);
	  }
}
