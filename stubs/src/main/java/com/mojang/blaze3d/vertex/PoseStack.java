// Stand-in of Minecraft 1.19.2 (stubs/): only what cute_hardcore calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
