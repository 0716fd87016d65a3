// Stand-in for the JEI mod's runtime, written for this mod from its callers: not JEI's code.
package mezz.jei;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.imageio.ImageIO;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IGuiItemStackGroup;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/** Finds and runs the JEI plugins, and keeps their categories and recipes. It draws nothing. */
public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IJeiHelpers, IGuiHelper {
    public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
    public final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();

    /** Constructs the @JeiPlugin classes among these and runs them: all categories first, then the recipes. */
    public static JeiRuntime run(Collection<Class<?>> classes) throws ReflectiveOperationException {
        List<IModPlugin> plugins = new ArrayList<>();
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(JeiPlugin.class)) {
                plugins.add((IModPlugin) type.getConstructor().newInstance());
            }
        }
        JeiRuntime jei = new JeiRuntime();
        plugins.forEach(plugin -> plugin.registerCategories(jei));
        plugins.forEach(plugin -> plugin.registerRecipes(jei));
        return jei;
    }

    @Override
    public IJeiHelpers getJeiHelpers() {
        return this;
    }

    @Override
    public IGuiHelper getGuiHelper() {
        return this;
    }

    @Override
    public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
        for (IRecipeCategory<?> category : recipeCategories) {
            categories.put(category.getUid(), category);
        }
    }

    @Override
    public void addRecipes(Collection<?> recipes, ResourceLocation recipeCategoryUid) {
        if (!categories.containsKey(recipeCategoryUid)) {
            throw new IllegalArgumentException("No recipe category has the uid " + recipeCategoryUid);
        }
        this.recipes.computeIfAbsent(recipeCategoryUid, uid -> new ArrayList<>()).addAll(recipes);
    }

    /** Loads the texture from assets/<namespace>/<path>; it must hold the region. */
    @Override
    public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
        try (InputStream in = JeiRuntime.class.getResourceAsStream("/assets/" + texture.getNamespace() + "/" + texture.getPath())) {
            if (in == null) {
                throw new IllegalArgumentException("Missing texture " + texture);
            }
            BufferedImage image = ImageIO.read(in);
            if (image.getWidth() < u + width || image.getHeight() < v + height) {
                throw new IllegalArgumentException("Texture " + texture + " is smaller than the region " + width + "x" + height + " at (" + u + ", " + v + ")");
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new Drawable(width, height, texture + " at (" + u + ", " + v + ")");
    }

    @Override
    public <V> IDrawable createDrawableIngredient(V ingredient) {
        return new Drawable(16, 16, ingredient);
    }

    /** Lays out a recipe on its category's page, as JEI shows it. */
    @SuppressWarnings("unchecked")
    public static <T> Layout layout(IRecipeCategory<T> category, Object recipe) {
        Layout layout = new Layout();
        category.setIngredients((T) recipe, layout);
        category.setRecipe(layout, (T) recipe, layout);
        return layout;
    }

    public static class Drawable implements IDrawable {
        private final int width;
        private final int height;
        public final Object drawn;

        Drawable(int width, int height, Object drawn) {
            this.width = width;
            this.height = height;
            this.drawn = drawn;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public String toString() {
            return drawn + ", " + width + "x" + height;
        }
    }

    public static class Slot {
        public final boolean input;
        public final int x;
        public final int y;
        public List<?> shown = Collections.emptyList();

        Slot(boolean input, int x, int y) {
            this.input = input;
            this.x = x;
            this.y = y;
        }

        @Override
        public String toString() {
            return (input ? "input" : "output") + " at (" + x + ", " + y + "): " + shown;
        }
    }

    /** A recipe's ingredients and the item slots of its page. */
    public static class Layout implements IIngredients, IRecipeLayout, IGuiItemStackGroup {
        private final List<List<?>> inputs = new ArrayList<>();
        private final List<List<?>> outputs = new ArrayList<>();
        public final Map<Integer, Slot> slots = new TreeMap<>();

        @Override
        public void setInputIngredients(List<Ingredient> inputs) {
            inputs.forEach(input -> this.inputs.add(Arrays.asList(input.getMatchingStacks())));
        }

        @Override
        public <T> void setOutput(IIngredientType<T> ingredientType, T output) {
            // The ingredient type argument is ignored here and every output goes into one list,
            // whereas JEI keeps ingredients apart by type.
            outputs.add(Collections.singletonList(output));
        }

        @Override
        public IGuiItemStackGroup getItemStacks() {
            return this;
        }

        @Override
        public void init(int slotIndex, boolean input, int xPosition, int yPosition) {
            slots.put(slotIndex, new Slot(input, xPosition, yPosition));
        }

        @Override
        public void set(IIngredients ingredients) {
            Iterator<List<?>> inputs = ((Layout) ingredients).inputs.iterator();
            Iterator<List<?>> outputs = ((Layout) ingredients).outputs.iterator();
            for (Slot slot : slots.values()) {
                Iterator<List<?>> next = slot.input ? inputs : outputs;
                if (next.hasNext()) {
                    slot.shown = next.next();
                }
            }
        }
    }
}
