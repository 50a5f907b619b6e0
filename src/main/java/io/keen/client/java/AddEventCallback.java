package io.keen.client.java;

/**
 * This interface is a way for client app code to asynchronously respond to
 * the result of a request to add an event to Keen IO.
 *
 */
public interface AddEventCallback {

    /**
     * This method is called if the event was successfully added.
     */
    public void onSuccess();

    /**
     * This method is called if the event was unsuccessfully added.
     * @param err The error message received from the Keen IO service
     *  (or a message corresponding to some other problem encountered
     *  in attempting to add an event). The callback implementor may
     *  want to log this somehow.
     */
    public void onError(String err);
}
