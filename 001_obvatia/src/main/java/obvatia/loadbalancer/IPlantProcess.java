package obvatia.loadbalancer;

/**
 * A process that a master server starts on a slave.
 */
public interface IPlantProcess {
}
