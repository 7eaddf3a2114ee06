// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public float attackTime;
	public boolean riding;
	public boolean young = true;

	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}

	public void m_102624_(EntityModel<T> other) {
		other.attackTime = this.attackTime;
		other.riding = this.riding;
		other.young = this.young;
	}
}
