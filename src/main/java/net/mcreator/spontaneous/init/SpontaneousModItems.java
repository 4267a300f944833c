/*
 * Item register for the spontaneous namespace, wrapping two SpontaneousModBlocks entries as
 * BlockItems so they exist in item form.
 */
package net.mcreator.spontaneous.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpontaneousModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spontaneous");
	/**
	 * The lambda runs only when Forge registers items, so get() looks up the block then rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Item> INSTANT_TNT = REGISTRY.register("instant_tnt", () -> new BlockItem(SpontaneousModBlocks.INSTANT_TNT.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOABTNT = REGISTRY.register("moabtnt", () -> new BlockItem(SpontaneousModBlocks.MOABTNT.get(), new Item.Properties()));
}
