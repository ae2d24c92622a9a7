// Forge stand-in: entries are made once it is on the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        add(() -> object.value = supplier.get());
        return object;
    }
    /**
     * Runs every supplier at once, unlike Forge, which waits for the registry event.
     */
    public void register(Object modEventBus) { forEach(Runnable::run); }
}
