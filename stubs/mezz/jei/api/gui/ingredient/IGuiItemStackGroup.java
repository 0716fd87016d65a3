// Stand-in for the JEI 7 API, written for this mod from its callers: not JEI's code.
package mezz.jei.api.gui.ingredient;

import mezz.jei.api.ingredients.IIngredients;

/** The item slots of a recipe's page. */
public interface IGuiItemStackGroup {
    void init(int slotIndex, boolean input, int xPosition, int yPosition);

    /** Fills the input slots with the inputs in order, then the output slots with the outputs. */
    void set(IIngredients ingredients);
}
