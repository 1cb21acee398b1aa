package obvatia.callback;

/**
 * The progress and messages of a long job on the server, polled by the client.
 */
public interface ICallbackObject {
}
