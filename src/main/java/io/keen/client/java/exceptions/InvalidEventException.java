package io.keen.client.java.exceptions;

/**
 * This exception is thrown when an attempt is made to add an event
 * to Keen IO that is deemed invalid.
 *
 */
public class InvalidEventException extends KeenException {
    public InvalidEventException(String detailMessage) {
        // The message describes why the event was rejected.
        super(detailMessage);
    }
}
