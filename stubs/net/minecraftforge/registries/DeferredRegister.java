// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String modid) {
        return new DeferredRegister<>();
    }

    /**
     * Unlike Forge, the supplier is never stored or called.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        return new RegistryObject<>();
    }
}
