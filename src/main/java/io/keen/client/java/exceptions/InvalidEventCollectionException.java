package io.keen.client.java.exceptions;

/**
 * This exception is thrown when client code tries to add an an event into a
 * named collection with an invalid name.
 */
public class InvalidEventCollectionException extends KeenException {

    public InvalidEventCollectionException(String detailMessage) {
        // The message names the problem with the collection name.
        super(detailMessage);
    }
}
