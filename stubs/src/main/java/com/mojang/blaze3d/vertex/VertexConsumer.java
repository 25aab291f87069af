// Stand-in for Minecraft 1.19.2 (not available here): only what the tyafi mod uses.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * Receives whole cubes here; Minecraft's takes vertices one at a time.
	 */
	void cube(ModelPart.Cube cube);
}
