// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.client.main;

import com.google.gson.*;

import java.io.InputStreamReader;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.BiConsumer;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.items.wrapper.InvWrapper;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

public class Main {
	private static final Map<ResourceKey<?>, MappedRegistry<?>> DATA_REGISTRIES = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) {
		boot();
		Map<String, Registry<?>> all = new TreeMap<>();
		BuiltInRegistries.REGISTRY.forEach(r -> all.put(r.key().location().toString(), r));
		DATA_REGISTRIES.forEach((k, r) -> all.put(k.location().toString(), r));
		all.forEach((id, r) -> System.out.println(id + ": " + r.keySet().stream().filter(k -> k.getNamespace().equals(modId)).count() + " " + modId + " entries"));
	}

	public static MinecraftServer boot() {
		try {
			return load();
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed: " + e, e);
		}
	}

	private static MinecraftServer load() throws Exception {
		Bootstrap.bootStrap();
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		URL toml = cl.getResource("META-INF/neoforge.mods.toml");
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!m.find())
			throw new IllegalStateException("No modId in neoforge.mods.toml");
		modId = m.group(1);
		String tomlPath = toml.toString();
		List<Class<?>> classes = new ArrayList<>();
		// 27 is the length of "META-INF/neoforge.mods.toml", so cutting it off leaves the root of
		// the mod's resources, which is then scanned for classes.
		for (String name : list(new URL(tomlPath.substring(0, tomlPath.length() - 27)), ""))
			if (name.endsWith(".class") && !name.matches("(net/minecraft|com/mojang|net/neoforged)/.*"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, cl));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
			if (s != null)
				(s.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		// RegisterEvent is posted for each registry in this order, and every built-in registry is
		// frozen right after, so any later registration throws.
		List<ResourceKey<?>> order = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.BLOCK_ENTITY_TYPE, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MENU, NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
		for (ResourceKey<?> key : order)
			modBus.post(new RegisterEvent((ResourceKey) key, BuiltInRegistries.REGISTRY.get(key.location())));
		BuiltInRegistries.REGISTRY.forEach(r -> ((MappedRegistry<?>) r).freeze());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).runQueuedWork();
		modBus.post(new FMLClientSetupEvent()).runQueuedWork();
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
		capabilities.registerEntity(Capabilities.ItemHandler.ENTITY, EntityType.PLAYER, (player, context) -> new InvWrapper(player.getInventory()));
		modBus.post(capabilities);
		RegistryAccess access = loadData(cl);
		PotionBrewing.Builder brewing = new PotionBrewing.Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(brewing));
		return new MinecraftServer(access, brewing.build());
	}

	private static RegistryAccess loadData(ClassLoader cl) throws Exception {
		Map<String, String> lang = new HashMap<>();
		forEach(cl, "assets", "lang/en_us", (id, o) -> o.entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString())));
		Language.getInstance().putAll(lang);
		loadTags(cl, "item", BuiltInRegistries.ITEM, Map.of(ResourceLocation.withDefaultNamespace("small_flowers"), Items.SMALL_FLOWERS));
		MappedRegistry<Enchantment> enchantments = dataRegistry(Registries.ENCHANTMENT);
		forEach(cl, "data", "enchantment", (id, o) -> enchantments.register(ResourceKey.create(Registries.ENCHANTMENT, id), new Enchantment(component(o.get("description")))));
		MappedRegistry<JukeboxSong> songs = dataRegistry(Registries.JUKEBOX_SONG);
		forEach(cl, "data", "jukebox_song", (id, o) -> {
			String sound = o.get("sound_event").getAsString();
			Holder<SoundEvent> event = BuiltInRegistries.SOUND_EVENT.getHolder(ResourceKey.create(Registries.SOUND_EVENT, ResourceLocation.parse(sound))).orElseThrow(() -> new IllegalStateException("Unbound sound event " + sound + " in jukebox song " + id));
			int comparator = o.get("comparator_output").getAsInt();
			if (comparator < 0 || comparator > 15)
				throw new IllegalStateException("comparator_output out of range in jukebox song " + id);
			songs.register(ResourceKey.create(Registries.JUKEBOX_SONG, id), new JukeboxSong(event, component(o.get("description")), o.get("length_in_seconds").getAsFloat(), comparator));
		});
		DATA_REGISTRIES.values().forEach(MappedRegistry::freeze);
		return new RegistryAccess() {
			public <E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key) {
				return Optional.ofNullable((Registry<E>) DATA_REGISTRIES.get(key));
			}
		};
	}

	private static <T> MappedRegistry<T> dataRegistry(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> r = new MappedRegistry<>(key, null);
		DATA_REGISTRIES.put(key, r);
		return r;
	}

	private static MutableComponent component(JsonElement e) {
		JsonObject o = e.getAsJsonObject();
		return Component.translatable(o.get("translate").getAsString());
	}

	private static void forEach(ClassLoader cl, String root, String dir, BiConsumer<ResourceLocation, JsonObject> loader) throws Exception {
		// For example, loadTags passes dir "tags/item", so "data/ex/tags/item/foo/bar.json"
		// matches with namespace ex and path foo/bar.
		Pattern p = Pattern.compile(root + "/([^/]+)/" + dir + "(/.+)?\\.json");
		for (URL url : Collections.list(cl.getResources(root + "/")))
			for (String path : list(url, root + "/")) {
				Matcher m = p.matcher(path);
				if (m.matches())
					try (InputStreamReader r = new InputStreamReader(cl.getResourceAsStream(path), StandardCharsets.UTF_8)) {
						loader.accept(ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(2) == null ? "" : m.group(2).substring(1)), JsonParser.parseReader(r).getAsJsonObject());
					}
			}
	}

	private static <T> void loadTags(ClassLoader cl, String dir, Registry<T> registry, Map<ResourceLocation, List<String>> builtIn) throws Exception {
		Map<ResourceLocation, List<String>> raw = new LinkedHashMap<>();
		builtIn.forEach((id, values) -> raw.put(id, new ArrayList<>(values)));
		forEach(cl, "data", "tags/" + dir, (id, o) -> {
			List<String> list = raw.computeIfAbsent(id, k -> new ArrayList<>());
			o.getAsJsonArray("values").forEach(e -> list.add(e.getAsString()));
		});
		raw.forEach((id, entries) -> {
			Set<T> out = new LinkedHashSet<>();
			List<String> missing = new ArrayList<>();
			for (String entry : entries) {
				ResourceLocation rl = ResourceLocation.parse(entry);
				if (registry.containsKey(rl))
					out.add(registry.get(rl));
				else
					missing.add(entry);
			}
			if (!missing.isEmpty())
				System.err.println("Couldn't load tag " + id + " as it is missing following references: " + missing);
			else
				((MappedRegistry<T>) registry).bindTag(TagKey.create(registry.key(), id), out);
		});
	}

	private static List<String> list(URL url, String prefix) throws Exception {
		Set<String> out = new TreeSet<>();
		Path root = Path.of(url.toURI());
		try (Stream<Path> s = Files.walk(root)) {
			s.filter(Files::isRegularFile).forEach(p -> out.add(prefix + root.relativize(p).toString().replace('\\', '/')));
		}
		return new ArrayList<>(out);
	}
}
