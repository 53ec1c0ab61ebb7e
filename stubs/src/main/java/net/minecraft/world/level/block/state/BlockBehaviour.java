// Stand-in of Minecraft 1.19.2 (stubs/): only what cute_hardcore calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Material material;
	protected final boolean requiresCorrectToolForDrops;

	protected BlockBehaviour(Properties properties) {
		this.material = properties.material;
		this.requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
	}

	/**
	 * Holds only the material and the tool flag; the game's builder has many more settings.
	 */
	public static class Properties {
		private final Material material;
		private boolean requiresCorrectToolForDrops;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
