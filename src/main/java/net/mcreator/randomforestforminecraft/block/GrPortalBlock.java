/*
 * Defines a portal block that inherits all of NetherPortalBlock's behaviour, because nothing is
 * overridden.
 */
package net.mcreator.randomforestforminecraft.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrPortalBlock extends NetherPortalBlock {
	public GrPortalBlock() {
		// This chain is identical to the other portal block's, passing -1f, 0f to m_60913_ and
		// ending with m_60910_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_());
	}
}
