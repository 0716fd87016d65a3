// Stand-in for the JEI 7 API, written for this mod from its callers: not JEI's code.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
    IGuiHelper getGuiHelper();
}
