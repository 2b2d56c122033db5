/*
 * Holds the constants read by the @Mod annotation and the version log message.
 */
package com.briroza.hydrophobicskeletons.help;

public class ModReference
{
    public static final String MODID = "hydrophobicskeletons";
    public static final String NAME = "Hydrophobic Skeletons";
    public static final String VERSION = "0.0.1";
}
