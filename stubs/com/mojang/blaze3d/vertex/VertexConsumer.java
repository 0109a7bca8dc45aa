// Stand-in for Minecraft's VertexConsumer: only the type, passed through render calls; no vertices are taken since nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
