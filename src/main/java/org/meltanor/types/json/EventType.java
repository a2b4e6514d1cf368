/*
 * Declares an enum with no constants, so no value of it exists.
 */
package org.meltanor.types.json;

public enum EventType {
}
