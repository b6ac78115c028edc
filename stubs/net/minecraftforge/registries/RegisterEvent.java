package net.minecraftforge.registries;

// Stand-in.
public record RegisterEvent(ForgeRegistries.Registry<?> registry) {
}
