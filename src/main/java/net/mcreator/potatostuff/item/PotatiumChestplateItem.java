/*
 * An armor set that shares one ArmorMaterial. The abstract base passes MATERIAL and a slot to
 * ArmorItem, and the four nested classes fix that slot to HEAD, CHEST, LEGS or FEET. MATERIAL is
 * package-visible, so PotatiumWingsItem reuses the same values.
 */
package net.mcreator.potatostuff.item;

import net.mcreator.potatostuff.init.PotatoStuffModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PotatiumChestplateItem extends ArmorItem {
	/**
	 * An anonymous material. Every per-slot method indexes a four-entry array with the slot's
	 * m_20749_ value.
	 */
	static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// Each entry is multiplied by 30, so index 0 gives 390, index 1 gives 450, index 2
			// gives 480 and index 3 gives 330.
			return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 30;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Same indexing with no multiplier. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			// The sound is looked up in Forge's sound registry by name on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		}

		public Ingredient m_6230_() {
			// A new Ingredient is built on each call, so POTATIUM_INGOT must already be registered
			// when this method runs.
			return Ingredient.m_43927_(new ItemStack(PotatoStuffModItems.POTATIUM_INGOT.get()));
		}

		public String m_6082_() {
			return "potatium_chestplate";
		}

		public float m_6651_() {
			return 2f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public PotatiumChestplateItem(EquipmentSlot slot, Item.Properties properties) {
		// Every subclass goes through here, so all four pieces share the one MATERIAL.
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends PotatiumChestplateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends PotatiumChestplateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends PotatiumChestplateItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends PotatiumChestplateItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
