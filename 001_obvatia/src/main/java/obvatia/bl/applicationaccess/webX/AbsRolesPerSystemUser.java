/*
 * Extends AbsRole with the SysUserProfile the role is assigned to and a one-character dbFlag
 * exposed through IPOChild; toString puts these two fields before the superclass description.
 */
package obvatia.bl.applicationaccess.webX;

import obvatia.bl.IPOChild;
import obvatia.bl.applicationaccess.SysUserProfile;

public class AbsRolesPerSystemUser extends AbsRole implements IPOChild {
    private char dbFlag;
    private SysUserProfile user;
    
    public AbsRolesPerSystemUser() {
        this(-1);
    }

    /**
     * Neither constructor sets dbFlag, so it holds the char zero value until setDbFlag is called.
     */
    public AbsRolesPerSystemUser(long id) {
        super(id);
    }

    @Override
    public char getDbFlag() {
        return dbFlag;
    }

    @Override
    public void setDbFlag(char dbFlag) {
        this.dbFlag=dbFlag;
    }

    public SysUserProfile getUser() {
        return user;
    }

    public void setUser(SysUserProfile user) {
        this.user = user;
    }

    @Override
    public String toString() {
        return "AbsRolesPerSystemUser [dbFlag=" + dbFlag + ", user=" + user + ", " + super.toString() + "]";
    }
    
    
}
