package rensavo.entities.classes;

import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import rensavo.entities.config.ConfigHandler;

/**
 * Soaks up the water around it and turns wet. The wet flag sits in the data manager, so that the
 * client's RenderSpongeCow sees it.
 */
public class EntitySpongeCow extends EntityBaseCow {

	private static final DataParameter<Boolean> WET = EntityDataManager.func_187226_a(EntitySpongeCow.class, DataSerializers.field_187198_h);

	public EntitySpongeCow(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.func_184212_Q().func_187214_a(WET, false);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(ConfigHandler.HP_SpongeCowHealth);
	}

	public boolean getWet() {
		return this.func_184212_Q().func_187225_a(WET);
	}

	/**
	 * Once a second, on the server, a dry cow turns every water block within R_Pox, R_Poy and R_Poz
	 * blocks into air, and turns wet when it took any.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();

		if (!this.field_70170_p.field_72995_K && !this.getWet() && this.field_70173_aa % 20 == 0) {
			BlockPos pos = this.func_180425_c();
			boolean soaked = false;

			for (BlockPos near : BlockPos.func_177980_a(pos.func_177982_a(-ConfigHandler.R_Pox, -ConfigHandler.R_Poy, -ConfigHandler.R_Poz), pos.func_177982_a(ConfigHandler.R_Pox, ConfigHandler.R_Poy, ConfigHandler.R_Poz))) {
				if (this.field_70170_p.func_180495_p(near).func_185904_a() == Material.field_151586_h) {
					this.field_70170_p.func_175698_g(near);
					soaked = true;
				}
			}
			if (soaked)
				this.func_184212_Q().func_187227_b(WET, true);
		}
	}
}
