// Brigadier stand-in, not the real Brigadier
package com.mojang.brigadier.context;
public record CommandContext<S>(S getSource) {}
