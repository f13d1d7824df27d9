package com.bribeza.networklibrary.http.librequest;

/**
 * Base of every request body sent to the backend; subclasses add their fields, which Gson writes
 * as JSON keys.
 */
public class nymphish_2 {
}
