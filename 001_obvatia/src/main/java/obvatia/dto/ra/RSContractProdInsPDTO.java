package obvatia.dto.ra;

import java.io.Serializable;

/**
 * An installation price of a route service contract product.
 */
public class RSContractProdInsPDTO implements Serializable {
}
