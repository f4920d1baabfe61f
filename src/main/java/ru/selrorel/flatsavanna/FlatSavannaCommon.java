/*
 * Shared constants naming the mod; the private constructor blocks instantiation.
 */
package ru.selrorel.flatsavanna;

public final class FlatSavannaCommon {
    public static final String MOD_ID = "flatsavanna";
    public static final String MOD_NAME = "FlatSavanna";

    private FlatSavannaCommon() {
    }
}
