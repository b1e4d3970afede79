// Plain stand-in for Facebook Audience Network's ad error.
package com.facebook.ads;

/**
 * Has no getErrorCode or getErrorMessage, both of which Audience Network's AdError provides.
 */
public class AdError {
}
