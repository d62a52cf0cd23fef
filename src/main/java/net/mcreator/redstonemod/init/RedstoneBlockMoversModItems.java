/*
 * Declares one item for each of the mod's four blocks under the mod id. Each supplier is run only
 * when the register is fired, and it calls the block's get, so the block register must be fired
 * first, as the mod constructor does.
 */
package net.mcreator.redstonemod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstoneBlockMoversModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redstone_block_movers");
	/**
	 * Item.Properties is left at its defaults, so these items take no extra settings.
	 */
	public static final RegistryObject<Item> SUCKER = REGISTRY.register("sucker", () -> new BlockItem(RedstoneBlockMoversModBlocks.SUCKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHIFTER = REGISTRY.register("shifter", () -> new BlockItem(RedstoneBlockMoversModBlocks.SHIFTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SUCKER_2 = REGISTRY.register("sucker_2", () -> new BlockItem(RedstoneBlockMoversModBlocks.SUCKER_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHIFTER_2 = REGISTRY.register("shifter_2", () -> new BlockItem(RedstoneBlockMoversModBlocks.SHIFTER_2.get(), new Item.Properties()));
}
