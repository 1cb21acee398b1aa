package obvatia.bl.pwb;

/**
 * A client living at the customer, in a room of a department.
 */
public class ClientResident extends Client {
	private String departmentRoom;

	public String getDepartmentRoom() {
		return departmentRoom;
	}

	public void setDepartmentRoom(String departmentRoom) {
		this.departmentRoom = departmentRoom;
	}
}
