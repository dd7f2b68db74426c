package net.mcreator.rpgsystemupgrade.block;

import net.mcreator.rpgsystemupgrade.procedures.SoulOrePriRazrushieniiBlokaIghrokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulOreBlock extends Block {
	public SoulOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		BlockState retval = super.playerWillDestroy(world, pos, blockstate, entity);
		SoulOrePriRazrushieniiBlokaIghrokomProcedure.execute(entity);
		return retval;
	}
}
