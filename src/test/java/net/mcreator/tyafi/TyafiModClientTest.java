/*
 * Checks the client side of the mod after one ModLoader.load for the client distribution. Each
 * entity type must get a renderer with its expected model class and a texture that exists on the
 * classpath. The registered model layers must be exactly the ten mod layers, and each must bake. A
 * plankton must render as 16 cubes with its arms and legs swinging in opposite directions. Each of
 * the five boots must draw the same cubes as its own model and name a texture that ships with it.
 */
package net.mcreator.tyafi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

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
import net.mcreator.tyafi.entity.PlanktonEntity;
import net.mcreator.tyafi.init.TyafiModEntities;
import net.mcreator.tyafi.init.TyafiModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class TyafiModClientTest {
	/**
	 * Read when the class loads, before load() runs. It still sees layers added later, because it
	 * is the one set object the Minecraft instance holds.
	 */
	private static final EntityModelSet MODELS = Minecraft.m_91087_().m_167973_();

	/**
	 * Runs once before any test, and every test depends on the registries, renderer providers and
	 * layers it fills in.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Creates a fresh renderer from the type's registered provider with an empty context. The raw
	 * type lets callers pick the entity and model generics, hence the unchecked casts in the
	 * tests.
	 */
	@SuppressWarnings("rawtypes")
	private static MobRenderer renderer(EntityType<?> type) {
		return EntityRendererProvider.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
	}

	/**
	 * Renders the model with an empty pose stack, zero light and overlay, and opaque white. The
	 * method reference fits because VertexConsumer declares only the cube method, so the list
	 * records cubes in the order they are drawn.
	 */
	private static List<ModelPart.Cube> cubes(EntityModel<?> model) {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		model.m_7695_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
		return cubes;
	}

	/**
	 * Fails, naming the location, unless the file is on the test classpath under
	 * /assets/namespace/path. For example, tyafi:textures/entities/tago.png is looked up as
	 * /assets/tyafi/textures/entities/tago.png.
	 */
	private static void assertTextureShips(ResourceLocation texture) {
		assertNotNull(TyafiModClientTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachEntityTypeRendersWithItsModelAndItsTexture() {
		// Both maps are keyed by the same two entity types, so iterating textures covers each type
		// once.
		Map<EntityType<?>, Class<?>> models = Map.of(TyafiModEntities.PLANKTON.get(), Modelplankt.class, TyafiModEntities.PT.get(), Modeltago.class);
		Map<EntityType<?>, String> textures = Map.of(TyafiModEntities.PLANKTON.get(), "plankton_tex.png", TyafiModEntities.PT.get(), "tago.png");
		textures.forEach((type, texture) -> {
			MobRenderer<Mob, ?> renderer = renderer(type);
			assertInstanceOf(models.get(type), renderer.model);
			// The texture getter needs an entity, so one is created in a client level and cast to
			// Mob to match the renderer's generic.
			ResourceLocation location = renderer.m_5478_((Mob) type.create(new Level(true)));
			assertEquals(new ResourceLocation("tyafi:textures/entities/" + texture), location);
			assertTextureShips(location);
		});
	}

	@Test
	void everyRegisteredLayerBakes() {
		// Set equality is used, so an extra layer fails as surely as a missing one. The loop then
		// requires every registered layer to bake to a non-null part.
		assertEquals(Set.of(Modeltage.LAYER_LOCATION, ModelZmeinieShagohodi.LAYER_LOCATION, Modelcrokoduli.LAYER_LOCATION, Modelaladin.LAYER_LOCATION, Modelkrepisy.LAYER_LOCATION,
				Modelplankt.LAYER_LOCATION, ModelTAGI.LAYER_LOCATION, ModelTheLooking.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION, Modeltago.LAYER_LOCATION), MODELS.roots.keySet());
		for (ModelLayerLocation layer : MODELS.roots.keySet())
			assertNotNull(MODELS.m_171103_(layer));
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderingAPlanktonHandsOverItsCubesAndItsLimbsSwingOpposite() {
		PlanktonEntity plankton = TyafiModEntities.PLANKTON.get().create(new Level(true));
		MobRenderer<PlanktonEntity, Modelplankt<PlanktonEntity>> renderer = renderer(TyafiModEntities.PLANKTON.get());
		List<ModelPart.Cube> cubes = new ArrayList<>();
		renderer.render(plankton, cubes::add);
		// The whole plankton, drawn through its renderer, is expected to give exactly 16 cubes.
		assertEquals(16, cubes.size());
		Modelplankt<PlanktonEntity> model = renderer.model;
		float[] rightArm = new float[2];
		for (int i = 0; i < 2; i++) {
			// Limb swing takes 0.5 and then 2.0 at swing amount 1. Each value must give a nonzero
			// right arm x rotation, with the left arm at its negative within 1e-6, and the same
			// for the legs.
			model.m_6973_(plankton, 0.5F + i * 1.5F, 1, 0, 0, 0);
			rightArm[i] = model.RightArm.f_104203_;
			assertNotEquals(0, rightArm[i]);
			assertEquals(-rightArm[i], model.leftArm.f_104203_, 1e-6);
			assertNotEquals(0, model.RightLeg.f_104203_);
			assertEquals(-model.RightLeg.f_104203_, model.LeftLeg.f_104203_, 1e-6);
		}
		// Differing right arm angles for the two swings show that the pose follows limbSwing
		// rather than staying fixed.
		assertNotEquals(rightArm[0], rightArm[1]);
	}

	@Test
	void eachBootsWearsItsOwnModelOnTheLegsAndItsOwnTexture() {
		// Pairs each boots registry entry with a freshly baked model of the layer it should wear
		// and with its texture base name.
		record Boots(RegistryObject<Item> item, EntityModel<?> model, String name) {
		}
		for (Boots boots : List.of(new Boots(TyafiModItems.SHCHZ_BOOTS, new Modeltage<>(MODELS.m_171103_(Modeltage.LAYER_LOCATION)), "shchz_boots"),
				new Boots(TyafiModItems.OPRN_BOOTS, new ModelZmeinieShagohodi<>(MODELS.m_171103_(ModelZmeinieShagohodi.LAYER_LOCATION)), "oprn_boots"),
				new Boots(TyafiModItems.KAM_BOOTS, new Modelcrokoduli<>(MODELS.m_171103_(Modelcrokoduli.LAYER_LOCATION)), "kam_boots"),
				new Boots(TyafiModItems.TYHB_BOOTS, new Modelaladin<>(MODELS.m_171103_(Modelaladin.LAYER_LOCATION)), "tyhb_boots"),
				new Boots(TyafiModItems.CHR_BOOTS, new Modelkrepisy<>(MODELS.m_171103_(Modelkrepisy.LAYER_LOCATION)), "chr_boots"))) {
			ItemStack stack = new ItemStack(boots.item().get());
			// The cast requires each boots item to be an ArmorItem, and its slot must be the feet.
			assertEquals(EquipmentSlot.FEET, ((ArmorItem) stack.item).slot);
			// Cube lists are compared, not model objects. The armour model from the item's client
			// extension, called with a null entity and default model, must draw exactly the
			// expected model's cubes in the same order. For the kam boots the expected list is
			// empty, because Modelcrokoduli's legs hold no cubes.
			assertEquals(cubes(boots.model()), cubes(IClientItemExtensions.of(stack).getHumanoidArmorModel(null, stack, EquipmentSlot.FEET, null)));
			// Entity and type are passed as null, and the returned string must both match the
			// expected path and resolve on the classpath.
			String texture = stack.item.getArmorTexture(stack, null, EquipmentSlot.FEET, null);
			assertEquals("tyafi:textures/entities/" + boots.name() + ".png", texture);
			assertTextureShips(new ResourceLocation(texture));
		}
	}
}
