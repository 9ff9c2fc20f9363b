/*
 * Variant of EntityBaseCow that keeps only the passive task set and judges positions solely by the
 * block beneath them. It redeclares field_175506_bl with a different block and overrides both
 * methods that compare against it, so those checks read its own value. Its task setup consults no
 * configuration flags, so it has no crop destruction, panic or attack tasks. Drops, melee damage,
 * feeding and fillContainer come unchanged from the parent.
 */
package rensavo.entities.classes;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityBaseNetherCow extends EntityBaseCow {

	public EntityBaseNetherCow(World worldIn) {
		super(worldIn);
	}

	
    private int inLove;
    private UUID playerInLove;
    /**
     * Hides the parent's field of the same name; any method inherited without an override keeps
     * reading the parent's value.
     */
    protected Block field_175506_bl = Blocks.field_150424_aL;
    
    /**
     * Adds the same eight tasks as the parent's setup, with no branch on ConfigHandler.
     */
    @Override
    protected void func_184651_r() {

        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, Items.field_151015_O, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityTNTPrimed.class, 32.0F, 2.4D, 2.4D));
    }
    
    @Override
    public float func_180484_a(BlockPos pos) {
    	
        // Returns 10 over a matching block and 0 anywhere else, with no light term.
        return this.field_70170_p.func_180495_p(pos.func_177977_b()).func_177230_c() == this.field_175506_bl ? 10.0F : 0;
    }

    @Override
    public boolean func_70601_bi()
    {
        int x  = MathHelper.func_76128_c(this.field_70165_t);
        int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b);
        int z = MathHelper.func_76128_c(this.field_70161_v);
        BlockPos blockpos = new BlockPos(x, y, z);
        // Only the block beneath counts: no light threshold and no inherited spawn check are
        // applied.
        return this.field_70170_p.func_180495_p(blockpos.func_177977_b()).func_177230_c() == this.field_175506_bl;
    }
       
    @Nullable
    @Override
    protected ResourceLocation func_184647_J()
    {
        return null;
    }
}
