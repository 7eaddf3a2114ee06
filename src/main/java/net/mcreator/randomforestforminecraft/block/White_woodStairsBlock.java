/*
 * A StairBlock whose base state comes from the white wood planks through a supplier. The planks
 * are looked up only when the stair needs that state, so building the stair does not depend on the
 * planks being registered first.
 */
package net.mcreator.randomforestforminecraft.block;

import net.mcreator.randomforestforminecraft.init.RandomForestForMinecraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class White_woodStairsBlock extends StairBlock {
	public White_woodStairsBlock() {
		super(() -> RandomForestForMinecraftModBlocks.WHITE_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
