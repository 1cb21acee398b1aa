package obvatia.exceptions;

@SuppressWarnings("serial")
public class SysAdminException extends ServerArchipelException {
	public SysAdminException(String strMessage) {
		super(strMessage);
	}
}
