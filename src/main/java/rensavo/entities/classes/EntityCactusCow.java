package rensavo.entities.classes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import rensavo.entities.classes.sp.EntityCactus;
import rensavo.entities.config.ConfigHandler;

public class EntityCactusCow extends EntityBaseCow {

	public EntityCactusCow(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(ConfigHandler.HP_CactusCowHealth);
	}

	/**
	 * Hurt by a living attacker while OPT_SHOOTSPIKES is set, the cow shoots a spike toward it with
	 * a chance of AB_CACTUSCOW_SPIKECHANCE in 100. The damage is taken either way.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		Entity attacker = source.func_76346_g();

		if (ConfigHandler.OPT_SHOOTSPIKES && !this.field_70170_p.field_72995_K && attacker instanceof EntityLivingBase && this.field_70146_Z.nextInt(100) < ConfigHandler.AB_CACTUSCOW_SPIKECHANCE) {
			EntityCactus spike = new EntityCactus(this.field_70170_p, this);
			spike.func_70186_c(attacker.field_70165_t - spike.field_70165_t, attacker.field_70163_u + attacker.func_70047_e() - spike.field_70163_u, attacker.field_70161_v - spike.field_70161_v, 1.6F, 1.0F);
			this.field_70170_p.func_72838_d(spike);
		}
		return super.func_70097_a(source, amount);
	}
}
