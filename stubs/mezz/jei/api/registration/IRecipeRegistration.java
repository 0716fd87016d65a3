// Stand-in for the JEI 7 API, written for this mod from its callers: not JEI's code.
package mezz.jei.api.registration;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IRecipeRegistration {
    /** Files the recipes under the category of that uid; a uid with no category is an error. */
    void addRecipes(Collection<?> recipes, ResourceLocation recipeCategoryUid);
}
