// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class Property<T extends Comparable<T>> {
    private final List<T> values;

    @SafeVarargs
    protected Property(T... values) {
        this.values = Arrays.asList(values);
    }

    public List<T> func_177700_c() {
        return values;
    }
}
