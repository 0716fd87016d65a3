// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.util.Rotation;

/** A block with a value for each property it declared. */
public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
        }
        return (T) values.get(property);
    }

    /** This state with the property set to the value. */
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        func_177229_b(property);
        if (!property.getAllowedValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block.getRegistryName());
        }
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        // Minecraft returns the single shared state for each combination, or this state itself
        // when the value is unchanged, so states compare by identity; this stub builds a new
        // object on every call and relies on equals and hashCode comparing block and values.
        return new BlockState(block, changed);
    }

    public BlockState func_185907_a(Rotation rotation) {
        return block.func_185499_a(this, rotation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return block.hashCode() * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return block.getRegistryName() + (values.isEmpty() ? "" : values.toString());
    }
}
