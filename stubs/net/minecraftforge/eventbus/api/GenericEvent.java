// Stand-in for Forge 1.16.5 (the host), written for this mod from its callers: not Forge's code.
package net.minecraftforge.eventbus.api;

/** An event about one type, such as the registry event of one registry. */
public class GenericEvent<T> extends Event {
    private final Class<T> type;

    public GenericEvent(Class<T> type) {
        this.type = type;
    }

    public Class<T> getGenericType() {
        return type;
    }
}
