// Stand-in for the JEI 7 API, written for this mod from its callers: not JEI's code.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
    Class<? extends T> getIngredientClass();
}
