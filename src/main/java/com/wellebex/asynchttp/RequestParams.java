package com.wellebex.asynchttp;

/**
 * Parameters of a POST request.
 */
public class RequestParams {
}
