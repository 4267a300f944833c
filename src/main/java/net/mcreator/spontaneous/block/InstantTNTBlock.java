/*
 * A block with no overrides, built only from the properties m_284310_ returns.
 */
package net.mcreator.spontaneous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InstantTNTBlock extends Block {
	public InstantTNTBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
