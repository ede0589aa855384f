/*
 * Names three foundation choices as plain constants with no fields or methods.
 */
package com.lanronix.builder.structure;

public enum FoundationMode {
    FLAT,
    STONE_BASE,
    PLATFORM
}
