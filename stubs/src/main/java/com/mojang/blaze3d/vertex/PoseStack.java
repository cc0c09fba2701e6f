// Stand-in for Minecraft 1.20.1 (Blaze3D): the stack of transforms a render draws under; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
