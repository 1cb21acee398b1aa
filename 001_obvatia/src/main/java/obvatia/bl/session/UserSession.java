package obvatia.bl.session;

import java.io.Serializable;

/**
 * The session of a user logged in to the application server.
 */
@SuppressWarnings("serial")
public class UserSession implements Serializable {
}
