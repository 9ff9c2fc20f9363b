package rensavo.entities.classes;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import rensavo.entities.config.ConfigHandler;

public class EntityEnderCow extends EntityBaseNetherCow {

	public EntityEnderCow(World worldIn) {
		super(worldIn);
		// Assigned rather than declared again, so that EntityBaseNetherCow's spawn and path checks
		// read end stone.
		this.field_175506_bl = Blocks.field_150377_bs;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(ConfigHandler.HP_EnderCowHealth);
	}
}
