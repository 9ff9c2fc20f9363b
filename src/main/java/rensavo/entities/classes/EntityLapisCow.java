/*
 * func_70636_d lowers bucketCooldown by one each update and stops at zero. func_184645_a fills a
 * held bucket through the inherited fillContainer only when the counter is at zero or below, then
 * restarts it from ConfigHandler and returns true. Anything else goes to the inherited
 * interaction.
 */
package rensavo.entities.classes;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import rensavo.entities.config.ConfigHandler;
import rensavo.items.ModItems;

/**
 * Fills a bucket into a lapis bucket, then gives none until C_LAPISCOW_BUCKET_COOLDOWN ticks have passed.
 */
public class EntityLapisCow extends EntityBaseCow {

	private int bucketCooldown;

	public EntityLapisCow(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(ConfigHandler.HP_LapisCowHealth);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (this.bucketCooldown > 0)
			--this.bucketCooldown;
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack itemstack = player.func_184586_b(hand);

		// A configured cooldown of 0 lets every click fill, because the counter never rises above
		// zero.
		if (itemstack.func_77973_b() == Items.field_151133_ar && this.bucketCooldown <= 0) {
			this.fillContainer(player, hand, itemstack, ModItems.lapis_bucket);
			this.bucketCooldown = ConfigHandler.C_LAPISCOW_BUCKET_COOLDOWN;
			return true;
		}
		return super.func_184645_a(player, hand);
	}
}
