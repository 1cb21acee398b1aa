/*
 * Serializable holder for plant, workstation and business unit IDs, which are 0 until set. Its
 * toString prints all three values.
 */
package obvatia.dto.uhf;

import java.io.Serializable;

public class UhfDTO implements Serializable
{

	private long	plantID;
	private long	workstationID;
	private long	businessUnitID;

	public long getPlantID()
	{
		return plantID;
	}

	public void setPlantID(long plantID)
	{
		this.plantID = plantID;
	}

	public long getWorkstationID()
	{
		return workstationID;
	}

	public void setWorkstationID(long workstationID)
	{
		this.workstationID = workstationID;
	}

	public long getBusinessUnitID()
	{
		return businessUnitID;
	}

	public void setBusinessUnitID(long businessUnitID)
	{
		this.businessUnitID = businessUnitID;
	}

	@Override
	public String toString()
	{
		// For example, plant 3, workstation 7 and unit 1 print as "UhfDTO [plantID=3,
		// workstationID=7, businessUnitID=1]".
		return "UhfDTO [plantID=" + plantID + ", workstationID=" + workstationID + ", businessUnitID=" + businessUnitID + "]";
	}

}
