// Stand-in for the JEI 7 API, written for this mod from its callers: not JEI's code.
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.util.ResourceLocation;

public interface IModPlugin {
    ResourceLocation getPluginUid();

    /** Called first. */
    default void registerCategories(IRecipeCategoryRegistration registration) {
    }

    /** Called once every plugin has registered its categories. */
    default void registerRecipes(IRecipeRegistration registration) {
    }
}
