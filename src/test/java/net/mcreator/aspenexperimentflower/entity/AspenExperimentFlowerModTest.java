/*
 * JUnit checks of how the mod wires itself into the game. A static block runs ModLoader.main once
 * when the class loads, which constructs the mod and calls each setup handler, so all tests share
 * the registry list and resolved objects it leaves behind. Most tests then call one handler with
 * an anonymous event subclass that records what the handler passes in, and compare that record
 * with the expected registry objects.
 */
package net.mcreator.aspenexperimentflower.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.aspenexperimentflower.client.renderer.GirlinfectedaspenRenderer;
import net.mcreator.aspenexperimentflower.entity.model.GirlinfectedaspenModel;
import net.mcreator.aspenexperimentflower.init.AspenExperimentFlowerModBlocks;
import net.mcreator.aspenexperimentflower.init.AspenExperimentFlowerModEntities;
import net.mcreator.aspenexperimentflower.init.AspenExperimentFlowerModEntityRenderers;
import net.mcreator.aspenexperimentflower.init.AspenExperimentFlowerModFluids;
import net.mcreator.aspenexperimentflower.init.AspenExperimentFlowerModItems;
import net.mcreator.aspenexperimentflower.init.AspenExperimentFlowerModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.Test;

public class AspenExperimentFlowerModTest {
	static {
		// main ignores its arguments, so null is fine. Running it once here, not per test, matters
		// because each construction of the mod appends the same entries to the shared list again.
		ModLoader.main(null);
	}

	@Test
	public void loadingRegistersAllEntries() {
		// Counts entries from all six registers. The total of 14 holds only if the mod was
		// constructed exactly once, because a second construction would append every entry again.
		assertEquals(14, DeferredRegister.REGISTERED.size());
	}

	@Test
	public void naturalBlocksTabReceivesTheFlowerItem() {
		List<Item> items = new ArrayList<>();
		// The anonymous subclass overrides m_246326_, which does nothing in the event, to record
		// each item the handler adds for this tab key.
		AspenExperimentFlowerModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_) {
			@Override
			public void m_246326_(Item item) {
				items.add(item);
			}
		});
		// Exactly one item is expected, so adding a second item to this tab, or adding the flower
		// twice, fails the test.
		assertEquals(List.of(AspenExperimentFlowerModItems.ASPEN_FLOWER.get()), items);
	}

	@Test
	public void attributeCreationPutsTheMob() {
		List<EntityType<?>> types = new ArrayList<>();
		// put is overridden to keep only the entity type; the attribute values themselves are not
		// checked.
		AspenExperimentFlowerModEntities.registerAttributes(new EntityAttributeCreationEvent() {
			@Override
			public void put(EntityType<?> type, AttributeSupplier attributes) {
				types.add(type);
			}
		});
		// Only the mob may receive attributes; the projectile type must not be passed to put.
		assertEquals(List.of(AspenExperimentFlowerModEntities.GIRLINFECTEDASPEN.get()), types);
	}

	@Test
	public void clientRegistersRenderersLayerAndModelFiles() {
		List<Class<?>> renderers = new ArrayList<>();
		AspenExperimentFlowerModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers() {
			@Override
			public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
				// Each provider is called with an empty context and only the class of the renderer
				// it builds is kept, so the list records which renderer each registration makes.
				renderers.add(provider.m_174009_(new EntityRendererProvider.Context()).getClass());
			}
		});
		// List equality makes order matter: the GeckoLib renderer must be registered first and the
		// thrown-item renderer second.
		assertEquals(List.of(GirlinfectedaspenRenderer.class, ThrownItemRenderer.class), renderers);
		// The flowing fluid must map to the very object m_110466_ returns. That mapping exists
		// only because ModLoader ran the fluids client setup in the static block.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(AspenExperimentFlowerModFluids.FLOWING_FLORLIQUIDA.get()));
		// Builds the mob through the client factory set on its entity type. The null world is
		// passed on through the constructors unchecked.
		var mob = AspenExperimentFlowerModEntities.GIRLINFECTEDASPEN.get().clientFactory.apply(new PlayMessages.SpawnEntity(), null);
		var model = new GirlinfectedaspenModel();
		for (var file : List.of(model.getModelResource(mob), model.getTextureResource(mob), model.getAnimationResource(mob))) {
			// Each resource the model names must exist on the test classpath under
			// /assets/namespace/path. A missing model, texture or animation file returns null here
			// and fails the test.
			assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.m_135815_()));
		}
	}

	@Test
	public void projectileTakesAnArrowAndShowsTheFlower() {
		// Neither object has a world: the projectile comes from its client factory and the mob
		// from the entity type's own factory.
		var projectile = AspenExperimentFlowerModEntities.GIRLINFECTEDASPEN_PROJECTILE.get().clientFactory.apply(new PlayMessages.SpawnEntity(), null);
		var mob = AspenExperimentFlowerModEntities.GIRLINFECTEDASPEN.get().m_20615_(null);
		// Sets the mob's arrow count to 3 before the projectile's hook m_7761_ runs on it. The
		// check for 2 requires the hook to remove exactly one arrow.
		mob.m_21317_(3);
		projectile.m_7761_(mob);
		assertEquals(2, mob.m_21234_());
		var flower = AspenExperimentFlowerModBlocks.ASPEN_FLOWER.get();
		// ItemStack is a record over one block, so both m_7941_ and m_7846_ must return stacks of
		// the same registered flower block instance.
		assertSame(flower, projectile.m_7941_().block());
		assertSame(flower, projectile.m_7846_().block());
	}
}
