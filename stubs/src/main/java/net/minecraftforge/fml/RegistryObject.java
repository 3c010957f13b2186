// Stand-in for Forge.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistry;

public final class RegistryObject<T> {
    private final String name;
    private final ForgeRegistry<?> registry;

    public RegistryObject(String name, ForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    /**
     * An unregistered name gives null; Forge's RegistryObject throws.
     */
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) registry.getValue(name);
    }
}
