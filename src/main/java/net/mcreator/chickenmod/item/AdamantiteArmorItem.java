/*
 * Registers four armor items (helmet, chestplate, leggings, boots) that share one IArmorMaterial
 * built in initElements. Each item is added to elements.items as a supplier, so the ArmorItem is
 * only constructed when that list is consumed. Forge later fills the static fields from the
 * matching registry names. The material's per-slot methods read fixed four-entry tables by slot
 * index, and its ingredient comes from AdamantiteGemItem.block.
 */
package net.mcreator.chickenmod.item;

import net.mcreator.chickenmod.ChickenmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChickenmodModElements.ModElement.Tag
public class AdamantiteArmorItem extends ChickenmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The annotation path must match the name
	 * passed to setRegistryName below, and the same holds for the three fields after it.
	 */
	@ObjectHolder("chickenmod:adamantite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chickenmod:adamantite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chickenmod:adamantite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chickenmod:adamantite_armor_boots")
	public static final Item boots = null;
	public AdamantiteArmorItem(ChickenmodModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot index and scales it by 25; index 1 gives 15 * 25 =
				// 375. An index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 gives 6.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new ItemStack is built from the gem holder on each call, so the result
				// reflects the registered item only once that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(AdamantiteGemItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "adamantite_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.15F;
			}
		};
		// Each lambda builds a new ArmorItem from the shared material, with its own slot and a
		// properties object in the same item group. The registry name is set before the item is
		// returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the item's own slot: LEGS
				// selects layer 2 and every other slot selects layer 1, under a path with a double
				// underscore.
				return "chickenmod:textures/models/armor/adamantite__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chickenmod:textures/models/armor/adamantite__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chickenmod:textures/models/armor/adamantite__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chickenmod:textures/models/armor/adamantite__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armor_boots"));
	}
}
