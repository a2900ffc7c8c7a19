/*
 * Marker interface declaring no methods, so implementing it requires nothing.
 */
package org.quanevia.core.service;

public interface IBaseService {
}
