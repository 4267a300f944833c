/*
 * Creates the block registry under the "spontaneous" namespace and queues two TNT blocks on it.
 * Each supplier builds its block only when Forge fires block registration, so both RegistryObject
 * handles resolve only after that.
 */
package net.mcreator.spontaneous.init;

import net.mcreator.spontaneous.block.InstantTNTBlock;
import net.mcreator.spontaneous.block.MOABTNTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpontaneousModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spontaneous");
	public static final RegistryObject<Block> INSTANT_TNT = REGISTRY.register("instant_tnt", () -> new InstantTNTBlock());
	public static final RegistryObject<Block> MOABTNT = REGISTRY.register("moabtnt", () -> new MOABTNTBlock());
}
