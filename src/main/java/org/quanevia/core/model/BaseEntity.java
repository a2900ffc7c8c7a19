/*
 * Empty concrete class with no fields or methods of its own.
 */
package org.quanevia.core.model;

public class BaseEntity {
}
