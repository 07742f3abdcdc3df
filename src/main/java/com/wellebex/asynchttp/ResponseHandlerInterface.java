package com.wellebex.asynchttp;

/**
 * Receives the outcome of a request sent by AsyncHttpClient.
 */
public interface ResponseHandlerInterface {
}
