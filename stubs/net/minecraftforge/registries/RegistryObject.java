// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;import java.util.function.Supplier;
/**
 * Only this stub's DeferredRegister.register(bus) sets v; Forge resolves the value from the game
 * registry.
 */
public class RegistryObject<T>{Supplier<? extends T> s;T v;RegistryObject(Supplier<? extends T> s){this.s=s;}
public T get(){return Objects.requireNonNull(v,"not registered yet");}}
