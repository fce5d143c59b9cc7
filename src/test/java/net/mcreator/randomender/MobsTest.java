/*
 * Checks the eleven monsters in IDS. Each spawn egg used on the top of a block places its monster
 * one block higher with the expected health and attack damage, and uses up the egg. Each renderer
 * is a humanoid on the player model layer with a texture named after the id and shipped as a
 * resource. A plain mob leaves a neighbour alone until that neighbour hurts it.
 */
package net.mcreator.randomender;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.randomender.init.RandomenderModEntities;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class MobsTest extends ModTestBase {
	/**
	 * Each id serves as the entity path, as the spawn egg path with _spawn_egg appended and as the
	 * texture file name.
	 */
	static final List<String> IDS = List.of("neon_walker", "end_walker", "end_dweller", "resin_slayer", "gold_digger", "end_creeper",
			"flame_dweller", "cindy", "enderaxplosiver", "endermancer", "shadow");

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("randomender", path);
	}

	@Test
	void eachSpawnEggMakesItsMonsterOnTheClickedFace() {
		for (String id : IDS) {
			// A fresh level per id makes the egg's monster the only entity, so get(0) finds it.
			Level level = new Level(Level.END, false);
			ItemStack egg = new ItemStack(BuiltInRegistries.ITEM.getValue(id(id + "_spawn_egg")));
			egg.useOn(new UseOnContext(level, egg, new BlockPos(3, 64, 7), Direction.UP));
			Monster mob = (Monster) level.getEntities().get(0);
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id(id));
			assertSame(type, mob.getType(), id);
			assertEquals(MobCategory.MONSTER, type.getCategory());
			// Clicking the UP face of (3, 64, 7) places the monster at (3, 65, 7).
			assertEquals(new BlockPos(3, 65, 7), mob.blockPosition());
			// resin_slayer spawns with 44 health and every other monster with 20.
			assertEquals(id.equals("resin_slayer") ? 44 : 20, mob.getHealth(), id);
			assertEquals(3, mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
			// The stack holds one egg, so a successful use leaves it empty.
			assertTrue(egg.isEmpty());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachMobIsDrawnAsAHumanoidWithItsOwnTexture() {
		// Builds every renderer from one context, then looks each up by its entity type.
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (String id : IDS) {
			MobRenderer renderer = (MobRenderer) renderers.get(BuiltInRegistries.ENTITY_TYPE.getValue(id(id)));
			// The texture is asked for with a fresh render state, so it cannot depend on any live
			// entity.
			ResourceLocation texture = renderer.getTextureLocation(renderer.createRenderState());
			assertEquals("randomender:textures/entities/" + id + ".png", texture.toString());
			// The path must also resolve to a png on the classpath, not just be spelled correctly.
			assertNotNull(getClass().getResource("/assets/randomender/textures/entities/" + id + ".png"), id);
			assertSame(ModelLayers.PLAYER, ((HumanoidModel<?>) renderer.getModel()).root().layer());
		}
	}

	@Test
	void aPlainMobOnlyFightsWhoHurtsIt() {
		Level level = new Level(Level.END, false);
		Monster cindy = RandomenderModEntities.CINDY.get().create(level, EntitySpawnReason.NATURAL);
		Monster shadow = RandomenderModEntities.SHADOW.get().create(level, EntitySpawnReason.NATURAL);
		shadow.setPos(1, 0, 0);
		level.addFreshEntity(cindy);
		level.addFreshEntity(shadow);
		// With no attacker yet, a tick leaves shadow at full 20 health.
		cindy.tick();
		assertEquals(20, shadow.getHealth());
		// A hit whose source entity is shadow gives cindy a target, and the next tick takes 3, the
		// attack damage checked above: 20 - 3 = 17.
		cindy.hurt(new DamageSource(shadow), 1);
		cindy.tick();
		assertEquals(17, shadow.getHealth());
		// The tick right after the hit deals nothing more.
		cindy.tick();
		assertEquals(17, shadow.getHealth(), "one hit per 20 ticks");
	}
}
