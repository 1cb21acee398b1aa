/*
 * Links a dialog to the web menu group it appears in, with its own per-language descriptions and
 * an active flag that the caller sets.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObjectDesc;

/**
 * A dialog in a menu group of the web portal.
 */
public class WebMenuDialog extends PersistentObjectDesc {
	private WebMenuGroup webMenuGroup;
	private Dialogs dialog;
	/**
	 * Starts false, so a new entry stays inactive until setActive(true) is called.
	 */
	private boolean active;

	public WebMenuDialog(long id) {
		super(id);
	}

	public WebMenuGroup getWebMenuGroup() {
		return webMenuGroup;
	}

	public void setWebMenuGroup(WebMenuGroup webMenuGroup) {
		this.webMenuGroup = webMenuGroup;
	}

	public Dialogs getDialog() {
		return dialog;
	}

	public void setDialog(Dialogs dialog) {
		this.dialog = dialog;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}
}
