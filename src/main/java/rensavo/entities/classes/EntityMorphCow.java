package rensavo.entities.classes;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

import rensavo.entities.config.ConfigHandler;

/**
 * The mask, 0 to 8, is picked at random when the cow is created on the server, and the data
 * manager carries it to the client's RenderMorphCow.
 */
public class EntityMorphCow extends EntityBaseCow {

	private static final DataParameter<Integer> MASK_TYPE = EntityDataManager.func_187226_a(EntityMorphCow.class, DataSerializers.field_187192_b);

	public EntityMorphCow(World worldIn) {
		super(worldIn);
		if (!worldIn.field_72995_K)
			this.func_184212_Q().func_187227_b(MASK_TYPE, this.field_70146_Z.nextInt(9));
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.func_184212_Q().func_187214_a(MASK_TYPE, 0);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(ConfigHandler.HP_MorphCowHealth);
	}

	public int getMaskType() {
		return this.func_184212_Q().func_187225_a(MASK_TYPE);
	}
}
