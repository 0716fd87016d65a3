// Stand-in for Forge 1.16.5 (the host), written for this mod from its callers: not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    /** An entry is named once only. */
    @Override
    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        if (registryName != null) {
            throw new IllegalStateException("Attempted to set registry name " + name + " to an entry named " + registryName);
        }
        registryName = name;
        return (V) this;
    }

    public final V setRegistryName(String modid, String name) {
        return setRegistryName(new ResourceLocation(modid, name));
    }

    @Override
    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
