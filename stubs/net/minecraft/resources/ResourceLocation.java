// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
    /**
     * Without a colon this throws; the game defaults to minecraft.
     */
    public static ResourceLocation parse(String id) { String[] parts = id.split(":", 2); return new ResourceLocation(parts[0], parts[1]); }
    public String toString() { return getNamespace + ":" + getPath; }
}
