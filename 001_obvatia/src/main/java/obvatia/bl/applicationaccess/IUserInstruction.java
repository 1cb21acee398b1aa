package obvatia.bl.applicationaccess;

/**
 * A user instruction shown on the screens it is linked to.
 */
public interface IUserInstruction {
	String getHeaderForPrint();
}
