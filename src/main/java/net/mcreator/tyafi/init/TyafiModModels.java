/*
 * Client-only setup for the mod's entity models, plus a helper that builds leg-only humanoid
 * models. On the mod event bus, registerLayerDefinitions pairs each model's layer location with
 * its createBodyLayer factory, so renderers can bake those layers later. armorModel wraps two
 * given leg parts into a HumanoidModel whose other parts are empty.
 */
package net.mcreator.tyafi.init;

import java.util.Collections;
import java.util.Map;

import net.mcreator.tyafi.client.model.ModelTAGI;
import net.mcreator.tyafi.client.model.ModelTheLooking;
import net.mcreator.tyafi.client.model.ModelZmeinieShagohodi;
import net.mcreator.tyafi.client.model.Modelaladin;
import net.mcreator.tyafi.client.model.Modelcrokoduli;
import net.mcreator.tyafi.client.model.Modelcustom_model;
import net.mcreator.tyafi.client.model.Modelkrepisy;
import net.mcreator.tyafi.client.model.Modelplankt;
import net.mcreator.tyafi.client.model.Modeltage;
import net.mcreator.tyafi.client.model.Modeltago;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class off dedicated servers, which lack the client model classes
 * it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TyafiModModels {
	/**
	 * Each model used by a renderer needs its LAYER_LOCATION registered here, or baking that layer
	 * fails when the renderer is built.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltage.LAYER_LOCATION, Modeltage::createBodyLayer);
		event.registerLayerDefinition(ModelZmeinieShagohodi.LAYER_LOCATION, ModelZmeinieShagohodi::createBodyLayer);
		event.registerLayerDefinition(Modelcrokoduli.LAYER_LOCATION, Modelcrokoduli::createBodyLayer);
		event.registerLayerDefinition(Modelaladin.LAYER_LOCATION, Modelaladin::createBodyLayer);
		event.registerLayerDefinition(Modelkrepisy.LAYER_LOCATION, Modelkrepisy::createBodyLayer);
		event.registerLayerDefinition(Modelplankt.LAYER_LOCATION, Modelplankt::createBodyLayer);
		event.registerLayerDefinition(ModelTAGI.LAYER_LOCATION, ModelTAGI::createBodyLayer);
		event.registerLayerDefinition(ModelTheLooking.LAYER_LOCATION, ModelTheLooking::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modeltago.LAYER_LOCATION, Modeltago::createBodyLayer);
	}

	/**
	 * Returns a model that draws only the two given legs, for example for boots that cover just
	 * the legs.
	 */
	public static HumanoidModel armorModel(ModelPart rightLeg, ModelPart leftLeg) {
		// One childless part is shared by the five unused slots; it has no cubes, so nothing is
		// drawn for them.
		ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
		// HumanoidModel looks up all seven names and throws if one is missing, so every key is
		// kept. Map.of throws NullPointerException if rightLeg or leftLeg is null.
		return new HumanoidModel(new ModelPart(Collections.emptyList(),
				Map.of("right_leg", rightLeg, "left_leg", leftLeg, "head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty)));
	}
}
