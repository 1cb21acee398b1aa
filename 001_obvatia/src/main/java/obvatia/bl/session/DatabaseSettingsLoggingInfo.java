package obvatia.bl.session;

import java.io.Serializable;

/**
 * The database settings written with each logged transaction.
 */
public class DatabaseSettingsLoggingInfo implements Serializable {
}
