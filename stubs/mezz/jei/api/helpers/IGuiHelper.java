// Stand-in for the JEI 7 API, written for this mod from its callers: not JEI's code.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import net.minecraft.util.ResourceLocation;

public interface IGuiHelper {
    /** The region of the texture at (u, v), width by height. */
    IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height);

    /** An ingredient drawn as an icon. */
    <V> IDrawable createDrawableIngredient(V ingredient);
}
