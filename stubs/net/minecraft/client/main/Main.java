// Stand-in for the start of Minecraft 1.16.5 with Forge and JEI (the host), written for this mod: not the game's code.
// It does the host's part of loading the mods found on the class path, and no more.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import mezz.jei.JeiRuntime;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
    private static final Pattern RECIPE = Pattern.compile("data/([^/]+)/recipes/(.+)\\.json");
    private static Main loaded;

    /**
     * One mod bus is shared by every mod here, whereas Forge gives each mod its own.
     */
    public final IEventBus modEventBus = new EventBus();
    public final List<String> modIds = new ArrayList<>();
    /** The world of the server, whose recipes the client gets. */
    public final World serverWorld = new World();
    public final Map<Biome.Category, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
    public JeiRuntime jei;
    private final List<Path> modRoots = new ArrayList<>();
    private final List<Class<?>> modClasses = new ArrayList<>();

    /**
     * The real client entry point parses its launch arguments; this one ignores args.
     */
    public static void main(String[] args) throws Exception {
        Main game = load();
        for (String modId : game.modIds) {
            List<ResourceLocation> blocks = ids(ForgeRegistries.BLOCKS, modId);
            List<ResourceLocation> items = ids(ForgeRegistries.ITEMS, modId);
            System.out.println(modId + ": " + blocks.size() + " blocks: " + blocks);
            System.out.println(modId + ": " + items.size() + " items: " + items);
        }
        for (ItemGroup tab : ItemGroup.GROUPS) {
            long listed = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab).count();
            System.out.println("Tab " + tab.getDisplayName().getString() + ": icon " + tab.func_78016_d() + ", " + listed + " items");
        }
        for (IRecipe<?> recipe : game.serverWorld.func_199532_z().func_199510_b()) {
            System.out.println("Recipe " + recipe.func_199560_c() + " (" + recipe.func_199559_b().getRegistryName() + "): "
                    + recipe.func_192400_c().stream().map(input -> Arrays.asList(input.getMatchingStacks())).collect(Collectors.toList())
                    + " -> " + recipe.func_77571_b());
        }
        for (IRecipeCategory<?> category : game.jei.categories.values()) {
            System.out.println("JEI category " + category.getUid() + " \"" + category.getTitle() + "\": background " + category.getBackground()
                    + ", icon " + category.getIcon());
            for (Object recipe : game.jei.recipes.getOrDefault(category.getUid(), Collections.emptyList())) {
                System.out.println("  " + recipe.getClass().getSimpleName() + ": " + JeiRuntime.layout(category, recipe).slots);
            }
        }
        game.biomes.forEach((category, generation) -> System.out.println("Biome " + category + ": " + generation.getFeatures()));
    }

    private static List<ResourceLocation> ids(IForgeRegistry<?> registry, String modId) {
        return registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).collect(Collectors.toList());
    }

    /** Starts the game with its mods, once per JVM. */
    public static synchronized Main load() throws Exception {
        if (loaded == null) {
            loaded = new Main();
            loaded.start();
        }
        return loaded;
    }

    private void start() throws Exception {
        // The game's own blocks and items take their ids first.
        Blocks.AIR.getRegistryName();
        Items.MILK_BUCKET.getRegistryName();
        for (URL modsToml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
            constructMod(modsToml);
        }
        // Only these four registries get a Register event here; Forge posts one for every
        // registry, with blocks first and items second.
        for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.RECIPE_SERIALIZERS)) {
            postRegister(registry);
        }
        for (Path root : modRoots) {
            loadRecipes(root);
        }
        joinClient();
        jei = JeiRuntime.run(modClasses);
        for (Biome.Category category : Biome.Category.values()) {
            BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
            // Forge fires BiomeLoadingEvent once for each biome, carrying its climate, effects and
            // spawns as well; this stub fires it once for each category, with a fresh builder and
            // nothing else.
            MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(category, generation));
            biomes.put(category, generation);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void postRegister(IForgeRegistry<?> registry) {
        modEventBus.post(new RegistryEvent.Register(registry));
    }

    /** Finds the mod's classes beside its mods.toml, constructs its @Mod class and registers its subscribers. */
    private void constructMod(URL modsToml) throws Exception {
        String modId;
        try (InputStream in = modsToml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
            // Only the first modId in the file is read, whereas Forge reads every mods entry in a
            // mods.toml.
            Matcher matcher = MOD_ID.matcher(scanner.useDelimiter("\\A").next());
            if (!matcher.find()) {
                throw new IllegalStateException(modsToml + " names no modId");
            }
            modId = matcher.group(1);
        }
        URI rootUri = URI.create(modsToml.toString().replace("META-INF/mods.toml", ""));
        Path root = "jar".equals(rootUri.getScheme()) ? FileSystems.newFileSystem(rootUri, Collections.emptyMap()).getPath("/") : Paths.get(rootUri);
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (String file : files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).collect(Collectors.toList())) {
                classes.add(Class.forName(file.substring(0, file.length() - ".class".length()).replace('/', '.'), false, Main.class.getClassLoader()));
            }
        }
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
        try {
            for (Class<?> type : classes) {
                if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
                    type.getConstructor().newInstance();
                }
            }
        } finally {
            FMLJavaModLoadingContext.set(null);
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        Path language = root.resolve("assets/" + modId + "/lang/en_us.json");
        if (Files.exists(language)) {
            // Only the mod's own en_us.json is read here; the game loads the chosen language over
            // en_us from every resource pack.
            readJson(language).entrySet().forEach(entry -> TranslationTextComponent.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
        }
        modIds.add(modId);
        modRoots.add(root);
        modClasses.addAll(classes);
    }

    /** Loads data/<namespace>/recipes/*.json into the server's recipes; a file that fails is reported and left out. */
    private void loadRecipes(Path root) throws IOException {
        if (!Files.isDirectory(root.resolve("data"))) {
            return;
        }
        try (Stream<Path> files = Files.walk(root.resolve("data"))) {
            for (Path file : files.collect(Collectors.toList())) {
                Matcher matcher = RECIPE.matcher(root.relativize(file).toString());
                if (matcher.matches()) {
                    ResourceLocation id = new ResourceLocation(matcher.group(1), matcher.group(2));
                    try {
                        serverWorld.func_199532_z().add(RecipeManager.fromJson(id, readJson(file)));
                    } catch (RuntimeException e) {
                        System.err.println("Parsing error loading recipe " + id + ": " + e);
                    }
                }
            }
        }
    }

    /** The client joins the server's world: each recipe reaches it through a packet buffer. */
    private void joinClient() {
        World client = new World();
        for (IRecipe<?> recipe : serverWorld.func_199532_z().func_199510_b()) {
            PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
            RecipeManager.write(recipe, buffer);
            client.func_199532_z().add(RecipeManager.read(buffer));
        }
        Minecraft.func_71410_x().field_71441_e = client;
    }

    private static JsonObject readJson(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
