/*
 * Keeps all of EntityBaseCow's behaviour and changes only its max health, set from
 * ConfigHandler.HP_LavaCowHealth once super has registered the inherited attributes.
 */
package rensavo.entities.classes;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

import rensavo.entities.config.ConfigHandler;

public class EntityLavaCow extends EntityBaseCow {

	public EntityLavaCow(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(ConfigHandler.HP_LavaCowHealth);
	}
}
