package io.keen.client.java.exceptions;

/**
 * This exception is thrown if a Keen client app tries to add an event
 * to Keen IO but no write key is configured in the state (either as
 * global state or an override of the global state).
 *
 */
public class NoWriteKeyException extends KeenException {
    public NoWriteKeyException(String detailMessage) {
        // The message reports that no write key was configured.
        super(detailMessage);
    }
}
