package obvatia.callback;

/**
 * What changed in a job's progress since the client last polled.
 */
public interface ICallbackObjectUpdate {
}
