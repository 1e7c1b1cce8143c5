// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;import java.util.function.Supplier;
public class DeferredRegister<T>{List<RegistryObject<T>> queued=new ArrayList<>();
public static <T> DeferredRegister<T> create(String key,String namespace){return new DeferredRegister<>();}
public RegistryObject<T> register(String name,Supplier<? extends T> s){var o=new RegistryObject<T>(s);queued.add(o);return o;}
/**
 * Ignores the bus and runs every queued supplier at once; Forge instead listens on the bus and
 * fills entries when registry events fire.
 */
public void register(Object bus){for(var o:queued)o.v=o.s.get();}}
