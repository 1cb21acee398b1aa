package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * The profile of a system user.
 */
public class SysUserProfile extends PersistentObject {
}
