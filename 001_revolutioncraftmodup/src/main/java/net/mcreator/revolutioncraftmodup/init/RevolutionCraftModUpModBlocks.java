/*
 * Holds the mod's block register and queues one block entry in it. The items and tabs files read
 * that entry back through the returned handle.
 */
package net.mcreator.revolutioncraftmodup.init;

import net.mcreator.revolutioncraftmodup.block.CompressObsidiamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RevolutionCraftModUpModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "revolution_craft_mod_up");
	/**
	 * CompressObsidiamBlock::new is only a supplier, so the block is built when the register runs,
	 * not when this class loads.
	 */
	public static final RegistryObject<Block> COMPRESS_OBSIDIAM = REGISTRY.register("compress_obsidiam", CompressObsidiamBlock::new);
}
