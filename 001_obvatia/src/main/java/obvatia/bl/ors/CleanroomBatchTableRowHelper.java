package obvatia.bl.ors;

import obvatia.dto.ors.DTOCleanroomBatch;
import obvatia.util.ABSResourceBundle;
import obvatia.util.ABSUtil;
import obvatia.util.ITableRowHelper;
import obvatia.util.TableRowHelper;

import java.sql.Time;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * This class is a helper class for the entity Cleanroom Batch.
 */
public class CleanroomBatchTableRowHelper extends TableRowHelper implements ITableRowHelper
{
    /** Constructor */
    public CleanroomBatchTableRowHelper()
    {
        super();
    }

    /**
     * Copies the data from the object into a new ArrayList and returns it.
     * The list contains:<ul>
     * <li>ID</li>
     * <li>Batch Number</li>
     * <li>Route Number (List)</li>
     * <li>Plant Department Code</li>
     * <li>Batch Status Code</li>
     * <li>Delivery Date (List)</li>
     * <li>Customer Container Number (List)</li></ul>
     * @param obj The database entry.
     * @return all important data in an ArrayList.
     */
    @Override
    public ArrayList mapObjectToRow( Object obj )
    {
        // prepare
        DTOCleanroomBatch dto = ( DTOCleanroomBatch ) obj;
        // 15 is only the starting capacity; the list grows as needed and ends with 17 entries.
        int size = 15;
        ArrayList row = new ArrayList( size );

        // Basic information
        row.add( Long.valueOf( dto.getID() ) );
        row.add( Long.valueOf( dto.getBatchNumber() ) );

        // Holds the single route number, a "<Multiple>" label when there are several, or null when
        // there are none.
        row.add( getSingleElementOrMultipleLabel( dto.getRouteNumberList() ) );

        // Information about the creation of a batch
        row.add( dto.getCreationDate() );
        row.add( dto.getCreationUserName() );

        // Information about the delivery list
        row.add( getSingleElementOrMultipleLabel( dto.getDeliveryDateList() ) );
        row.add( dto.getPlantDepartmentCode() );

        // Information about the batch status
        row.add( Integer.valueOf( dto.getBatchStatus() ) );
        row.add( Boolean.valueOf( dto.isRepairBatch() ) );

        row.add( getSingleElementOrMultipleLabel( dto.getCustomerContainerNumberList() ) );

        // Allocation Information
        row.add( dto.getMachineCode() );
        row.add( dto.getMachineCompartmentCode() );

        // Information about the closing of a batch
        row.add( dto.getClosedUser() );
        row.add( dto.getClosedDate() );

        // parameters of the washing process
        row.add( getWashingProcessDurationAsTime( dto.getWashingProcessDuration() ) );
        row.add( dto.getWashingProcessDescription() );

        // if there is an internal batch card number, add it
        if( dto.getInternalBatchCardNumber() > 0L )
        {
            row.add( Long.valueOf( dto.getInternalBatchCardNumber() ) );
        }
        else
        {
            row.add( null );
        }

        return row;
    }

    /**
     * Returns the element from the list if there is exactly one element. Otherwise it returns the string '<Multiple>'.
     * @param elementList The list of elements
     * @return the single element, '<Multiple>' or null if the list is empty
     */
    public static Object getSingleElementOrMultipleLabel( List<?> elementList )
    {
        // Stays null when ABSUtil reports the list as empty.
        Object result = null;

        if( !ABSUtil.isEmpty( elementList ) )
        {
            if( elementList.size() == 1 )
            {
                // only one element
                result = elementList.get( 0 );
            }
            else
            {
                // more than one element
                ABSResourceBundle res = ABSResourceBundle.getBundle( "CleanRoomBatchStatusControl_Res" );

                result = "<" + res.getString( "lblMultiple" ) + ">";
            }
        }

        return result;
    }

    /**
     * This method parses the time (in minutes) into a java.sql.Time object.
     * @param duration The duration in minutes
     * @return the time object
     */
    public static Time getWashingProcessDurationAsTime( int duration )
    {
        // Only hour and minute are set; the date, seconds and milliseconds keep the current
        // clock's values. For example, 90 minutes gives hour 1 and minute 30.
        Calendar cal = Calendar.getInstance();
        // With a lenient Calendar, 1440 minutes or more roll into the next day. Reading back hour
        // and minute then drops whole days, so 1500 returns as 60.
        cal.set( Calendar.HOUR_OF_DAY, duration / 60 );
        cal.set( Calendar.MINUTE, duration % 60 );

        Time time = new Time( cal.getTime().getTime() );

        return time;
    }

    /**
     * This method parses a java.sql.Time object into a duration in minutes.
     * @param time The time to parse
     * @return the duration in minutes
     */
    public static int getWashingProcessDurationFromTime( Time time )
    {
        Calendar cal = Calendar.getInstance();
        cal.setTime( time );

        // Inverse of the method above; the date and seconds are ignored, so the result is always
        // within 0 to 1439.
        int duration = ( cal.get( Calendar.HOUR_OF_DAY ) * 60 ) + cal.get( Calendar.MINUTE );

        return duration;
    }
}
