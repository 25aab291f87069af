// Stand-in for Minecraft 1.19.2 (not available here): only what the tyafi mod uses.
package com.mojang.blaze3d.vertex;

/**
 * Holds no transform here, unlike Minecraft's, which keeps a matrix stack.
 */
public class PoseStack {
}
