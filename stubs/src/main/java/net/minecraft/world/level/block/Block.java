// Stand-in for Minecraft's Block: keeps the properties it is built with.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Block {
	public final Block.Properties properties;

	public Block(Block.Properties properties) {
		this.properties = properties;
	}

	// In the game this is BlockBehaviour.Properties, which Block.Properties names too.
	public record Properties(Material material, float hardness, float resistance) {
		public static Properties m_60939_(Material material) {
			return new Properties(material, 0f, 0f);
		}

		public Properties m_60913_(float hardness, float resistance) {
			// Makes a new record; Minecraft's Properties changes itself and returns this.
			return new Properties(material, hardness, resistance);
		}
	}
}
