package net.mcreator.randomforestforminecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import standin.Launcher;

/**
 * One client boot for every test of this JVM (the registries are static), and a buffer that keeps
 * each vertex a renderer draws.
 */
final class Boot {
	static final List<String> REPORT = boot();
	static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());

	private Boot() {
	}

	private static List<String> boot() {
		try {
			return Launcher.boot("client");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static List<String> lines(String kind) {
		return REPORT.stream().filter(line -> line.startsWith(kind + " ")).toList();
	}

	static String line(String prefix) {
		return REPORT.stream().filter(line -> line.startsWith(prefix + " ")).findFirst().orElseThrow(() -> new AssertionError("no line " + prefix));
	}

	/**
	 * Each pass the renderer draws, by render type: x, y, z, red, green, blue and alpha of every
	 * vertex.
	 */
	static <T extends Entity> Map<RenderType, List<float[]>> render(EntityRenderer<T> renderer, T entity) {
		Map<RenderType, List<float[]>> passes = new LinkedHashMap<>();
		renderer.m_7392_(entity, 0.0F, 0.0F, new PoseStack(), type -> (x, y, z, red, green, blue, alpha, overlay, light) -> passes
				.computeIfAbsent(type, key -> new ArrayList<>()).add(new float[] {x, y, z, red, green, blue, alpha}), 0xF000F0);
		return passes;
	}
}
