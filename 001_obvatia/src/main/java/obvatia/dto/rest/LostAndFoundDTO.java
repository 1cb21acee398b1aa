package obvatia.dto.rest;

import java.io.Serializable;

/**
 * A lost and found item of the scan API.
 */
public class LostAndFoundDTO implements Serializable {
}
