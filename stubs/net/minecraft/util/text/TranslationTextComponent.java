// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.util.text;

import java.util.HashMap;
import java.util.Map;

/** A text shown through the language files (en_us); a key with no entry shows as itself. */
public class TranslationTextComponent implements ITextComponent {
    /** The loaded language entries, filled by the host from each mod's assets/<modid>/lang/en_us.json. */
    public static final Map<String, String> LANGUAGE = new HashMap<>();

    private final String key;

    public TranslationTextComponent(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return LANGUAGE.getOrDefault(key, key);
    }
}
