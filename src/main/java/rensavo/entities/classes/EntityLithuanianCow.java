package rensavo.entities.classes;

import net.minecraft.world.World;

/**
 * ConfigHandler has no health for this cow, so it keeps the inherited one.
 */
public class EntityLithuanianCow extends EntityBaseCow {

	public EntityLithuanianCow(World worldIn) {
		super(worldIn);
	}
}
