/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.e2e.pulsepak.common.model;

public class PpDerivedProperties {
}
