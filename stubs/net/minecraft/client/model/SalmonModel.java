// Stand-in.
package net.minecraft.client.model;

public record SalmonModel(Object root) {}
