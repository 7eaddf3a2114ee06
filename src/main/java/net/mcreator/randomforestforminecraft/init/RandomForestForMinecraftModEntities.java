/*
 * Declares the mod's eight entity types on a deferred Forge registry under the
 * random_forest_for_minecraft namespace and handles two mod-bus events for them. Each type is
 * described by a builder that becomes an EntityType only when the registry asks for it, through
 * the register helper's supplier. During common setup, the entities' static init methods are
 * queued to run. When attribute creation fires, each type is paired with the attribute set its
 * entity class builds. The RegistryObject fields are the handles that the renderer registration
 * uses to reach the built types.
 */
package net.mcreator.randomforestforminecraft.init;

import net.mcreator.randomforestforminecraft.entity.DinosaurEntity;
import net.mcreator.randomforestforminecraft.entity.ElephantEntity;
import net.mcreator.randomforestforminecraft.entity.GiraffeEntity;
import net.mcreator.randomforestforminecraft.entity.GoodwhiteEntity;
import net.mcreator.randomforestforminecraft.entity.InsectEntity;
import net.mcreator.randomforestforminecraft.entity.LightbirdEntity;
import net.mcreator.randomforestforminecraft.entity.MagicpigEntity;
import net.mcreator.randomforestforminecraft.entity.RandomfinalbossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomForestForMinecraftModEntities {
	/**
	 * Entries added here stay empty until the entity-type registry event runs, so get() on any
	 * field below is only valid after that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "random_forest_for_minecraft");
	/**
	 * All eight builders ask for velocity updates, use a tracking range of 64 and an update
	 * interval of 3, and use the same constructor as client factory. They differ in MobCategory,
	 * in the two floats passed to m_20699_ and in whether m_20719_ is called.
	 */
	public static final RegistryObject<EntityType<ElephantEntity>> ELEPHANT = register("elephant",
			EntityType.Builder.<ElephantEntity>m_20704_(ElephantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElephantEntity::new).m_20699_(0.8f, 2f));
	/**
	 * This is one of three MONSTER types, with insect and dinosaur. The other five use CREATURE.
	 */
	public static final RegistryObject<EntityType<RandomfinalbossEntity>> RANDOMFINALBOSS = register("randomfinalboss", EntityType.Builder.<RandomfinalbossEntity>m_20704_(RandomfinalbossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RandomfinalbossEntity::new).m_20699_(2.2f, 2.2f));
	public static final RegistryObject<EntityType<InsectEntity>> INSECT = register("insect",
			EntityType.Builder.<InsectEntity>m_20704_(InsectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InsectEntity::new).m_20699_(0.3f, 0.6f));
	public static final RegistryObject<EntityType<DinosaurEntity>> DINOSAUR = register("dinosaur",
			EntityType.Builder.<DinosaurEntity>m_20704_(DinosaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DinosaurEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<GoodwhiteEntity>> GOODWHITE = register("goodwhite",
			EntityType.Builder.<GoodwhiteEntity>m_20704_(GoodwhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoodwhiteEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<LightbirdEntity>> LIGHTBIRD = register("lightbird",
			EntityType.Builder.<LightbirdEntity>m_20704_(LightbirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightbirdEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<MagicpigEntity>> MAGICPIG = register("magicpig",
			EntityType.Builder.<MagicpigEntity>m_20704_(MagicpigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicpigEntity::new).m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<GiraffeEntity>> GIRAFFE = register("giraffe",
			EntityType.Builder.<GiraffeEntity>m_20704_(GiraffeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiraffeEntity::new).m_20699_(1f, 4f));

	/**
	 * The same name serves as registry key and as the built type's id, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays m_20712_ until the registry requests the value, so the type is not
		// built while this class initialises.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel off the main thread, so enqueueWork
		// defers these init calls to the main thread, where they run in the order listed.
		event.enqueueWork(() -> {
			ElephantEntity.init();
			RandomfinalbossEntity.init();
			InsectEntity.init();
			DinosaurEntity.init();
			GoodwhiteEntity.init();
			LightbirdEntity.init();
			MagicpigEntity.init();
			GiraffeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() works here because entity types are registered before this event fires. Each
		// createAttributes result passes through m_22265_ before being stored against its type.
		event.put(ELEPHANT.get(), ElephantEntity.createAttributes().m_22265_());
		event.put(RANDOMFINALBOSS.get(), RandomfinalbossEntity.createAttributes().m_22265_());
		event.put(INSECT.get(), InsectEntity.createAttributes().m_22265_());
		event.put(DINOSAUR.get(), DinosaurEntity.createAttributes().m_22265_());
		event.put(GOODWHITE.get(), GoodwhiteEntity.createAttributes().m_22265_());
		event.put(LIGHTBIRD.get(), LightbirdEntity.createAttributes().m_22265_());
		event.put(MAGICPIG.get(), MagicpigEntity.createAttributes().m_22265_());
		event.put(GIRAFFE.get(), GiraffeEntity.createAttributes().m_22265_());
	}
}
