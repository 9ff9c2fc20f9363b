/*
 * Cow base whose behaviour comes from configuration: its task setup always adds the same passive
 * tasks, optionally adds crop destruction, and then adds either a panic task or a set of attack
 * and target tasks. Spawning and position scoring both compare the block beneath a position with
 * field_175506_bl. Kills drop up to two items, melee hits deal random damage, and feeding by hand
 * can speed up the young. fillContainer lets subclass interactions swap one held container for a
 * filled item.
 */
package rensavo.entities.classes;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import rensavo.entities.classes.ai.EntityAIDestroyCrops;
import rensavo.entities.config.ConfigHandler;

public class EntityBaseCow extends EntityCow {

	public EntityBaseCow(World worldIn) {
		super(worldIn);
	}
	
	private int inLove;
    private UUID playerInLove;
    /**
     * Block compared with the one directly beneath a position in func_180484_a and func_70601_bi.
     * A subclass that redeclares this field hides it rather than replacing it, so only the methods
     * that subclass overrides see its value.
     */
    protected Block field_175506_bl = Blocks.field_150349_c;
	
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

        // When enabled, crop destruction is added with the same number 6 as the watch-closest
        // task, at speed 1.8.
        if(ConfigHandler.OPT_DestroyCrops)
        	this.field_70714_bg.func_75776_a(6, new EntityAIDestroyCrops(this, 1.8D));
        
        // Exactly one of the two behaviour sets is added: the panic task when cows are farmable,
        // otherwise the attack and targeting tasks.
        if(ConfigHandler.OPT_FarmableCows)
        	NormalAI();
        else
        	AggresiveAI();
    }
    
    /**
     * Adds the melee task to field_70714_bg, and adds retaliation plus target tasks for players,
     * villagers, golems, animals and wolves to field_70715_bh, numbered 0 through 4.
     */
    public void AggresiveAI(){
    	
    	this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityGolem.class, false));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false));
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityWolf.class, false));
    }
    
    public void NormalAI(){
    	this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
    }

    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
    	// nextInt(3) yields 0, 1 or 2, so a kill drops at most two single items; wasRecentlyHit
    	// and lootingLevel are not used.
    	int count = this.field_70146_Z.nextInt(3);

        for (int index = 0; index <(count); ++index)
        {
    		this.func_145779_a(Items.field_151116_aA, 1);
        }
    }
    
    @Override
    public float func_180484_a(BlockPos pos) {
    	
        // Scores 10 when the block below pos matches field_175506_bl; otherwise it takes
        // func_175724_o at pos minus 0.5.
        return this.field_70170_p.func_180495_p(pos.func_177977_b()).func_177230_c() == this.field_175506_bl ? 10.0F : this.field_70170_p.func_175724_o(pos) - 0.5F;
    }

    @Override
    public boolean func_70601_bi()
    {
        // The position is floored from field_70165_t, the bounding box value field_72338_b and
        // field_70161_v before the block below it is looked up.
        int x  = MathHelper.func_76128_c(this.field_70165_t);
        int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b);
        int z = MathHelper.func_76128_c(this.field_70161_v);
        BlockPos blockpos = new BlockPos(x, y, z);
        // All three conditions must hold, and && stops early, so super.func_70601_bi runs only
        // after the floor matches and func_175699_k exceeds 8.
        return this.field_70170_p.func_180495_p(blockpos.func_177977_b()).func_177230_c() == this.field_175506_bl && this.field_70170_p.func_175699_k(blockpos) > 8 && super.func_70601_bi();
    }
    
    @Override
    protected boolean func_70692_ba()
    {
        return false;
    }
    
    @Override
    protected int func_70693_a(EntityPlayer player)
    {
        // 1 plus nextInt(3) gives 1 to 3 for each player.
        return 1 + this.field_70170_p.field_73012_v.nextInt(3);
    }
    
    @Override
    public boolean func_70652_k(Entity entityIn)
    {
        // Damage is 3 plus nextInt(5), so 3 to 7 per hit; a roll of 4 deals 7.
        boolean attacked = entityIn.func_70097_a(DamageSource.func_76358_a(this), 3 + this.field_70146_Z.nextInt(5));

        if (attacked)
        {
            // func_174815_a runs only when the hit was accepted.
            this.func_174815_a(this, entityIn);
        }

        // The sound plays on every attempt, whether or not the hit landed.
        this.func_184185_a(SoundEvents.field_187558_ak, 1.0F, 1.0F);
        return attacked;
    }

    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        ItemStack itemstack = player.func_184586_b(hand);

        // An empty hand skips both feeding branches and goes straight to the inherited handling.
        if (!itemstack.func_190926_b())
        {
            // An accepted item while func_70874_b is 0 and func_70880_s is false is used up
            // through func_175505_a, and the player is then passed to func_146082_f.
            if (this.func_70877_b(itemstack) && this.func_70874_b() == 0 && !this.func_70880_s())
            {
                this.func_175505_a(player, itemstack);
                this.func_146082_f(player);
                return true;
            }
            
            if (this.func_70631_g_() && this.func_70877_b(itemstack))
            {
                this.func_175505_a(player, itemstack);
                // The value from func_70874_b is negated, integer-divided by 20 and scaled by 0.1.
                // For example, -24000 gives 24000 / 20 = 1200 and then 120, while -30 gives 1 and
                // then 0.1, which the cast turns into 0.
                this.func_175501_a((int)((-this.func_70874_b() / 20) * 0.1F), true);
                return true;
            }
        }
        
        // Reached when the hand is empty or when neither feeding branch applied.
        return super.func_184645_a(player, hand);
    }
    
    /**
     * Uses up one of the held containers and hands back the filled one: into that hand when it is
     * now empty, else into the inventory, else dropped, as ItemLapisBucket hands back its bucket.
     */
    protected void fillContainer(EntityPlayer player, EnumHand hand, ItemStack container, Item filled)
    {
        // Shrinking first means a stack of one is already empty at the check and gets replaced in
        // place. From a stack of 5, four stay in the hand and the filled item goes elsewhere.
        container.func_190918_g(1);

        if (container.func_190926_b())
        {
            player.func_184611_a(hand, new ItemStack(filled));
        }
        else if (!player.field_71071_by.func_70441_a(new ItemStack(filled)))
        {
            player.func_71019_a(new ItemStack(filled), false);
        }
    }

    @Nullable
    @Override
    protected ResourceLocation func_184647_J()
    {
        // Returns null for every cow.
        return null;
    }
}
