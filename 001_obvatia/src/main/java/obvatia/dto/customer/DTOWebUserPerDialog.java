/*
 * Flat holder for one web user's entry on a dialog: login name, customer name, system user name
 * and an active flag, with the ID -1 when the no-argument constructor is used.
 */
package obvatia.dto.customer;

import obvatia.bl.PersistentObject;

public class DTOWebUserPerDialog extends PersistentObject {

    private String webUserLoginName; 
    private String customerName; 
    private boolean active; 
    private String sysUserName;

    public DTOWebUserPerDialog() {
        this(-1L);
    }

    public DTOWebUserPerDialog(long id) {
        super(id);
        fillDefaultValues();
    }

    /**
     * sysUserName is not set here, so it stays null until setSysUserName is called, while the
     * other strings start empty.
     */
    public void fillDefaultValues() {
        webUserLoginName = "";
        customerName = "";
        active = true;
    }

    public String getWebUserLoginName() {
        return webUserLoginName;
    }

    public void setWebUserLoginName(String webUserLoginName) {
        this.webUserLoginName = webUserLoginName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public String getSysUserName() {
        return sysUserName;
    }

    public void setSysUserName(String sysUserName) {
        this.sysUserName = sysUserName;
    }

}
