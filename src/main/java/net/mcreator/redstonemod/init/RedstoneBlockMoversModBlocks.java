/*
 * Declares the mod's block register and four entries in it. Each supplier builds its block only
 * when the register fires, which Forge does once REGISTRY is registered on the mod event bus, so
 * calling get() on an entry before then fails.
 */
package net.mcreator.redstonemod.init;

import net.mcreator.redstonemod.block.Shifter2Block;
import net.mcreator.redstonemod.block.ShifterBlock;
import net.mcreator.redstonemod.block.Sucker2Block;
import net.mcreator.redstonemod.block.SuckerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstoneBlockMoversModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redstone_block_movers");
	/**
	 * Ids are joined to the register's namespace, so sucker becomes redstone_block_movers:sucker.
	 */
	public static final RegistryObject<Block> SUCKER = REGISTRY.register("sucker", () -> new SuckerBlock());
	public static final RegistryObject<Block> SHIFTER = REGISTRY.register("shifter", () -> new ShifterBlock());
	public static final RegistryObject<Block> SUCKER_2 = REGISTRY.register("sucker_2", () -> new Sucker2Block());
	public static final RegistryObject<Block> SHIFTER_2 = REGISTRY.register("shifter_2", () -> new Shifter2Block());
}
