package obvatia.loadbalancer;

/**
 * The status a slave server reports to its master.
 */
public interface IHeartBeat {
}
