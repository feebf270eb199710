/*
 * Declares the single entity type, sit, on a deferred register that the mod constructor attaches
 * to the mod bus. The same bus delivers the attribute event handled below, which gives the type
 * its attributes.
 */
package pl.rentazo.streets_and_roads.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import pl.rentazo.streets_and_roads.entity.SitEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StreetsAndRoadsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "streets_and_roads");
	/**
	 * A 0.4 by 0.4 block hitbox in the MISC category, built by SitEntity's constructor.
	 */
	public static final RegistryObject<EntityType<SitEntity>> SIT = REGISTRY.register("sit", () -> EntityType.Builder.<SitEntity>m_20704_(SitEntity::new, MobCategory.MISC).m_20699_(0.4f, 0.4f).m_20712_("sit"));

	// A mob without attributes cannot be spawned.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The plain mob attribute set, with nothing added.
		event.put(SIT.get(), Mob.m_21552_().m_22265_());
	}
}
