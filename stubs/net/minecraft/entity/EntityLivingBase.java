// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class EntityLivingBase extends Entity {
	public Map<String, PotionEffect> effects = new LinkedHashMap<>();
	public float health = 20;
	public ItemStack activeItemStack;
	private int arrows;
	public EntityLivingBase(World world) { super(world); }
	/**
	 * Health drops by the full amount, even below zero; Minecraft applies armour and hurt
	 * cooldown.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }
	public void func_85034_r(int count) { arrows = count; }
	public int func_85035_bI() { return arrows; }
	public ItemStack func_184586_b(EnumHand hand) { return null; }
	public void func_184598_c(EnumHand hand) { activeItemStack = func_184586_b(hand); }
	public String toString() { return super.toString() + ", health " + health + ", " + arrows + " arrows"; }
}
