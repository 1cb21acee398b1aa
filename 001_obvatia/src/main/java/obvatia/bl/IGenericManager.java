package obvatia.bl;

/**
 * Base of the application server's managers.
 */
public interface IGenericManager {
}
