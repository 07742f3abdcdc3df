package com.wellebex.asynchttp;

/**
 * Handle of a request sent by AsyncHttpClient.
 */
public class RequestHandle {
}
