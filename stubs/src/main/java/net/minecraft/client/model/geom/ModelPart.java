// Stand-in for Minecraft 1.19.2 (not available here): only what the tyafi mod uses.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x, y, z, f_104203_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This stub ignores the pose stack, light, overlay and colour, and it only shifts parts
		// without ever rotating them, whereas the game's render applies all of these.
		render(vertexConsumer, 0, 0, 0);
	}

	private void render(VertexConsumer vertexConsumer, float parentX, float parentY, float parentZ) {
		float offsetX = parentX + x, offsetY = parentY + y, offsetZ = parentZ + z;
		for (Cube cube : cubes)
			vertexConsumer.cube(new Cube(cube.x() + offsetX, cube.y() + offsetY, cube.z() + offsetZ, cube.width(), cube.height(), cube.depth()));
		for (ModelPart child : children.values())
			child.render(vertexConsumer, offsetX, offsetY, offsetZ);
	}

	public record Cube(float x, float y, float z, float width, float height, float depth) {
	}
}
