/*
 * Defines an armor material and registers a single helmet item from it, although static holders
 * are declared for four pieces. The material scales a four-entry slot table by 15 and reads a
 * second fixed table by slot. It looks up the slime block break sound from Forge's sound registry
 * and uses LithiumBlockBlock.block as its ingredient. The helmet is built only when the supplier
 * added to elements.items is called.
 */
package net.mcreator.chickenmod.item;

import net.mcreator.chickenmod.ChickenmodModElements;
import net.mcreator.chickenmod.block.LithiumBlockBlock;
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
public class CthulhusmaskItem extends ChickenmodModElements.ModElement {
	@ObjectHolder("chickenmod:cthulhusmask_helmet")
	public static final Item helmet = null;
	/**
	 * initElements below adds only the helmet, so nothing here registers an item under this name
	 * or the two that follow.
	 */
	@ObjectHolder("chickenmod:cthulhusmask_chestplate")
	public static final Item body = null;
	@ObjectHolder("chickenmod:cthulhusmask_leggings")
	public static final Item legs = null;
	@ObjectHolder("chickenmod:cthulhusmask_boots")
	public static final Item boots = null;
	public CthulhusmaskItem(ChickenmodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 15 = 195; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes 1 and 3 both give 5 here.
				return new int[]{2, 5, 6, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is resolved on every call through Forge's sound registry, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LithiumBlockBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cthulhusmask";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path uses the prefix name__layer_, not the material name returned
				// above. LEGS would select layer 2, but this item is a helmet, so in practice the
				// slot argument decides.
				return "chickenmod:textures/models/armor/name__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cthulhusmask_helmet"));
	}
}
