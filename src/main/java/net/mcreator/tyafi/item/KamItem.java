/*
 * Leather-material armour whose one subclass here, Boots, fills the feet slot and is listed under
 * the TAB_BIEBIE tab. On the client, each armour-model request bakes a new Modelcrokoduli from its
 * layer. Only that model's RightLeg and LeftLeg parts are passed to TyafiModModels.armorModel. The
 * texture path is fixed, whatever the stack, entity, slot or type.
 */
package net.mcreator.tyafi.item;

import java.util.function.Consumer;

import net.mcreator.tyafi.client.model.Modelcrokoduli;
import net.mcreator.tyafi.init.TyafiModModels;
import net.mcreator.tyafi.init.TyafiModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class KamItem extends ArmorItem {
	public KamItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Boots extends KamItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TyafiModTabs.TAB_BIEBIE));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The model is baked again on every call rather than cached, so each render
					// request builds its parts anew.
					Modelcrokoduli model = new Modelcrokoduli(Minecraft.m_91087_().m_167973_().m_171103_(Modelcrokoduli.LAYER_LOCATION));
					return TyafiModModels.armorModel(model.RightLeg, model.LeftLeg);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tyafi:textures/entities/kam_boots.png";
		}
	}
}
