/*
 * Four compass facings as plain constants, listed clockwise from NORTH.
 */
package com.lanronix.builder.structure;

public enum RotationMode {
    NORTH,
    EAST,
    SOUTH,
    WEST
}
