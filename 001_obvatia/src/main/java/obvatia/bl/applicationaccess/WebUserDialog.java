/*
 * Pairs one web user with one web menu dialog; the ID comes from the constructor and both
 * references are set afterwards.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.WEBUser;

/**
 * The access of a web user to a menu dialog.
 */
public class WebUserDialog extends PersistentObject {
	private WEBUser webUser;
	private WebMenuDialog webMenuDialog;

	/**
	 * Passes the ID to PersistentObject, which does not fill defaults on this path.
	 */
	public WebUserDialog(long id) {
		super(id);
	}

	public WEBUser getWebUser() {
		return webUser;
	}

	public void setWebUser(WEBUser webUser) {
		this.webUser = webUser;
	}

	public WebMenuDialog getWebMenuDialog() {
		return webMenuDialog;
	}

	public void setWebMenuDialog(WebMenuDialog webMenuDialog) {
		this.webMenuDialog = webMenuDialog;
	}
}
