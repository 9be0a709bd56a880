/*
 * Chest armor that allows elytra-style flight: both Forge elytra hooks return true
 * unconditionally, whatever the stack or entity. Its armor values come from
 * PotatiumChestplateItem.MATERIAL.
 */
package net.mcreator.potatostuff.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class PotatiumWingsItem extends ArmorItem {
	public PotatiumWingsItem(EquipmentSlot slot, Item.Properties properties) {
		super(PotatiumChestplateItem.MATERIAL, slot, properties);
	}

	@Override
	public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
		return true;
	}

	@Override
	public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) {
		return true;
	}

	/**
	 * The only concrete form of the wings; it fixes the slot to CHEST.
	 */
	public static class Chestplate extends PotatiumWingsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}
}
