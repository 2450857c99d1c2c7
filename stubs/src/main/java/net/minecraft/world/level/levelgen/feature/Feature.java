// Stand-in for Minecraft's Feature: world generation is not run here.
package net.minecraft.world.level.levelgen.feature;

/**
 * Concrete and empty; Minecraft's Feature is abstract.
 */
public class Feature<FC> {
}
