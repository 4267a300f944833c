/*
 * Like InstantTNTBlock, a block with no overrides, built from m_284310_ properties.
 */
package net.mcreator.spontaneous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MOABTNTBlock extends Block {
	public MOABTNTBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
