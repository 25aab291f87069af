package net.mcreator.tyafi.init;

import net.mcreator.tyafi.client.model.ModelPLANKTON;
import net.mcreator.tyafi.client.model.ModelZmeinieShagohodi;
import net.mcreator.tyafi.client.model.Modelaladin;
import net.mcreator.tyafi.client.model.Modelcrokoduli;
import net.mcreator.tyafi.client.model.Modelkrepisy;
import net.mcreator.tyafi.client.model.Modelplankt;
import net.mcreator.tyafi.client.model.Modeltage;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TyafiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPLANKTON.LAYER_LOCATION, ModelPLANKTON::createBodyLayer);
		event.registerLayerDefinition(Modeltage.LAYER_LOCATION, Modeltage::createBodyLayer);
		event.registerLayerDefinition(ModelZmeinieShagohodi.LAYER_LOCATION, ModelZmeinieShagohodi::createBodyLayer);
		event.registerLayerDefinition(Modelcrokoduli.LAYER_LOCATION, Modelcrokoduli::createBodyLayer);
		event.registerLayerDefinition(Modelaladin.LAYER_LOCATION, Modelaladin::createBodyLayer);
		event.registerLayerDefinition(Modelkrepisy.LAYER_LOCATION, Modelkrepisy::createBodyLayer);
		event.registerLayerDefinition(Modelplankt.LAYER_LOCATION, Modelplankt::createBodyLayer);
	}
}
