package net.mcreator.rpgsystemupgrade.init;

import net.mcreator.rpgsystemupgrade.RpgUpgradeSystemMod;
import net.mcreator.rpgsystemupgrade.block.SoulOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgUpgradeSystemModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(RpgUpgradeSystemMod.MODID);
	public static final DeferredHolder<Block, Block> SOUL_ORE = REGISTRY.registerBlock("soul_ore", SoulOreBlock::new, BlockBehaviour.Properties.of());
}
