// Stand-in for Minecraft's Attribute: known by its description id.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	public String getDescriptionId() {
		return descriptionId;
	}
}
