package rensavo.entities.classes.ai;

import net.minecraft.block.BlockCrops;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.math.BlockPos;

/**
 * Walks the cow to a crop within 8 blocks across and 2 up or down, and breaks it without drops
 * once the cow stands by it. It gives up when the crop is gone.
 */
public class EntityAIDestroyCrops extends EntityAIBase {

	private final EntityCreature cow;
	private final double speed;
	private BlockPos crop;

	public EntityAIDestroyCrops(EntityCreature cow, double speed) {
		this.cow = cow;
		this.speed = speed;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		BlockPos pos = this.cow.func_180425_c();

		for (BlockPos near : BlockPos.func_177980_a(pos.func_177982_a(-8, -2, -8), pos.func_177982_a(8, 2, 8))) {
			if (this.isCrop(near)) {
				this.crop = near;
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean func_75253_b() {
		return this.crop != null && this.isCrop(this.crop);
	}

	@Override
	public void func_75249_e() {
		this.cow.func_70661_as().func_75492_a(this.crop.func_177958_n() + 0.5D, this.crop.func_177956_o(), this.crop.func_177952_p() + 0.5D, this.speed);
	}

	@Override
	public void func_75251_c() {
		this.crop = null;
	}

	@Override
	public void func_75246_d() {
		// Within about a block of the crop's centre.
		if (this.cow.func_174831_c(this.crop) <= 2.25D)
			this.cow.field_70170_p.func_175655_b(this.crop, false);
	}

	private boolean isCrop(BlockPos pos) {
		return this.cow.field_70170_p.func_180495_p(pos).func_177230_c() instanceof BlockCrops;
	}
}
