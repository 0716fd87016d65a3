// Stand-in for the JEI 7 API, written for this mod from its callers: not JEI's code.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
    int getWidth();

    int getHeight();
}
