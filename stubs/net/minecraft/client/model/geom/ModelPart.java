// Stand-in for Minecraft's ModelPart: draws the corners of its cubes through the pose, then its children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.x = pose.x();
		this.y = pose.y();
		this.z = pose.z();
		this.xRot = pose.xRot();
		this.yRot = pose.yRot();
		this.zRot = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Map<String, ModelPart> getChildren() {
		return children;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		Matrix4f pose = poseStack.last();
		for (Cube cube : cubes) {
			// Sends each cube's eight corners once; the game sends four vertices per face, with
			// texture coordinates and normals.
			for (int corner = 0; corner < 8; corner++) {
				Vector3f point = pose.transformPosition((corner & 1) == 0 ? cube.minX : cube.maxX, (corner & 2) == 0 ? cube.minY : cube.maxY,
						(corner & 4) == 0 ? cube.minZ : cube.maxZ, new Vector3f());
				vertexConsumer.vertex(point.x, point.y, point.z, red, green, blue, alpha, packedOverlay, packedLight);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/**
	 * A box, its corners in blocks (pixels / 16).
	 */
	public static class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(float x, float y, float z, float width, float height, float depth, float grow) {
			// Bounds are in blocks with grow added; the game's Cube keeps pixels without grow.
			this.minX = (x - grow) / 16.0F;
			this.minY = (y - grow) / 16.0F;
			this.minZ = (z - grow) / 16.0F;
			this.maxX = (x + width + grow) / 16.0F;
			this.maxY = (y + height + grow) / 16.0F;
			this.maxZ = (z + depth + grow) / 16.0F;
		}
	}
}
