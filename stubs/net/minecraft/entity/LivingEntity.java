// Stand-in for Minecraft 1.16.4
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] heldItems = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems[hand.ordinal()] = stack;
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/**
	 * Unlike Forge, no use-start event is fired, and a zero duration still starts the use.
	 */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77973_b().func_77626_a(stack);
			activeHand = hand;
		}
	}

	public void func_184597_cx() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** Particles and sound of a breaking item: nothing to show in the stand-in. */
	public void func_213334_d(Hand hand) {
	}

	/** Each tick an item is kept in use, Forge calls its onUsingTick; the use ends when its time runs out. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_184587_cr()) {
			if (func_184586_b(activeHand) == field_184627_bm) {
				field_184627_bm.func_77973_b().onUsingTick(field_184627_bm, this, field_184628_bn);
				// At zero this stub only stops the use, while Minecraft first finishes it with the
				// item's result.
				if (--field_184628_bn == 0)
					func_184597_cx();
			} else {
				func_184597_cx();
			}
		}
	}
}
