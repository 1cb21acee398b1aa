package obvatia.dto.ra;

import java.io.Serializable;

/**
 * A delivery frequency of a route service contract product.
 */
public class RSContractProdDelFDTO implements Serializable {
}
