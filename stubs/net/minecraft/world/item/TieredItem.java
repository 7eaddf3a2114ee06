// Stand-in for Minecraft's TieredItem: keeps the tool's tier, attack damage and attack speed.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
