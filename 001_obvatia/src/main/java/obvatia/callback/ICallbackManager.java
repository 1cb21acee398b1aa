package obvatia.callback;

/**
 * Keeps the callback objects of the jobs running on a server.
 */
public interface ICallbackManager {
}
