package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * The profile of a system user.
 */
@SuppressWarnings("serial")
public class SysUserProfile extends PersistentObject {
}
