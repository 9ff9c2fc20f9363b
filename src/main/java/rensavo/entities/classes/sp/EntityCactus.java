package rensavo.entities.classes.sp;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The cactus cow's spike: an arrow that hurts what it hits and is picked up as a cactus.
 */
public class EntityCactus extends EntityArrow {

	public EntityCactus(World worldIn) {
		super(worldIn);
	}

	public EntityCactus(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter);
	}

	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(Item.func_150898_a(Blocks.field_150434_aF));
	}
}
