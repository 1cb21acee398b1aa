/*
 * Declares an empty class with no fields or methods.
 */
package obvatia.dto.ws.taxhu;

public class DTOAddressInfo {
}
