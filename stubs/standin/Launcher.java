// The loader's part, standing in for Forge's: loads the mod found through META-INF/mods.toml, fires the events Forge fires, and prints a report.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static final List<String> KINDS = List.of("mod", "block", "item", "entity", "tab", "layer", "render");
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_,
			CreativeModeTabs.f_256869_);

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		boot(args.length > 0 ? args[0] : "client").forEach(System.out::println);
	}

	/**
	 * Starts the mod on one side ("client" or "server") and returns the report. The registries are
	 * static, so this runs once in a JVM.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<String> boot(String side) throws Exception {
		boolean client = side.equals("client");
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		ClassLoader loader = Launcher.class.getClassLoader();
		List<String> report = new ArrayList<>();
		// The mod id, from mods.toml.
		URL toml = loader.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is loaded here; Forge loads every mod the file lists.
		String modId = find(read(toml), "modId\\s*=\\s*\"([^\"]+)\"").get(0)[0];
		// The @Mod class and the subscribers, found by their bytes before any is loaded.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
				if (!bytes.contains("Lnet/minecraftforge/fml/common/Mod;") && !bytes.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
					continue;
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				// Subscribers on the FORGE bus are skipped here, while Forge registers them on its
				// game event bus; only MOD bus subscribers for this side are kept.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") under " + root);
		// The mod bus, handed over while the mod is constructed.
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.set(bus);
		modClass.getConstructor().newInstance();
		report.add("mod " + modId + " " + modClass.getName() + " " + side);
		// The subscribers on the mod bus, for this side.
		subscribers.forEach(bus::register);
		// The registries, in Forge's order.
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		List<Map<ResourceLocation, Object>> registries = new ArrayList<>();
		// Only these four registries get a RegisterEvent here, while Forge fires one for every
		// registry, so entries a DeferredRegister holds for any other registry are never built.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.ENTITY_TYPES.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			registries.add(event.getEntries());
			event.getEntries().forEach((id, value) -> ids.put(value, id));
		}
		registries.get(0).forEach((id, block) -> report.add("block " + id + " " + name(block)));
		registries.get(1).forEach((id, value) -> report.add(describe(id, (Item) value, ids)));
		// Common setup, then its queued work.
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runQueuedWork();
		// Attributes.
		bus.post(new EntityAttributeCreationEvent());
		// The client's layers and renderers.
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		if (client) {
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models));
			bus.post(renderers);
			models.roots.keySet().forEach(layer -> report.add("layer " + layer + " " + String.join(", ", models.m_171103_(layer).getChildren().keySet())));
		}
		// The tabs: the mod's, then the vanilla ones it adds to.
		Map<String, String> lang = new HashMap<>();
		find(read(loader.getResource("assets/" + modId + "/lang/en_us.json")), "\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").forEach(pair -> lang.put(pair[0], pair[1]));
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		registries.get(3).forEach((id, tab) -> tabs.put(ResourceKey.create(Registries.f_279569_, id), (CreativeModeTab) tab));
		// Besides the mod's own tabs, only these four vanilla tabs get a
		// BuildCreativeModeTabContentsEvent, where Forge fires it for every tab, so items the mod
		// adds to any other tab never show in the report.
		VANILLA_TABS.forEach(key -> tabs.put(key, null));
		tabs.forEach((key, tab) -> {
			CreativeModeTab.ItemDisplayBuilder list = new CreativeModeTab.ItemDisplayBuilder();
			if (tab != null)
				tab.getDisplayItemsGenerator().accept(new CreativeModeTab.ItemDisplayParameters(), list);
			bus.post(new BuildCreativeModeTabContentsEvent(key, list));
			String line = "tab " + key.location();
			if (tab != null) {
				line += " \"" + lang.getOrDefault(tab.getDisplayName().getKey(), tab.getDisplayName().getKey()) + "\" icon=" + ids.get(tab.getIconItem().m_41720_());
				line += tab.getTabsBefore().isEmpty() ? "" : " after=" + tab.getTabsBefore().stream().map(Object::toString).collect(Collectors.joining(","));
			}
			report.add(line + " entries=" + list.items.size() + ": " + list.items.stream().map(item -> String.valueOf(ids.get(item))).collect(Collectors.joining(", ")));
		});
		// One entity of each type, created as this side creates it; the client renders it once.
		Level level = new Level(client);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		registries.get(2).forEach((id, value) -> {
			EntityType<?> type = (EntityType<?>) value;
			Entity entity = client ? type.customClientSpawn(new PlayMessages.SpawnEntity(), level) : type.m_20615_(level);
			String line = "entity " + id + " " + type.category + " " + type.width + "x" + type.height + (type.fireImmune ? " fire_immune" : "");
			for (Map.Entry<Attribute, Double> attribute : DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) type).getBaseValues().entrySet())
				line += " " + attribute.getKey().getDescriptionId().replace("attribute.name.", "") + "=" + attribute.getValue();
			SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(type);
			report.add(line + " spawn=" + (spawn == null ? "none" : spawn.placement() + "/" + spawn.heightmap()) + " created=" + name(entity));
			EntityRendererProvider provider = renderers.providers.get(type);
			if (provider != null) {
				EntityRenderer renderer = provider.create(context);
				Map<RenderType, Integer> vertices = new LinkedHashMap<>();
				renderer.m_7392_(entity, 0.0F, 0.0F, new PoseStack(), renderType -> (x, y, z, red, green, blue, alpha, overlay, light) -> vertices.merge(renderType, 1, Integer::sum),
						0xF000F0);
				report.add("render " + id + " " + name(renderer) + " shadow=" + renderer.shadowRadius + vertices.entrySet().stream()
						.map(pass -> " " + pass.getKey().name() + "(" + pass.getKey().texture() + ", " + (exists(loader, pass.getKey().texture()) ? "found" : "MISSING") + ")="
								+ pass.getValue())
						.collect(Collectors.joining()));
			}
		});
		// The report, one kind after another.
		report.sort(Comparator.comparing(line -> KINDS.indexOf(line.substring(0, line.indexOf(' ')))));
		return report;
	}

	private static String describe(ResourceLocation id, Item item, Map<Object, ResourceLocation> ids) {
		String line = "item " + id + " " + name(item) + (item.isFireResistant() ? " fire_resistant" : "");
		line += item.getRarity() == Rarity.COMMON ? "" : " rarity=" + item.getRarity();
		if (item instanceof ForgeSpawnEggItem egg)
			line += " egg=" + ids.get(egg.getType()) + String.format(" #%08X #%08X", egg.getColor(0), egg.getColor(1));
		return line;
	}

	/**
	 * A class's name within its package, so that a nested class shows its outer class.
	 */
	private static String name(Object value) {
		return value.getClass().getName().substring(value.getClass().getPackageName().length() + 1);
	}

	private static boolean exists(ClassLoader loader, ResourceLocation texture) {
		return loader.getResource("assets/" + texture.toString().replace(':', '/')) != null;
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<String[]> find(String text, String regex) {
		List<String[]> found = new ArrayList<>();
		for (Matcher matcher = Pattern.compile(regex).matcher(text); matcher.find();) {
			String[] groups = new String[matcher.groupCount()];
			for (int group = 0; group < groups.length; group++)
				groups[group] = matcher.group(group + 1);
			found.add(groups);
		}
		return found;
	}
}
