package obvatia.dto.rest;

import java.io.Serializable;

/**
 * An item in lost and found, for the REST API.
 */
@SuppressWarnings("serial")
public class LostAndFoundDTO implements Serializable {
}
