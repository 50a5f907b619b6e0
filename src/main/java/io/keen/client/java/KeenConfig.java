package io.keen.client.java;

/**
 * Configuration stuff for Keen.
 */
public class KeenConfig {
    /**
     * Default number of threads used in ExecutorService for dispatching HTTP
     * requests to Keen.
     */
    public static int NUM_THREADS_FOR_HTTP_REQUESTS = 3;
}
