// Stand-in of Minecraft 1.19.2 (stubs/): only what cute_hardcore calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

// No renderer: the state calls are kept or ignored, nothing is drawn.
public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static void m_69461_() {
	}
}
