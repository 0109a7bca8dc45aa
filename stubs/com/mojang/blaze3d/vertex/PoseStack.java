// Stand-in for Minecraft's PoseStack: only the type, passed through render calls; no transforms are kept since nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
