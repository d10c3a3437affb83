/*
 * Defines the launcher's 3D part tree and draws it. getTexturedModelData lays out the boxes
 * against a 64 by 64 texture, and the constructor takes the baked root and looks up its
 * "pokeball_launcher" child. render draws that child together with all the parts nested under it.
 * The name looked up must match the name added when the tree is built.
 */
package com.github.taltanex.cobblemon_launchers.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class LauncherModel {
	/**
	 * Top of the tree; drawing it also draws main, ballast_r1, hatch and cube_r1 beneath it.
	 */
	private final class_630 pokeball_launcher;

	public LauncherModel(class_630 root) {
		this.pokeball_launcher = root.method_32086("pokeball_launcher");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Pivot offset (6.9, -1.7, -6.0); every child is placed relative to this point.
		class_5610 pokeball_launcher = modelPartData.method_32117("pokeball_launcher", class_5606.method_32108(), class_5603.method_32090(6.9F, -1.7F, -6.0F));
		// Each method_32101 sets the texture offset for the next method_32098 box, given as origin
		// then size; for example, the first box is 26 by 4 by 4 and starts at texture (0, 0).
		class_5610 main = pokeball_launcher.method_32117("main", class_5606.method_32108().method_32101(0, 0).method_32098(-14.9F, -2.3F, -2.0F, 26.0F, 4.0F, 4.0F, new class_5605(0.0F))
		.method_32101(12, 16).method_32098(5.1F, -4.3F, -2.0F, 1.0F, 2.0F, 4.0F, new class_5605(0.01F))
		.method_32101(0, 16).method_32098(11.1F, -2.8F, -2.5F, 1.0F, 5.0F, 5.0F, new class_5605(0.0F))
		.method_32101(16, 8).method_32098(-1.9F, 1.7F, -1.5F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Sits at x -14.9, the start of the long main box, and is turned 0.7854 radians (45
		// degrees) about z.
		main.method_32117("ballast_r1", class_5606.method_32108().method_32101(0, 8).method_32098(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.01F)), class_5603.method_32091(-14.9F, -0.3F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Turned 2.3562 radians (135 degrees) about x; cube_r1 then adds -1.5708 (-90 degrees),
		// leaving 45 degrees in total.
		class_5610 hatch = main.method_32117("hatch", class_5606.method_32108(), class_5603.method_32091(-3.4F, 1.7F, -2.0F, 2.3562F, 0.0F, 0.0F));

		hatch.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 26).method_32098(-2.5F, -1.0F, -4.0F, 5.0F, 1.0F, 4.0F, new class_5605(0.1F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		return class_5607.method_32110(modelData, 64, 64);
	}

	/**
	 * Light and overlay are passed unchanged to every part.
	 */
	public void render(class_4587 matrices, class_4588 vertices, int light, int overlay) {
		pokeball_launcher.method_22698(matrices, vertices, light, overlay);
	}
}
