/*
 * Checked exception adding no members; code throwing it must declare or catch it.
 */
package org.quanevia.core.jta.exception;

public class JtaServiceException extends Exception {
}
