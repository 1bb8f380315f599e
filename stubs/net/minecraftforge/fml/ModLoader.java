// Stands in for Forge's loader: builds the mod class as Forge does and prints its mod id.
package net.minecraftforge.fml;

import net.minecraftforge.fml.common.Mod;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        mod.getConstructor().newInstance();
        System.out.println("Loaded " + mod.getAnnotation(Mod.class).value());
    }
}
